/*
 * Defines one stair block and its item as an element of the mod's registration system. The
 * constructor hands the base class a sort value. initElements supplies the block and an ItemBlock
 * lazily, and registerModels binds the item's inventory model on the client. The block field is
 * populated by Forge from the object holder name after registration. The item supplier and
 * registerModels read it, so they only work once the block supplier has run and been registered.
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
public class BlockBrickGlazed3rdSpecialRedwoodStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge through reflection after registration; while unset, or if the names differ, it
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialredwoodstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialRedwoodStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// Not built until the supplier is called; the name must equal the holder path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialredwoodstair"));
		// Reads block, so this has to follow block registration; a null field makes
		// getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client; metadata 0 of the item points at the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialredwoodstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Model state comes from the default state of an unregistered Block made from the same
			// Material constant.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialredwoodstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, against 255 in the full-block variants.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Stored field over 5: a stored 30 returns 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for any state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed color, the same constant as the full redwood block.
			return MapColor.field_193573_Y;
		}
	}
}
