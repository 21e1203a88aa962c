/*
 * Registers one full brick block and its item as a mod element. initElements queues a supplier for
 * BlockCustom and one that wraps the registered block in an ItemBlock, and the client-only
 * registerModels maps the item's metadata 0 to an inventory model. The ObjectHolder-injected block
 * field is read by both later steps, so they only work once block registration has filled it.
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
public class BlockBrickPebblesCherryblossom extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null unless this key equals the mod id plus the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblescherryblossom")
	public static final Block block = null;

	public BlockBrickPebblesCherryblossom(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblescherryblossom"));
		// Needs the injected block; when block is null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblescherryblossom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Every block in this document passes these same setter values; only the name string
			// and the map colour constant differ.
			func_149663_c("brickpebblescherryblossom");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns false for every state, whatever argument is given.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The arguments are unused, so every position gets this constant, which
			// BlockBrickPebblesCherryblossomStair also returns.
			return MapColor.field_193567_S;
		}			
	}
}
