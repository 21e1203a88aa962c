/*
 * Registers one plain stone-material block, its item and the item's inventory model. initElements
 * queues a block supplier and then an item supplier; the item supplier reads the static block
 * field, which is injected only after the block is registered. On the client, registerModels binds
 * item metadata 0 to the inventory variant of the same id.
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
public class BlockBrickStackbondTint05Aqua extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until the registry injects the block with this id, which the item supplier and
	 * registerModels both rely on.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint05aqua")
	public static final Block block = null;

	public BlockBrickStackbondTint05Aqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint05aqua"));
		// The item copies the block's registry name, so the two ids always match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint05aqua", "inventory"));
	}

	/**
	 * Unlike the stair files, this class leaves the explosion method to the base Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtint05aqua");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever is passed in.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned by the cyan block and by both the aqua and cyan
			// stairs.
			return MapColor.field_151679_y;
		}
	}

}
