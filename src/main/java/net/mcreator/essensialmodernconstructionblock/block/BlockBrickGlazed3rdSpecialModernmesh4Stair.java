/*
 * Registers a stair-shaped glazed brick block and its item, and on the client binds that item to
 * its inventory model. initElements queues a supplier that builds BlockCustom under
 * brickglazed3rdspecialmodernmesh4stair, and a second supplier that wraps the injected block in an
 * ItemBlock. That second supplier, like registerModels, needs the object holder field to be filled
 * already. BlockCustom extends BlockStairs and overrides three queries so that each returns a
 * fixed answer.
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
public class BlockBrickGlazed3rdSpecialModernmesh4Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge once a block with this exact id is registered. Before that it is null, and
	 * the item supplier and model registration would dereference null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh4stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialModernmesh4Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmodernmesh4stair"));
		// Evaluated lazily. It must run after block injection, because block.getRegistryName() on
		// a null field throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 of the stair item maps to the inventory variant of the model
		// named by the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh4stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a model state. A throwaway Block of the same material is built
			// here only to supply it, and this class keeps no reference to that Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialmodernmesh4stair");
			this.func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0, where the matching full block passes 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5. For example, a stored value of 30 yields 6.0F. The
			// exploder is ignored, so every source gets the same figure.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state passed in, because no branch depends on the argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the full modernmesh4 block, so both shapes show one
			// colour regardless of placement.
			return MapColor.field_151670_w;
		}
	}

}
