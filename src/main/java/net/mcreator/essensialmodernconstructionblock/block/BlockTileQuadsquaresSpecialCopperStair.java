/*
 * Registers one stair block with its item and, on the client, an inventory model. initElements
 * queues suppliers; the item supplier and registerModels read the static block field, which Forge
 * fills from the ObjectHolder id, so both need the block registered first under that same name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresSpecialCopperStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the id must match the registry name and
	 * model path used below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcopperstair")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialCopperStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialcopperstair"));
		// Block is read when the supplier runs; if that happens before injection, block is null
		// and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialcopperstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh Block of the same material is made only
			// to supply one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspecialcopperstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Stairs pass 0 here where the full-cube variants pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Stored field_149781_w over five; a stored 50 gives 10.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Fixed colour for every state and position, shared with the Crepepink blocks.
		 */
		@Override

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_193559_aa;
        }

	}
}
