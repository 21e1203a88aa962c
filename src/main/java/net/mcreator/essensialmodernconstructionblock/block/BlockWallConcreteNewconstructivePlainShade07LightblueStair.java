/*
 * Builds the light-blue stair block and registers it, its ItemBlock and its inventory model under
 * one resource name. Block creation and item creation are queued as separate suppliers. The item
 * supplier dereferences the static block field that Forge fills after block registration, so it
 * must run later. Model binding happens on the client only, for metadata 0. BlockCustom fixes its
 * settings in the constructor and returns world-independent answers from three overrides.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcreteNewconstructivePlainShade07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the block registered under this id. It stays null if the registry
	 * name below differs.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade07lightbluestair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade07lightbluestair"));
		// Deferred, since block holds the registered instance only after the block supplier's
		// result is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade07lightbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair base class takes a block state. A fresh, unregistered stone Block is
			// created solely to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainshade07lightbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0 for the stair, where the light-blue cube uses 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Uses no data from the exploder. It returns field_149781_w over 5, so a stored 30
			// yields 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Fixed false, independent of the state's facing, half or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Matches the light-blue cube's constant, keeping the pair consistent.
			return MapColor.field_151674_s;
		}
	}
}
