/*
 * Contributes a single block and its item form to the mod's registration lists and, on the client,
 * registers the item's inventory model. Block construction is deferred inside a supplier, and the
 * static block field becomes usable only once Forge has injected the registered block into it.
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
public class BlockBrickThickcoated3rdTint07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge from the registry entry with this exact path; the string must match the
	 * registry name given in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtint07lightblue")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTint07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtint07lightblue"));
		// The item supplier uses the injected block, so it relies on block registration having
		// completed first; otherwise block is null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtint07lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Shares its spelling with the registry name, holder path and model location, so
			// rename all of them together.
			func_149663_c("brickthickcoated3rdtint07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			// False for any blockState; the state is not inspected.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Constant map color, unaffected by state, world access or position.
			return MapColor.field_151674_s;
		}
	}
}
