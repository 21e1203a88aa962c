/*
 * Defines a stone-material stair block, the ItemBlock that places it, and the client-side
 * inventory model for that item. initElements queues two suppliers. The first builds the block.
 * The second wraps the injected block field in an ItemBlock, so it must run only after the block
 * is registered. registerModels reads that same field.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickStackbondSpecialPetrolgreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's object holder injection sets this field to the block registered under this ID, so
	 * the part after the colon must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialpetrolgreenstair")
	public static final Block block = null;

	public BlockBrickStackbondSpecialPetrolgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialpetrolgreenstair"));
		// Uses the injected field. If this runs before the block is registered, block is still
		// null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialpetrolgreenstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a source block state. A separate plain Block of the same material
			// is created only to supply its default state, and this code never registers that
			// helper block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspecialpetrolgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides this block's own field_149781_w by 5.0F instead of using the inherited
			// BlockStairs result.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			return MapColor.field_193570_V;
		}
	}
}
