/*
 * Builds a stair block for the mod's element lists, adds an item that shares its registry name,
 * and on the client binds that item to an inventory model. Registration order matters: the item
 * supplier dereferences the ObjectHolder field, which stays null until Forge has registered the
 * block under the matching name. BlockCustom subclasses BlockStairs and divides field_149781_w by
 * five in func_149638_a. It also fixes its map color to the lemon full block's constant.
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
public class BlockTileQuadsquaresSpecialLemonStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this only if the path after the colon equals the registry name given in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallemonstair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLemonStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1717);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallemonstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant, under the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallemonstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block only supplies a base state for BlockStairs; it is not added to
			// any element list.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspeciallemonstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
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
			// Reported false for every state the stair can take.
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
