/*
 * Provides the stair form of the redwood block: a BlockStairs subclass, its ItemBlock, and the
 * client-side inventory model binding. initElements queues the block supplier before the item
 * supplier. The item supplier depends on the block already being registered and injected into the
 * static field.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickStackbondSpecialRedwoodStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the registry entry with this ID. The ID must stay in step with the
	 * registry name in initElements and the model name in registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialredwoodstair")
	public static final Block block = null;

	public BlockBrickStackbondSpecialRedwoodStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialredwoodstair"));
		// block comes from injection. If this supplier ran before block registration, block would
		// be null and getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialredwoodstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape needs a source state. A fresh Block of the same material, never
			// registered, supplies its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspecialredwoodstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Takes field_149781_w from this block and divides it by 5.0F, so the result follows
			// this block's own field rather than whatever BlockStairs would return.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			// Matches the constant used by the full redwood block, so both report the same map
			// color.
			return MapColor.field_193573_Y;
		}
	}
}
