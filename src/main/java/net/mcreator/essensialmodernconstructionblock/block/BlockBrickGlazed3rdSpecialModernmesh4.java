/*
 * Registers one decorative full block and its item with Forge, and on the client links that item
 * to its inventory model. initElements queues two suppliers. The first builds BlockCustom under
 * the id brickglazed3rdspecialmodernmesh4. The second wraps the registered block in an ItemBlock.
 * Forge's object holder fills the static block field only after the block is registered, so the
 * item supplier and registerModels both rely on running after that step. BlockCustom fixes all of
 * its settings in its constructor and reports one map colour everywhere.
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
public class BlockBrickGlazed3rdSpecialModernmesh4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this exact id. The registry name
	 * given in initElements must spell the same path, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh4")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialModernmesh4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmodernmesh4"));
		// The lambda reads block only when it is invoked, not when it is queued. If it runs before
		// injection, block.getRegistryName() throws a NullPointerException. The item takes the
		// block's own id, so both share one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client side. Binds metadata 0 of the block's item to the inventory
		// variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmodernmesh4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Each call here runs once per construction with fixed arguments, so every placed copy
			// of this block shares the same settings.
			func_149663_c("brickglazed3rdspecialmodernmesh4");
			this.func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The full blocks in this set pass 255 here, while their stair counterparts pass 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant and ignores the state, world and position, so the colour never
			// changes with placement.
			return MapColor.field_151670_w;
		}
	}

}
