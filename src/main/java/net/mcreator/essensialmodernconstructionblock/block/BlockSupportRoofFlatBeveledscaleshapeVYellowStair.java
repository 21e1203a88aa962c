/*
 * Builds a stair-shaped support block with the same map colour as the full yellow block, plus its
 * ItemBlock and inventory model. initElements adds a block supplier and an item supplier. The item
 * supplier dereferences the ObjectHolder field at call time, so it depends on the block already
 * being registered. On the client, registerModels maps item metadata 0 to the inventory variant of
 * the same id.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatBeveledscaleshapeVYellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block here only when this id matches the namespace plus the
	 * registry name set below; a mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevyellowstair")
	public static final Block block = null;

	public BlockSupportRoofFlatBeveledscaleshapeVYellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevyellowstair"));
		// Block must be set before this supplier runs, or getRegistryName throws. Reusing the
		// block's name keeps the item and block ids equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevyellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A throwaway Block of Material.field_151576_e exists only to hand its func_176223_P
			// state to BlockStairs. It is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevyellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Passes 0, where the full-cube sibling passes 255.
			func_149713_g(0);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field_149781_w by 5.0F; for example, a stored 50.0 returns 10.0.
			return this.field_149781_w / 5.0F;
		}

		// Stairs are not a full opaque cube.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Returns the same constant as the full yellow block, for any state or position.
			return MapColor.field_151673_t;
		}
	}

}
