/*
 * Registers a solid block, its ItemBlock and its inventory model as one mod element numbered 2186.
 * The suppliers queued in initElements build the block and then the item when they are called.
 * Forge fills the static block holder in between, so the item supplier and registerModels need the
 * block already registered. Its map colour constant differs from the one used by the yellow and
 * light green blocks.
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

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag public class BlockWallConcreteNewconstructivePlainTint04Darkgreen
		extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Null until Forge injects the block whose registry name matches this path. Renaming either
	 * side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint04darkgreen")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2186);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint04darkgreen"));
		// The item lambda reads block at call time, so it relies on the block having been
		// registered and injected beforehand.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of a model spelled like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplaintint04darkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint04darkgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, whereas the dark green stair passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}
		
		@Override public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns field_193566_R for every state and position, unlike the yellow and light
			// green blocks, which return field_193565_Q.
			return MapColor.field_193566_R;
		}
	}
}
