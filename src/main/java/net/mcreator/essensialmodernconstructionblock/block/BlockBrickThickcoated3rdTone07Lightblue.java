/*
 * Sets up a single block element at the path "brickthickcoated3rdtone07lightblue": a nested Block
 * subclass, an ItemBlock wrapping it and a client-side inventory model. initElements queues
 * suppliers so that construction waits until the element system runs them. The item supplier uses
 * the static block field, which Forge's object holder fills after the block is registered, so the
 * item depends on the block already being in place. registerModels, on the client only, binds
 * metadata 0 to the inventory variant.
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
public class BlockBrickThickcoated3rdTone07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickthickcoated3rdtone07lightblue")
	public static final Block block = null;
	public BlockBrickThickcoated3rdTone07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// The block is constructed lazily; this name must equal the holder id and the model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickthickcoated3rdtone07lightblue"));
		// Reading block inside the lambda defers the lookup; calling this supplier before block
		// registration hits a null block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, at the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickthickcoated3rdtone07lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickthickcoated3rdtone07lightblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The result is a single constant, whatever the state, world or position.
			return MapColor.field_193564_P;
		}
	}
}
