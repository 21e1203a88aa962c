/*
 * Registers the tileconventionalpinklt block together with an item form and, on the client, an
 * inventory model for that item. Registration works through queued suppliers. The item supplier
 * and registerModels therefore see the block only after Forge has placed it in the static holder.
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
public class BlockTileConventionalPinkLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge through reflection when the block with this id is registered. If the id and
	 * the registry name drift apart, it remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalpinklt")
	public static final Block block = null;
	public BlockTileConventionalPinkLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalpinklt"));
		// Must stay lazy: block is null until injection. The item carries the same registry name
		// as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, using the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalpinklt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalpinklt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			// These property values are identical in all eight blocks shown.
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
