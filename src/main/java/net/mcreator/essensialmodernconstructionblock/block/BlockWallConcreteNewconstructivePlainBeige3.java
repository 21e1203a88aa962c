/*
 * Registers a plain stone-type wall block and its ItemBlock through the mod's element system.
 * initElements queues a block supplier, then an item supplier that reads the block back from the
 * Forge-injected static field. registerModels attaches the item's inventory model on the client.
 * The inner block class sets its sound, hardness, resistance, no light emission, full opacity and
 * creative tab, and reports a constant map color.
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
public class BlockWallConcreteNewconstructivePlainBeige3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null in source; Forge's object holder injection assigns the registered block matching
	 * this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige3")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige3"));
		// Must run after block registration, because the holder field it dereferences is null
		// until then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory variant of the model sharing the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainbeige3");
			func_149672_a(SoundType.field_185851_d);
			// With hardness 1.5 set just before, resistance becomes 10 × 3 = 30, which the base
			// explosion calculation divides by 5 to give 6.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full opacity (255) blocks light like any solid cube.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The returned color does not depend on state or position.
			return MapColor.field_151650_B;
		}
	}
}
