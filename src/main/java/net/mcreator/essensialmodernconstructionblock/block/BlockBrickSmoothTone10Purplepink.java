/*
 * Registers a plain block and its item. The item supplier reads the static block field, which
 * Forge sets only after registration, so block registration must come first. On the client, the
 * item is bound to an inventory model by name. The nested class fixes material, sound, tab and
 * numbers in its constructor.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickSmoothTone10Purplepink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name; null beforehand.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone10purplepink")
	public static final Block block = null;

	public BlockBrickSmoothTone10Purplepink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh block and names it; this name is the one the holder above
		// looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone10purplepink"));
		// Runs only after block registration, when block is no longer null; the item shares the
		// block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: points item metadata 0 at the inventory variant of the model with this
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone10purplepink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtone10purplepink");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as BlockBrickSmoothTone10PurplepinkStair, with all arguments ignored.
			return MapColor.field_193563_O;
		}
	}
}
