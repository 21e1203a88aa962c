/*
 * Registers a single block and a matching ItemBlock through the mod's element list, and on the
 * client points the item at its inventory model. The static block field is only set once Forge
 * injects it by the ObjectHolder name, and the item supplier and registerModels both read it, so
 * they must run after that injection. The id "supportpillarconcreteledgedgraydkvwhite" is repeated
 * four times and all copies must match.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportPillarConcreteLedgedGrayDkVWhite extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this name; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportpillarconcreteledgedgraydkvwhite")
	public static final Block block = null;
	public BlockSupportPillarConcreteLedgedGrayDkVWhite(ElementsEssensialmodernconstructionblockMod instance) {
		// Supplies the mod instance and 593 to ModElement; the sibling blocks use neighbouring
		// numbers.
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// Queued as suppliers; the item supplier reads block at call time, so it would wrap null
		// if called before the block is injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportpillarconcreteledgedgraydkvwhite"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client: metadata 0 maps to the "inventory" variant of a model named with the
		// same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportpillarconcreteledgedgraydkvwhite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every property call takes a fixed argument; the string repeats the registry id, and
			// TabEMCBSupport.tab is passed last.
			super(Material.field_151576_e);
			func_149663_c("supportpillarconcreteledgedgraydkvwhite");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant for every state and position; the arguments are never read.
			return MapColor.field_151677_p;
		}
	}
}
