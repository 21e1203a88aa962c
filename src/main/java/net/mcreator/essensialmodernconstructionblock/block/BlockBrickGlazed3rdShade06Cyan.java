/*
 * Builds the full cyan glazed brick block and its item as a mod element. initElements queues a
 * block supplier and an ItemBlock supplier. The ItemBlock supplier wraps the block Forge injects
 * into the static holder field. On the client, registerModels maps the item's metadata 0 to the
 * inventory model. The item supplier and the model call both need block registration to have
 * filled the holder already.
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
public class BlockBrickGlazed3rdShade06Cyan extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade06cyan")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade06Cyan(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// The holder path must match this registry name for injection to fill block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade06cyan"));
		// Reads block only when the supplier runs, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, under the cyan block's own name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade06cyan", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes straight to the Block constructor.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdshade06cyan");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255, like the other full-cube bricks in this set.
			func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns the same colour as the aqua files, so cyan and aqua look alike on maps.
			return MapColor.field_151679_y;
		}
	}
}
