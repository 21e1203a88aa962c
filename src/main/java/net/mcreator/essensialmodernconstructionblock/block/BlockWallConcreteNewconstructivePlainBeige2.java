/*
 * Registers one solid stone-type building block and its item form with Forge. The constructor
 * hands the element to the mod's element collection. initElements then queues one supplier for the
 * block and one for its ItemBlock, and Forge injects the registered block into the static holder
 * field. On the client, registerModels binds the item to its inventory model. The nested block
 * class fixes its sound, strength, light, opacity and creative tab, and always reports one map
 * color.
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
public class BlockWallConcreteNewconstructivePlainBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection once a block with this
	 * registry name is registered, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige2")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainbeige2"));
		// The ItemBlock wraps the injected block and copies its registry name, so this supplier
		// only works when run after block registration has filled the holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// name, and is stripped from dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplainbeige2");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 1.5 first raises stored resistance to at least 1.5 × 5 = 7.5, and the next
			// call then overwrites it with 10 × 3 = 30.
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light passing through the cube.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Ignores state and position, so every placed block shows the same map color.
			return MapColor.field_151650_B;
		}
	}
}
