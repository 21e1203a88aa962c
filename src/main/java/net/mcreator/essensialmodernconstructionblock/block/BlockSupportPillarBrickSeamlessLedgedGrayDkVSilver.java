/*
 * Declares one block and its item for the mod's element system, plus a client-side inventory model
 * binding. The constructor passes this element and a number to the shared mod instance.
 * initElements hands block and item suppliers to `elements`, and registerModels runs only on the
 * client. Forge writes the static `block` field after registration, and the item supplier and the
 * model hook read it.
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
public class BlockSupportPillarBrickSeamlessLedgedGrayDkVSilver extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportpillarbrickseamlessledgedgraydkvsilver")
	public static final Block block = null;
	public BlockSupportPillarBrickSeamlessLedgedGrayDkVSilver(ElementsEssensialmodernconstructionblockMod instance) {
		// Each element shown passes its own number; here it is 583, one above the preceding
		// element.
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportpillarbrickseamlessledgedgraydkvsilver"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of a model whose path is this block's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportpillarbrickseamlessledgedgraydkvsilver", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Only fixed arguments are used, so any two instances end up configured alike.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportpillarbrickseamlessledgedgraydkvsilver");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151680_x;
		}
	}

}
