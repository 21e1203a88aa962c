/*
 * Registers a solid block, its ItemBlock and its inventory model as one mod element numbered 2187.
 * initElements queues suppliers that build block and item only when called. Forge injects the
 * static block holder after the block is registered, and the item supplier and registerModels both
 * read it. It shares its map colour constant with the dark green block.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockWallConcreteNewconstructivePlainTint05Aqua
		extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Null until Forge injects the block whose registry name matches this path. A mismatch leaves
	 * the item and the model step without a block.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint05aqua")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint05Aqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2187);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint05aqua"));
		// The lambda reads block when it is invoked, so it must run after the block has been
		// registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the item to the inventory variant of a model named
		// like the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplaintint05aqua", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint05aqua");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, matching the other full blocks here; the stair classes pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}
		
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_193566_R for any state or position, the same constant the dark green
			// block uses.
			return MapColor.field_193566_R;
		}
	}
}
