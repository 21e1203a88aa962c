/*
 * Defines one full glazed-brick block and its item within the mod's element registration.
 * initElements queues lazy suppliers for the block and its ItemBlock, and registerModels binds the
 * item's inventory model on the client. Forge injects the registered block into the static field.
 * The item supplier and the model step both dereference that field, so they need the block
 * registered first under this exact name.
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
public class BlockBrickGlazed3rdSpecialSage extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this path.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialsage")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSage(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// Built only when the element system calls the supplier; the name has to match the holder
		// path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialsage"));
		// Depends on the injected block, so it runs after block registration or throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialsage", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built on the Material constant itself, unlike the stair form, which takes a default
			// state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialsage");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 for this full block, 0 for its stair.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant for every state and position, shared with the sage stair.
			return MapColor.field_151672_u;
		}
	}
}
