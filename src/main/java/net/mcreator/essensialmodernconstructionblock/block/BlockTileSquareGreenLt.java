/*
 * Registers one tile block and its item through deferred suppliers, and on the client maps that
 * item to an inventory model. Both objects are created only when the queued suppliers are called.
 * The item supplier uses the static field, which holds the block only after Forge registers and
 * injects it, so registration order matters. The nested block class applies fixed settings in its
 * constructor and always returns the same map color.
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
public class BlockTileSquareGreenLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field after the block with the matching id is registered, and it is null
	 * before then. A null initializer keeps the compiler from inlining the field, so the injected
	 * value is what callers read.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilesquaregreenlt")
	public static final Block block = null;
	public BlockTileSquareGreenLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilesquaregreenlt"));
		// Relies on the field already holding the block. Otherwise ItemBlock gets null and
		// getRegistryName() throws a NullPointerException. The item takes the block's registry
		// name as its own.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of the model whose id matches the block's. The
		// method exists only on the client side.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilesquaregreenlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The same id appears in the registry name and the model location, so all three must
			// change together.
			func_149663_c("tilesquaregreenlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);
		}

		/**
		 * Returns a constant, so the state, world access and position arguments have no effect.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151672_u;
		}
	}
}
