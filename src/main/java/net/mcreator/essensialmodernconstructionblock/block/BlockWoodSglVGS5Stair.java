/*
 * Defines one wooden stair block with its item and registers both through the mod's element lists.
 * initElements queues a supplier building BlockCustom as woodsglvgs5stair and another wrapping the
 * injected static block in an ItemBlock, so block registration and injection must come before the
 * item supplier runs. On the client, registerModels binds metadata 0 of the item to the matching
 * inventory variant. BlockCustom fixes its properties in the constructor and overrides three
 * queries with constant answers.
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
public class BlockWoodSglVGS5Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered under exactly this name; it is null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvgs5stair")
	public static final Block block = null;
	public BlockWoodSglVGS5Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvgs5stair"));
		// block is read when the supplier runs; a null block makes getRegistryName() throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name, and only metadata 0 is covered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvgs5stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The func_176223_P state of a new, unstored Block of Material.field_151575_d serves
			// as the base state BlockStairs requires.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvgs5stair");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Result ignores exploder; a stored field of 30 divided by five gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant regardless of state, world or position.
			return MapColor.field_151670_w;
		}
	}
}
