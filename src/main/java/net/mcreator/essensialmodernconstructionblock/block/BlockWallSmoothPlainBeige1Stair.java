/*
 * Registers a stair-shaped block and its inventory item with Forge and, on the client, binds the
 * item to an inventory model. The constructor passes the mod instance to the base element, and
 * initElements adds lazy factories for the block and then the item. Forge fills the static holder
 * once wallsmoothplainbeige1stair is registered, and later code reads it from there. BlockCustom
 * extends BlockStairs, builds its base state from a throwaway block, and overrides three methods.
 * One of them divides a stored field by 5, and another answers false for every state.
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
public class BlockWallSmoothPlainBeige1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration and null before it. Only the deferred factories and
	 * callbacks read it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige1stair")
	public static final Block block = null;

	public BlockWallSmoothPlainBeige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2354);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder path, or the holder is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainbeige1stair"));
		// The lambda reads block when called, so it must run after the block registry. The item
		// takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 is the only mapping, pointing at the inventory variant of the
		// model at the registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainbeige1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state. A fresh Block of the same material exists only to
			// supply it, and this code does not register it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplainbeige1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here, where the full beige blocks pass 255 to the same call.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores the exploder and divides field_149781_w by 5. For example, a stored value of 50
		 * yields 10.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for every state. The full blocks in these files do not override this
		 * method.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same constant as the beige full blocks for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}
}
