/*
 * Registers a stair block and its item through the mod's element lists and, on the client, binds
 * the item to an inventory model. initElements only queues suppliers, and the item supplier wraps
 * the block that Forge injects into the static field, so block registration must run first.
 * BlockCustom is a BlockStairs that is configured in its constructor.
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
public class BlockBrickNewconventionalIvoryStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the path must equal the
	 * registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalivorystair")
	public static final Block block = null;

	public BlockBrickNewconventionalIvoryStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalivorystair"));
		// Reads block when called, so calling it before injection throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model with the block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalivorystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A new Block, never registered, exists only to give BlockStairs its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricknewconventionalivorystair");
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
		
		/**
		 * Returns the same constant for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_193561_M;
		}
		

	}

}
