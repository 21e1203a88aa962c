/*
 * Defines one full cube block and its item form as a mod element. initElements queues a supplier
 * for a BlockCustom and one for an ItemBlock that wraps the field Forge injects, so the item
 * supplier depends on the block already being registered. On the client, registerModels binds
 * metadata 0 of that item to its inventory model. BlockCustom sets fixed properties in its
 * constructor and overrides two state queries with constant answers.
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
public class BlockBrickPebblesWine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebbleswine")
	public static final Block block = null;

	public BlockBrickPebblesWine(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The name must equal the ObjectHolder id
		// for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebbleswine"));
		// Evaluated at call time. If it runs before the block exists, block is null and this
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model path repeats the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebbleswine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickpebbleswine");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			// This block passes 0 here.
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state this block can have.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed colour, independent of state and position.
			return MapColor.field_193559_aa;
		}
	}
}
