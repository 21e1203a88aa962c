/*
 * Adds a single decorative block and its ItemBlock to the mod's queued registrations. Forge
 * injects the static block field after the block is registered, and only then can the item
 * supplier and registerModels use it. The nested class fixes material, sound, numeric settings and
 * tab, and returns a map color that differs from Safety1.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBFancyTile;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockTileFancyZigzagSafety2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under exactly this id, so it must not be read
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilefancyzigzagsafety2")
	public static final Block block = null;
	public BlockTileFancyZigzagSafety2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Keep this equal to the path in the ObjectHolder and model ids, or injection and model
		// lookup miss it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilefancyzigzagsafety2"));
		// Lazily reads block, so it must run after injection or it throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and uses metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilefancyzigzagsafety2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilefancyzigzagsafety2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBFancyTile.tab);
		}

		/**
		 * Fixed result that does not depend on state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
