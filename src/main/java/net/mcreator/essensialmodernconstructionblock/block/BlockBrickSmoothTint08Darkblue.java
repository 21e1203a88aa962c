/*
 * Declares a full-cube brick block with a fixed color and registers it as a mod element.
 * initElements queues a block supplier and an item supplier. Forge then fills the static holder
 * with the registered block, and the item supplier reads it. On the client, registerModels gives
 * item metadata 0 its inventory model. The registry name, the holder path and the model id must
 * all be the same string.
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
public class BlockBrickSmoothTint08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here once block registration runs; the field reads null
	 * before then, or always if the path mismatches.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint08darkblue")
	public static final Block block = null;

	public BlockBrickSmoothTint08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The supplier delays building the block until the registry calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint08darkblue"));
		// Depends on the filled holder; called earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps item metadata 0 to the inventory variant of the model named after the
		// block id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint08darkblue", "inventory"));
	}

	/**
	 * Extends plain Block, so it keeps the full-cube shape and the inherited explosion behavior,
	 * unlike the stairs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksmoothtint08darkblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed color constant, the same for every state and position, and different from
			// those in the other files.
			return MapColor.field_151649_A;
		}
	}
}
