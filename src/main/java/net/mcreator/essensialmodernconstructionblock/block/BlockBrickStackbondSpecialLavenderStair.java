/*
 * Registers a stone stair block and its item, then gives the item an inventory model on the
 * client. initElements adds a block supplier and an item supplier, and the item supplier reads the
 * injected holder field. Because of that, the block has to be registered and injected before the
 * item supplier is called. The stair class is built from the default state of a separate,
 * unregistered stone block and then overrides its copied properties. It answers explosion
 * resistance from its own field and always reports one map color.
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
public class BlockBrickStackbondSpecialLavenderStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here after registration; it reads as null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspeciallavenderstair")
	public static final Block block = null;
	public BlockBrickStackbondSpecialLavenderStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspeciallavenderstair"));
		// Evaluated only when invoked, so it relies on block already being injected; otherwise the
		// ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; binds metadata 0 to the "inventory" variant, and the hard-coded name
		// must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspeciallavenderstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This model block is never registered; the stair takes its initial hardness,
			// resistance and sound from it before the setters below replace them.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspeciallavenderstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Stored as 10 × 3 = 30, which the override below turns into 30 / 5 = 6.
			func_149752_b(10f);
			func_149715_a(0f);
			// Zero opacity overrides the stair default so light is not blocked.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Uses this stair's stored resistance rather than the model block's, which was left at
			// its defaults.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant for all states and positions.
			return MapColor.field_193567_S;
		}
	}
}
