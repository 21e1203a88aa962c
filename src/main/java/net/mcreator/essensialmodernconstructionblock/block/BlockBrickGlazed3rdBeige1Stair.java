/*
 * Registers the stair form of brickglazed3rdbeige1, with its ItemBlock and a client-side inventory
 * model. initElements queues the block supplier, then an item supplier that reads the
 * ObjectHolder-injected block field, so injection must precede it. BlockCustom extends BlockStairs
 * from a state of an unregistered helper block and sets its properties in the constructor. Its
 * overrides derive func_149638_a from field_149781_w, fix one MapColor and make func_149662_c
 * return false for every state.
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
public class BlockBrickGlazed3rdBeige1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this after registration; a mismatch with the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdbeige1stair")
	public static final Block block = null;

	public BlockBrickGlazed3rdBeige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdbeige1stair"));
		// Reuses the block's registry name for the item, keeping both ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdbeige1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState, supplied here by a helper Block that is not added
			// to elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdbeige1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Zero, while the full beige blocks pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The result is the stored value divided by 5.0F, e.g. 25 gives 5, whatever the
			// exploder.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Same constant as both full beige blocks numbered 1 and 2.
			return MapColor.field_151650_B;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever the state. Among the elements here, only the beige stairs
			// override this.
			return false;
		}
	}
}
