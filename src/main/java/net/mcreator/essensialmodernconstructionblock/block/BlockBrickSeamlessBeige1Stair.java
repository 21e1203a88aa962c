/*
 * Defines one stair block, its item form and its inventory model as a mod element. initElements
 * only queues suppliers: one builds a BlockCustom, and the other wraps the block Forge injected
 * into the static field, so it relies on block registration having run. registerModels binds the
 * item to its model on the client. BlockCustom is a BlockStairs whose colour and one state query
 * are constant, and whose explosion value is an inherited field divided by five.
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
public class BlockBrickSeamlessBeige1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickseamlessbeige1stair")
	public static final Block block = null;

	public BlockBrickSeamlessBeige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the ObjectHolder id, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickseamlessbeige1stair"));
		// A NullPointerException follows if this supplier runs before block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant at the registry name's path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickseamlessbeige1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block, never registered here, exists only to hand BlockStairs the state it
			// models itself on.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickseamlessbeige1stair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is not consulted. A stored 20.0 gives 4.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every stair state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant for every state and position.
			return MapColor.field_193565_Q;
		}
	}
}
