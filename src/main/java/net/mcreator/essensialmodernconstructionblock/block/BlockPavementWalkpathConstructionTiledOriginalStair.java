/*
 * Registers a stair block and its item through the mod's element lists, using the same supplier,
 * ObjectHolder and inventory-model sequence as the full pavement blocks. BlockCustom extends
 * BlockStairs, seeded with the default state of a Block built inline from Material.field_151574_g.
 * It overrides three methods: one divides field_149781_w by five, one answers false for every
 * state, and one returns a fixed map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementWalkpathConstructionTiledOriginalStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null field with the block registered under this
	 * id, which must match the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementwalkpathconstructiontiledoriginalstair")
	public static final Block block = null;

	public BlockPavementWalkpathConstructionTiledOriginalStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementwalkpathconstructiontiledoriginalstair"));
		// Reads block, so it must run after the stair block is registered and injected, or it
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:pavementwalkpathconstructiontiledoriginalstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from an existing state. This Block is created inline only to
			// supply func_176223_P() and is not added to elements.
			super(new Block(Material.field_151574_g).func_176223_P());
			func_149663_c("pavementwalkpathconstructiontiledoriginalstair");
			func_149672_a(SoundType.field_185857_j);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 where the full walkpath block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field_149781_w by 5.0F on each call; for example, a stored
			// 30.0F returns 6.0F. The exploder argument has no effect.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
