/*
 * Registers a stair block and its item through the mod's element lists and gives the item an
 * inventory model on the client. Registration goes through suppliers: one builds BlockCustom, and
 * the other wraps the static block field that Forge fills after block registration, so their order
 * matters. BlockCustom extends BlockStairs, sets its properties in the constructor and overrides
 * three methods.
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
public class BlockBrickNewconventionalLightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id; keep the path equal to
	 * the registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionallightbluestair")
	public static final Block block = null;

	public BlockBrickNewconventionalLightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 986);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionallightbluestair"));
		// A call made before the block field is injected would throw NullPointerException here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly keeps this method on the client; it binds metadata 0 to the inventory variant
		// of the model with the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionallightbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A fresh Block, never registered, is created only so BlockStairs receives its default
			// state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricknewconventionallightbluestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		
		
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
		
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			// Shares its constant with the plain light blue block.
			return MapColor.field_193564_P;
		}
		

	}

}
