/*
 * Defines one custom block, registers it with an ItemBlock under the id brickvictoriancherry, and
 * binds the item's inventory model on the client. initElements queues a block supplier and an item
 * supplier for the mod element system to run later. The item supplier relies on Forge having
 * injected the registered block into the static field. The registry id is repeated in three string
 * literals that must agree.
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
public class BlockBrickVictorianCherry extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered with this exact namespaced id. A mismatched id
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickvictoriancherry")
	public static final Block block = null;
	public BlockBrickVictorianCherry(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickvictoriancherry"));
		// The lambda postpones reading block until after block registration. Read immediately, it
		// would be null, and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, under the inventory variant. The client-only
		// annotation prevents this ModelLoader call from running on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickvictoriancherry", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickvictoriancherry");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, like the other full Victorian blocks, rather than the 0 used by the
			// stairs and thick-coated blocks.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Uses the same constant as the Pink and Pinkred thick-coated blocks, not the one
			// shared by the beige and brown blocks.
			return MapColor.field_193567_S;
		}

	}
}
