/*
 * Defines a block and its item that have no placement hook and, unlike the UL block, no creative
 * tab. Registration follows the same deferred path: initElements queues a block supplier and an
 * item supplier that wraps the injected block field, and registerModels binds the inventory model
 * on the client.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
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
public class BlockSupportCeilingBeamDiamondSprucewoodGray_UR
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block with this name. Nothing else in this file
	 * assigns it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodgray_ur")
	public static final Block block = null;

	public BlockSupportCeilingBeamDiamondSprucewoodGray_UR(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportceilingbeamdiamondsprucewoodgray_ur"));
		// Must run after the block supplier's block has been registered and injected; otherwise
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodgray_ur", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("supportceilingbeamdiamondsprucewoodgray_ur");

			
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			// The UL blocks pass TabEMCBSupport.tab at this point. Passing null gives this block
			// no tab.
			this.func_149647_a(null);
			
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant for every state and position, matching the gray UL block.
			return MapColor.field_151670_w;
		}
	}
}
