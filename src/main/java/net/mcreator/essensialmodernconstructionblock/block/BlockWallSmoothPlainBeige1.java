/*
 * Registers one block and its inventory item with Forge and, on the client, binds the item to an
 * inventory model. The constructor hands the mod instance to the base element, and initElements
 * queues lazy factories for the block and then the item. Forge injects the block into the static
 * holder once wallsmoothplainbeige1 is registered. The item factory and the model callback read
 * that holder afterwards. BlockCustom sets fixed properties and shares its MapColor constant with
 * the other beige files.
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
public class BlockWallSmoothPlainBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here. Before registration the field is null, so it is
	 * only read inside deferred code.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainbeige1")
	public static final Block block = null;

	public BlockWallSmoothPlainBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2276);
	}

	@Override
	public void initElements() {
		// The name given here must equal the ObjectHolder path for the static field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainbeige1"));
		// The lambda reads block only when invoked, after block registration. The item takes the
		// block's registry name so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and maps metadata 0 to the inventory variant. The path string
		// must follow any rename of the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainbeige1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Every property is fixed at construction, so each factory call returns an identical
			// block. The values are the material, the name, a sound type, 1.5, 10, 0, 255 and the
			// walls tab.
			super(Material.field_151576_e);
			func_149663_c("wallsmoothplainbeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}


		/**
		 * Returns one constant for all states and positions. The beige stair files return the same
		 * constant, so the full and stair blocks match.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}
}
