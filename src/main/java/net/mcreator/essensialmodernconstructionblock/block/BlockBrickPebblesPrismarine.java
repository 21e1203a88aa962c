/*
 * Declares a full prismarine brick block and its item for registration through shared element
 * lists. initElements queues the block under its registry name, and then an ItemBlock that reads
 * the static block field. Forge fills that field by object holder after the block registers, so
 * the order of the two suppliers matters. registerModels, which exists only on the client, binds
 * metadata 0 of the item to the inventory model variant.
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
public class BlockBrickPebblesPrismarine extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge registers and injects a block under this exact name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesprismarine")
	public static final Block block = null;

	public BlockBrickPebblesPrismarine(ElementsEssensialmodernconstructionblockMod instance) {
		// 1043 is one of the full-block numbers, which run from 1041 to 1044.
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("brickpebblesprismarine"));
		// Calls getRegistryName on block, so it requires the injected block to be present.
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same resource string as the registry name, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesprismarine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickpebblesprismarine");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shared with the prismarine stair, so both shapes report one map colour regardless of
			// state or position.
			return MapColor.field_151679_y
			;
		}
	}
}
