/*
 * Registers the light blue plain block with its item and inventory model. The element queues a
 * block supplier and an item supplier; the second reads the static block field, which the
 * framework fills from the registry, so it only works once the block is registered. On the client,
 * registerModels maps metadata 0 to the inventory variant of the same id.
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
public class BlockBrickStackbondTone07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The holder id must equal the mod namespace plus the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone07lightblue")
	public static final Block block = null;
	public BlockBrickStackbondTone07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone07lightblue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone07lightblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Stone material is passed to the base constructor; the chained calls that follow
			// configure the block with the same arguments as the other plain bricks in this
			// package.
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtone07lightblue");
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
			return MapColor.field_193564_P;
		}
	}

}
