/*
 * Defines and registers a full-cube block and its item under one name. initElements queues
 * suppliers for the block and for an ItemBlock; after registration Forge injects the block into
 * the holder field, which both the item supplier and registerModels read. Unlike the matching
 * stair, it keeps the inherited func_149638_a and func_149662_c and overrides only func_180659_g.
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
public class BlockBrickGlazed3rdShade07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This holder path, the setRegistryName argument and the model location must all spell the
	 * same name; a mismatch leaves block null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade07lightblue")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// Construction waits until the block supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade07lightblue"));
		// This supplier must run after the block supplier has been registered, because it
		// dereferences block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory variant of the model named after the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade07lightblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickglazed3rdshade07lightblue");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			// The full block passes 255 here, where its stair passes 0.
			this.func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Returns the same MapColor constant as the light blue stair, for every state and
        // position.
        return MapColor.field_151674_s;
        }
	}
}
