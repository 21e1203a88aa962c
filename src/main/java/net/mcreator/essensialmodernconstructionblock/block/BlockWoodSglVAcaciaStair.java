/*
 * Defines a stair block and its item form, listed under the TabEMCBWood tab rather than the walls
 * tab. initElements queues lazy suppliers. After Forge registers the block and fills the static
 * field, the item supplier and the client-only registerModels read that field, so they depend on
 * block registration running first.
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
public class BlockWoodSglVAcaciaStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Must match the registry name in initElements, or Forge leaves the field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvacaciastair")
	public static final Block block = null;

	public BlockWoodSglVAcaciaStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Each element in these files passes a different number to the base class.
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvacaciastair"));
		elements.items
		.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvacaciastair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Uses a different material constant from the wall stairs; the default state of this
			// new, unregistered Block is the stair's base state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvacaciastair");
			func_149672_a(SoundType.field_185848_a);
			// 1.0f and 8f here, against 1.5f and 10f in the wall stair files.
			func_149711_c(1.0f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The stored field divided by 5, so 30 stored would return 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}

}
