/*
 * Defines and registers a stair block and its item under one shared name. initElements queues one
 * supplier that builds the block and one that builds an ItemBlock around it. Once the block is
 * registered, Forge injects it into the static holder field, and registerModels then binds the
 * item to its inventory model. The item supplier reads that holder field, so it must be invoked
 * only after block registration has filled it.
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
public class BlockBrickGlazed3rdShade06CyanStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block into this field. The path after the colon must equal the
	 * name given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade06cyanstair")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade06CyanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// The block is built only when the supplier is invoked, not when initElements runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade06cyanstair"));
		// Reads block at invocation time; if it is still null, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// SideOnly strips this method on a dedicated server, so only client code may call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade06cyanstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block only supplies the state that BlockStairs requires; it is not
			// stored or added to elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickglazed3rdshade06cyanstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5, so a field value of 30 gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Ignores all three arguments and returns one constant for any state and position.
        return MapColor.field_151679_y;
        }
	}
}
