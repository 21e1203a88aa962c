/*
 * Declares a full-cube brick block with a fixed color and registers it as a mod element.
 * initElements queues suppliers for the block and its item. The item supplier reads the static
 * holder, which Forge fills only after the block is registered. On the client, registerModels
 * attaches the inventory model for item metadata 0. The registry name, the holder path and the
 * model id have to match exactly, or the holder never gets a value.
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
public class BlockBrickSmoothTint07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here after block registration; before that, or with a
	 * mismatched path, the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint07lightblue")
	public static final Block block = null;

	public BlockBrickSmoothTint07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1147);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the registry invokes this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint07lightblue"));
		// Uses the holder, so it only succeeds once block registration has populated it; otherwise
		// getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; item metadata 0 is assigned the inventory variant of the model named by the
		// block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint07lightblue", "inventory"));
	}

	/**
	 * A plain Block subclass, so it has no stair shape and keeps the default explosion handling.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A color constant shared with the lightblue stair, returned regardless of state or
			// position.
			return MapColor.field_193564_P;
		}
	}
}
