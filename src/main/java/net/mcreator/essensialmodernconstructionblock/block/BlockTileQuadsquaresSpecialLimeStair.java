/*
 * Registers a stone stair block and its inventory item with the mod's element loader. initElements
 * queues two suppliers: one for the block, then one for the item. The item supplier reads the
 * static block field, which Forge fills only after the block is registered, so the block queue has
 * to be handled before the item queue. On the client, registerModels binds the item's metadata-0
 * variant to an inventory model under the same registry path.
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
public class BlockTileQuadsquaresSpecialLimeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null in source; Forge injects the registered block here, so this holder path must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallimestair")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialLimeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1719);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallimestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallimestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their behaviour from a base block state, so a plain block of the same
			// material is built only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspeciallimestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			// The stored resistance is three times this value, 30, which the explosion override
			// below divides by 5 to give 6.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}

}
