/*
 * Registers a block whose only override is a constant map color, together with an ItemBlock and a
 * client inventory model. initElements adds deferred suppliers rather than objects. The block
 * supplier creates BlockCustom named tileconventionalbeige1. The item supplier reads the static
 * holder that Forge fills after the block is registered, so the item supplier depends on that
 * order. registerModels runs only on the client and uses the same holder to find the item.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge replaces this null with the block registered as this id; reads before that see null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalbeige1")
	public static final Block block = null;

	public BlockTileConventionalBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 126);
	}

	public void initElements() {
		// Path must equal the holder id's path after the colon, or injection never occurs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalbeige1"));
		// Shares the block's id with the item; running before injection throws
		// NullPointerException on the null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalbeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Differs from the stair element, which passes 0 to this method.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same color whatever state, world or position is passed.
			return MapColor.field_193573_Y;
		}
	}

	/**
	 * Stripped from the class on a dedicated server, so only the client loads the model classes
	 * used here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a mapping, to the inventory variant named tileconventionalbeige1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalbeige1", "inventory"));
	}
}
