/*
 * Defines one wooden stair block with its item and registers both through the mod's element lists.
 * initElements queues a supplier that builds BlockCustom named woodsglvgs6stair and another that
 * wraps the injected static block in an ItemBlock, which only works after the block is registered
 * and injected. On the client, registerModels points metadata 0 of that item at the inventory
 * model of the same name. BlockCustom sets its properties in its constructor and gives fixed
 * answers to three overridden queries.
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
public class BlockWoodSglVGS6Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under exactly this name, replacing the null placeholder
	 * at runtime.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvgs6stair")
	public static final Block block = null;
	public BlockWoodSglVGS6Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvgs6stair"));
		// Uses block when invoked; if injection has not happened, getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must equal the registry name for the model to resolve; only metadata 0 is
		// bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvgs6stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block of Material.field_151575_d exists only to give BlockStairs its
			// func_176223_P state as the stair base.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvgs6stair");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// exploder is ignored; the stored field over five, so 35 gives 7.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant for every state and position.
			return MapColor.field_151677_p;
		}
	}
}
