/*
 * Defines one custom block, registers it with an ItemBlock under the id
 * brickthickcoated3rdtone11pinkred, and binds the item's inventory model on the client.
 * initElements adds two suppliers that the mod element system runs later. The item supplier
 * depends on Forge having already injected the registered block into the static field. The same
 * namespaced id is written three times and has to stay consistent across the holder, the registry
 * name and the model location.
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
public class BlockBrickThickcoated3rdTone11Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this final field by reflection once a block registered as this exact id exists.
	 * Until then, or if the id never matches, it holds null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone11pinkred")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone11Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone11pinkred"));
		// Wrapping the read in a lambda delays it until item registration. By then the block field
		// has been injected, whereas reading it now would give null and getRegistryName would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant of the same id. The
		// client-side annotation keeps this ModelLoader call from running on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone11pinkred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone11pinkred");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 0, like the other thick-coated tones in these files, not the 255 used by the
			// Victorian full blocks.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, because the argument is never read.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the Pink block, regardless of state, world or position.
			return MapColor.field_193567_S;
		}

	}
}
