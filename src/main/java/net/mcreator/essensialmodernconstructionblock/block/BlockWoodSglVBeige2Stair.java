/*
 * Defines one stair block and its item for the mod's element lists. initElements queues a block
 * supplier and then an item supplier. After registration, Forge injects the block into the holder
 * field, which the item supplier and registerModels then read. BlockCustom inherits its stair
 * behaviour from BlockStairs.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodSglVBeige2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id, even though the
	 * field is final.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvbeige2stair")
	public static final Block block = null;
	public BlockWoodSglVBeige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvbeige2stair"));
		// This must run after the block is registered and injected, or block is still null and
		// getRegistryName throws; the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory variant of a model named like the
		// registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:woodsglvbeige2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so it takes the default state of a throwaway Block
			// that is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvbeige2stair");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBWood.tab);
		}

		/**
		 * Ignores the exploder and returns field_149781_w divided by 5, so a stored 40 yields 8.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Gives one colour for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
