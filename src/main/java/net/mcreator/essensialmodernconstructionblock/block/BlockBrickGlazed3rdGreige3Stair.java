/*
 * Defines one stair block and its item as a mod element. initElements queues a factory for the
 * block and one for its item, Forge then fills the static block field, and registerModels links
 * the item to its inventory model on the client. The item factory reads that field, so it only
 * works after the block has been registered under the matching name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickGlazed3rdGreige3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this name once registration completes, so any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdgreige3stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdGreige3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element lists are registered. The registry
		// name must match the holder's path after the colon, or the field above stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdgreige3stair"));
		// This reads the injected field when it runs, so it must run after block registration. Run
		// earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of the item to the "inventory" variant of the model of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdgreige3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is given a state of a fresh Block of Material.field_151576_e that is
			// created only for this call and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdgreige3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The stair elements in this document pass 0 here, while the full blocks pass 255.
			func_149713_g(0);

			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The result comes from this block's own field_149781_w divided by 5.0F, for example
			// 30 gives 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or shape.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The state, world and position are ignored, so every placement reports
			// MapColor.field_151670_w.
			return MapColor.field_151670_w;
		}
	}
}
