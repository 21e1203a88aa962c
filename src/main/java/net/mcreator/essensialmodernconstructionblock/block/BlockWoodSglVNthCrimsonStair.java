/*
 * Registers one wooden stair block and its item: initElements queues suppliers for both, Forge
 * then injects the registered block into the static field, and on the client registerModels binds
 * that item to an inventory model. The item supplier and registerModels both read the field, so
 * each needs the block registered first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodSglVNthCrimsonStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the id, the registry name in
	 * initElements and the model location must match.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvnthcrimsonstair")
	public static final Block block = null;
	public BlockWoodSglVNthCrimsonStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvnthcrimsonstair"));
		// Dereferences block, so it runs only after block registration; the item reuses the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvnthcrimsonstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair is given a state from a separate Block of the same material, one this
			// element does not register.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvnthcrimsonstair");
    		func_149672_a(SoundType.field_185848_a);
    		func_149711_c(1f);
    		func_149752_b(8f);
    		func_149715_a(0);
    		func_149713_g(0);
    		func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The inherited field divided by five, so 20 gives 4.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}

}
