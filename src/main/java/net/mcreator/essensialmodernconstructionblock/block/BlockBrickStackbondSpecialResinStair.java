/*
 * Adds the resin stair block, the ItemBlock that places it and, on the client only, the inventory
 * model for that item. Both suppliers from initElements rely on the ID
 * brickstackbondspecialresinstair. The item supplier reads the injected block field, so it is
 * valid only after block registration has filled that field.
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
public class BlockBrickStackbondSpecialResinStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Populated by Forge's object holder injection from the registry entry with this ID. Keep it
	 * equal to the registry name in initElements and the model name in registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialresinstair")
	public static final Block block = null;

	public BlockBrickStackbondSpecialResinStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialresinstair"));
		// If the block is not yet registered, block is null at this point and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialresinstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is given the default state of a throwaway Block of the same material.
			// That Block is never registered here and exists only to supply the state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspecialresinstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Resistance comes from this block's own field_149781_w divided by 5.0F, not from the
			// BlockStairs implementation.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			// The same constant as the full resin block, whatever the state or position.
			return MapColor.field_193571_W;
		}
	}
}
