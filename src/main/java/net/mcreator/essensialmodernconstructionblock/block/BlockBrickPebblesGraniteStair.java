/*
 * Builds a stair block and its item for the mod's element lists. initElements queues a supplier
 * for BlockCustom named brickpebblesgranitestair and one that wraps the injected block in an
 * ItemBlock. On the client, registerModels binds the item's metadata 0 to the inventory model of
 * that id.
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
public class BlockBrickPebblesGraniteStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's object holder injection runs; if this id and the registry name in
	 * initElements differ, it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesgranitestair")
	public static final Block block = null;
	public BlockBrickPebblesGraniteStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesgranitestair"));
		// Order matters: block is read when this supplier runs, so it must run after the block is
		// registered and injected, or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesgranitestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state; a fresh Block of Material.field_151576_e supplies
			// one and is then dropped.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesgranitestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// field_149781_w divided by 5, with the exploder unused; a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
