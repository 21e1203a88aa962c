/*
 * Defines and registers a purple full-cube block and its item. initElements adds lazy suppliers
 * for both; once the block is registered, Forge injects it into the holder field that the item
 * supplier and registerModels read. Only func_180659_g is overridden, and func_149713_g receives
 * 255, whereas the purple stair passes 0.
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
public class BlockBrickGlazed3rdShade09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null unless this path equals the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade09purple")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade09purple"));
		// Calling this before the block has been registered dereferences a null block and throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade09purple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickglazed3rdshade09purple");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			// The purple stair passes 0 here instead.
			this.func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // One constant shared with the purple stair, returned regardless of state or position.
        return MapColor.field_151678_z;
        }
	}
}
