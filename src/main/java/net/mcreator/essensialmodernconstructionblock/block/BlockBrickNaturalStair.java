/*
 * Supplies a stair block named bricknaturalstair and its item to the mod's element lists, with an
 * inventory model bound on the client. Forge must fill the holder field after the block supplier
 * registers, or the later item supplier dereferences null. BlockCustom copies the brick settings,
 * lowers explosion resistance by a factor of five and reports a fixed map colour.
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
public class BlockBrickNaturalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The holder stays null until Forge injects the block whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknaturalstair")
	public static final Block block = null;
	public BlockBrickNaturalStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Element number 81 for this stair.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknaturalstair"));
		// Only valid once block is injected; the item then takes the block's full registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknaturalstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a temporary Block of the same material provides
			// func_176223_P() and is then dropped.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknaturalstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 is passed, while the full natural block uses 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// field_149781_w / 5.0F ignores who exploded; with a stored 40 this returns 8.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full natural block, for any state or position.
			return MapColor.field_151650_B;
		}
	}
}
