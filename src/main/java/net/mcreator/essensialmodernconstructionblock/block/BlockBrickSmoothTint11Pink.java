/*
 * Defines a plain Block subclass as a mod element. initElements adds a supplier for BlockCustom
 * and another that wraps the injected block in an ItemBlock. The client-only registerModels points
 * metadata 0 of that item at an inventory model. Both the item supplier and registerModels go
 * through the static block field rather than any instance they hold, so they need the block
 * injected first. BlockCustom is set up in its constructor and overrides func_149662_c to return
 * false and the MapColor lookup to return one constant.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockBrickSmoothTint11Pink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until ObjectHolder injection; the name must agree with the registry name assigned in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint11pink")
	public static final Block block = null;
	public BlockBrickSmoothTint11Pink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint11pink"));
		// Uses the injected block, so it must follow the block supplier's registration or fail on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item from the injected block, so both registrations must be complete.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint11pink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtint11pink");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns false for any state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Neither state nor position changes the result.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
