/*
 * Registers a stair block and its item through the mod's element system. The element queues a
 * block supplier for BlockCustom named tilequadsquarestone03greenstair and an item supplier that
 * wraps the injected block. On the client, registerModels ties metadata 0 of the item to the
 * inventory model location.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresTone03GreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this holder after registration, but only if the annotated id matches the
	 * registry name set in initElements; before that it reads null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone03greenstair")
	public static final Block block = null;
	public BlockTileQuadsquaresTone03GreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1736);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone03greenstair"));
		// Must not be invoked until the block supplier has run and Forge has injected block;
		// otherwise block is null and getRegistryName() throws. The item takes the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone03greenstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh Block built only for this call; it is never queued
			// for registration.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquarestone03greenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Result does not depend on the exploder: the stored field over 5.0F, so 30.0F would
			// give 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}
}
