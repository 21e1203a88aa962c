/*
 * Defines and registers a pink full-cube block together with its item. initElements queues
 * suppliers that build both; Forge injects the registered block into the holder field, after which
 * the item supplier and the client-only registerModels use it. Only func_180659_g is overridden,
 * and func_149713_g receives 255.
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
public class BlockBrickGlazed3rdShade10Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * If this path differs from the setRegistryName string, Forge never fills the field.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade10pink")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade10Pink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade10pink"));
		// Must be invoked after block registration, because it reads block, which is null until
		// then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 maps to the inventory variant of the model with the block's
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade10pink", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickglazed3rdshade10pink");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			// Full blocks in this set pass 255 here; the stairs pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Returns one constant for every state and position, ignoring all arguments.
        return MapColor.field_151675_r;
        }
	}
}
