/*
 * Provides the prismarine brick stair and an item that places it, both added to the mod's element
 * lists. The block supplier names the stair, and the item supplier builds an ItemBlock from the
 * static block field that Forge fills after registration. If the supplier order is reversed, the
 * item supplier finds block null and fails. registerModels attaches an inventory model to metadata
 * 0, on the client only. The stair constructor takes a fresh Block's state as its base.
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
public class BlockBrickPebblesPrismarineStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once brickpebblesprismarinestair is registered, and read as null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesprismarinestair")
	public static final Block block = null;

	public BlockBrickPebblesPrismarineStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 1070 is the highest of the stair numbers shown.
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblesprismarinestair"));
		// The supplier reads block directly, so it throws NullPointerException if it runs before
		// injection.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesprismarinestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This unregistered Block is created only to obtain a state for the stair.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickpebblesprismarinestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder, so for example a field value of 25 yields 5.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full prismarine block, and it is returned for every state and
			// position.
			return MapColor.field_151679_y
			;
		}
	}
}
