/*
 * Registers the dark green solid wall block and its item with the mod's element loader, and binds
 * the item's inventory model on the client. The loader runs the suppliers queued in initElements.
 * Forge then injects the block into the static holder, which the item supplier and the client
 * model hook both depend on.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainShade04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration under this id; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainshade04darkgreen")
	public static final Block block = null;

	public BlockWallSmoothPlainShade04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2296);
	}

	@Override
	public void initElements() {
		// The registry name given here must match the holder path above, or injection never fills
		// the field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainshade04darkgreen"));
		// Runs after the block supplier only if the loader keeps that order; it dereferences block
		// immediately.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" model variant with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainshade04darkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor calls below each configure this new instance; their return values
			// are discarded.
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainshade04darkgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed for every state and position; the arguments are not consulted.
			return MapColor.field_193566_R;
		}
	}
}
