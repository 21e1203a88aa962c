/*
 * Registers an olive stair-shaped brick block and its item, and on the client binds the item to
 * its inventory model. initElements queues a supplier that builds BlockCustom under
 * brickglazed3rdspecialolivestair and a second that wraps the injected block in an ItemBlock. The
 * second supplier and registerModels both read the object holder field, so they must run after the
 * block is registered. BlockCustom extends BlockStairs and answers three queries with fixed
 * values.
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
public class BlockBrickGlazed3rdSpecialOliveStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge after a block with this id is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialolivestair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialOliveStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialolivestair"));
		// Reads block only when the supplier executes. Executing it before injection makes
		// block.getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Links metadata 0 of the stair item to the inventory variant of the model
		// with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialolivestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs expects a model state. A spare Block of the same material is created
			// only to yield it and is not retained.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialolivestair");
			this.func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0, where the full olive block passes 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5. For example, a stored 15 gives 3.0F. The
			// exploder argument is not consulted, so every source sees the same value.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, since the argument is never read.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the full olive block, giving both shapes one colour.
			return MapColor.field_151651_C;
		}
	}

}
