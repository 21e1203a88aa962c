/*
 * Registers a stone-material cube, its item form and its inventory model, all keyed by one
 * resource string. initElements only queues suppliers. The item supplier reads the static block
 * field that Forge injects, so block registration must run before it. On the client,
 * registerModels attaches the inventory variant to metadata 0. BlockCustom has one override,
 * returning a fixed map colour whatever the state.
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
public class BlockWallConcreteNewconstructivePlainShade08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge assigns the block registered under this id. The path must equal the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade08darkblue")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainShade08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade08darkblue"));
		// block is read only when this supplier is invoked. It would be null if item creation ran
		// before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The resource string must match the registry name for the item's model to be the one
		// bound here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade08darkblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A full cube built straight from stone material, without the stair's extra Block.
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainshade08darkblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// Passes 255, while the dark-blue stair passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// Constant regardless of state and position, also used by the dark-blue stair.
			return MapColor.field_151649_A;
		}
	}
}
