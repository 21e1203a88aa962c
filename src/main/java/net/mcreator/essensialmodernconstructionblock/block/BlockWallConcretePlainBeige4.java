/*
 * Supplies the wallconcreteplainbeige4 block and its matching item to the mod's element loader,
 * and on the client maps item metadata 0 to an inventory model. Both registrations are queued as
 * suppliers. Only the block supplier constructs anything new. The item supplier and registerModels
 * depend on the static block field having been injected by Forge's ObjectHolder after block
 * registration.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcretePlainBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after the block is registered. A mismatch
	 * between this id and the registry name means it is never set.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcreteplainbeige4")
	public static final Block block = null;

	public BlockWallConcretePlainBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcreteplainbeige4"));
		// block is looked up when the supplier executes, which must be after injection, or the
		// getRegistryName call throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcreteplainbeige4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcreteplainbeige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the fixed MapColor regardless of state, world or position.
			return MapColor.field_151650_B;
		}
	}
}
