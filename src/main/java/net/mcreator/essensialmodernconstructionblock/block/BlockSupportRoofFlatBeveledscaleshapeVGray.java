/*
 * Defines a plain full block and its item as one mod element. initElements queues a supplier that
 * builds the block under a fixed registry name and another that wraps the injected block in an
 * ItemBlock, so the item step depends on the block already being registered and injected. On the
 * client, registerModels links the item to an inventory model with the same id. The inner block
 * class sets its sound, numeric settings, creative tab and one map colour.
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
public class BlockSupportRoofFlatBeveledscaleshapeVGray extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and model
	 * registration both read it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgray")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVGray(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The name given here has to match the object holder path, otherwise the field above stays
		// null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevgray"));
		// Evaluated lazily; if it ran before the block was registered and injected, ItemBlock
		// would get null. The item takes the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant; the method exists only on the client
		// side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgray", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportroofflatbeveledscaleshapevgray");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Plain blocks pass 255 here, where the stair blocks pass 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same MapColor constant no matter which state or position is asked about.
			return MapColor.field_151670_w;
		}
	}
}
