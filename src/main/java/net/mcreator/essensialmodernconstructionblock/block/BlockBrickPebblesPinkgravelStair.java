/*
 * Adds the pinkgravel stair and its placing item to the mod's element registration lists.
 * initElements supplies the stair, and then an ItemBlock built from the static block field, which
 * Forge injects after the stair is registered. That injection is why the item supplier has to run
 * second. registerModels, which runs only on the client, binds metadata 0 to the inventory model.
 * The stair is built around the state of a fresh Block, and it overrides explosion resistance and
 * map colour with values that never read their arguments.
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
public class BlockBrickPebblesPinkgravelStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This holder name must match "brickpebblespinkgravelstair" in initElements, or block is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblespinkgravelstair")
	public static final Block block = null;

	public BlockBrickPebblesPinkgravelStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 1069 continues the stair numbering after 1067 and 1068.
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblespinkgravelstair"));
		// This supplier throws NullPointerException if it runs before block is injected.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblespinkgravelstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state comes from an unregistered Block created only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickpebblespinkgravelstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Independent of the exploder: a field value of 15 returns 3.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full pinkgravel block.
			return MapColor.field_193567_S;
		}
	}
}
