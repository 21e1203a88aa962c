/*
 * Registers a plain full block, its ItemBlock and a client-only inventory model under one shared
 * registry name. BlockCustom is a Block subclass configured entirely in its constructor, plus one
 * override that returns a constant MapColor whatever the state or position. The item supplier in
 * initElements reads the injected block field, so it relies on block registration and ObjectHolder
 * injection having already happened.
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
public class BlockBrickFlat3rdTeakwood extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this only if a block named brickflat3rdteakwood exists in this mod's namespace;
	 * otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdteakwood")
	public static final Block block = null;

	public BlockBrickFlat3rdTeakwood(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdteakwood"));
		// Calling this before injection would fail on block.getRegistryName() with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client because of SideOnly and maps item metadata 0 to the matching
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdteakwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickflat3rdteakwood");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Full blocks in this group pass 255 here, whereas the stair elements pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Placement never changes the result, since state, world and position are unused.
			return MapColor.field_193574_Z;
		}
	}
}
