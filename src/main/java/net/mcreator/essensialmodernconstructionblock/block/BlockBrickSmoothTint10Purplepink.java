/*
 * Defines a plain Block subclass as a mod element. initElements queues a supplier for BlockCustom
 * and one for an ItemBlock built around the injected block. The client-only registerModels assigns
 * the item's metadata 0 an inventory model. The static block field is what connects these steps:
 * the item supplier and registerModels read it rather than keeping their own reference.
 * BlockCustom is configured entirely in its constructor and answers false from func_149662_c and a
 * single MapColor for every state and position.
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
public class BlockBrickSmoothTint10Purplepink extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the block registered under this name; the
	 * string must match the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint10purplepink")
	public static final Block block = null;
	public BlockBrickSmoothTint10Purplepink(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint10purplepink"));
		// Needs block to have been injected, which only happens after the block supplier above is
		// registered; before that, this throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the item through the injected block, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint10purplepink", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtint10purplepink");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Always false, regardless of the state passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores all three arguments and returns one fixed MapColor.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}
	}
}
