/*
 * Defines and registers the stair counterpart of the light blue block. The element queues a block
 * supplier and an item supplier in initElements; Forge fills the holder field on block
 * registration, and the item supplier and the client-only registerModels both read it. The stair
 * returns the same func_180659_g constant as the full block, but passes 0 instead of 255 to
 * func_149713_g.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickGlazed3rdShade07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here only if this path matches the setRegistryName string
	 * exactly; otherwise the field remains null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade07lightbluestair")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The name string appears four times in this class and must stay identical in each place.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade07lightbluestair"));
		// Invoking this before block registration passes null into getRegistryName and throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; metadata 0 maps to the inventory variant of the model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade07lightbluestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered Block here exists only to produce the base state that the
			// BlockStairs constructor takes.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickglazed3rdshade07lightbluestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// field_149781_w divided by 5; for example, 50 gives 10.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False regardless of the state argument.
			return false;
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Same constant as the full light blue block, independent of state and position.
        return MapColor.field_151674_s;
        }
	}
}
