/*
 * Builds the stair form of the orchid brick and registers it together with an item that places it.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field, which Forge's object holder injection fills, so it must run after the block is
 * registered. registerModels then ties item metadata 0 to an inventory model on the client. The
 * stair constructor takes a base state from a new Block, and the overrides return values that do
 * not depend on their arguments.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickPebblesOrchidStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered as brickpebblesorchidstair, and a mismatch in
	 * the name leaves it null for good.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesorchidstair")
	public static final Block block = null;

	public BlockBrickPebblesOrchidStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 1068 is one of the distinct numbers the stairs pass, alongside 1067, 1069 and 1070.
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblesorchidstair"));
		// Building this ItemBlock dereferences block, which fails with NullPointerException if the
		// stair has not yet been injected.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesorchidstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block exists only so its state can be handed to the stair constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickpebblesorchidstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Does not use the exploder, so for example an inherited value of 50 returns 10.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the full orchid block's constant, keeping both shapes the same colour.
			return MapColor.field_193567_S;
		}
	}
}
