/*
 * Registers a solid stone-type wall block and its item through the mod's element system.
 * initElements queues a block supplier and then an item supplier that depends on Forge having
 * filled the static block field. registerModels, which runs only on the client, links the item to
 * its inventory model. The inner block class configures sound, strength, zero light emission, full
 * opacity and creative tab, and reports a map color that differs from the other beige variants.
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
public class BlockWallConcreteNewconstructivePlainBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige4")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige4"));
		// Dereferences the injected holder, so it has to be invoked only after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties item metadata 0 to the inventory variant of the same-named model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainbeige4");
			func_149672_a(SoundType.field_185851_d);
			// After hardness 1.5, this sets stored resistance to 10 × 3 = 30, and the base
			// explosion calculation returns 30 / 5 = 6.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 makes the cube block all light.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns one map color regardless of state or position.
			return MapColor.field_193561_M;
		}
	}
}
