/*
 * Defines a full cube block and its item. initElements queues two suppliers: one builds the block,
 * and the other wraps the block that Forge injected into the static field in an ItemBlock.
 * registerModels, which runs on the client only, links metadata 0 of that item to an inventory
 * model. The holder id, the registry name and the model id share one string and must change
 * together.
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
public class BlockTileQuadsquaresSpecialCelery extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialcelery")
	public static final Block block = null;
	public BlockTileQuadsquaresSpecialCelery(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1665);
	}

	@Override
	public void initElements() {
		// Only the block supplier constructs BlockCustom; the item supplier on the next line
		// dereferences block, so block registration has to complete first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialcelery"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The annotation removes this method from dedicated-server builds, so common code must not
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialcelery", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tilequadsquaresspecialcelery");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, whereas the stair blocks in these files pass 0 at the same step.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}
		

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns one constant for every state and position; CeleryStair returns this same
			// constant, so the block and its stair match.
			return MapColor.field_193565_Q;
		}
	}
}
