/*
 * Registers the pavementpolyurethanemattetiledcyan block and its ItemBlock, and on the client
 * links the item to an inventory model. Because initElements supplies lambdas rather than objects,
 * creation happens later in a fixed order. The block comes first and is injected by Forge into the
 * static block field. Then the item supplier wraps that field. BlockCustom sets everything in its
 * constructor and returns one map color regardless of where it sits.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementPolyurethaneMatteTiledCyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge has registered and injected the block. The id must equal the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementpolyurethanemattetiledcyan")
	public static final Block block = null;
	public BlockPavementPolyurethaneMatteTiledCyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementpolyurethanemattetiledcyan"));
		// Dereferences block, so running it before injection throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Excluded from dedicated servers by the annotation. The model name repeats the registry
		// name and must stay in step with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementpolyurethanemattetiledcyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementpolyurethanemattetiledcyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed result; the state, world and position parameters are not consulted.
			return MapColor.field_151648_G;
		}
	}
}
