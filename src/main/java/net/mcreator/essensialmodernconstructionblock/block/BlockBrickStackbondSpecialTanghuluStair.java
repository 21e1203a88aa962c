/*
 * Defines one stair block and its item for the mod's element system, and binds that item to an
 * inventory model on the client. initElements only queues suppliers. The item supplier reads the
 * static block field, which Forge fills from the ObjectHolder annotation after the block is
 * registered, so block registration has to come first.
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
public class BlockBrickStackbondSpecialTanghuluStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block. The holder's path must equal the registry
	 * name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialtanghulustair")
	public static final Block block = null;
	public BlockBrickStackbondSpecialTanghuluStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The mod instance and this int go straight to the base ModElement constructor; nothing in
		// this class reads the int again.
		super(instance, 1356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialtanghulustair"));
		// Dereferences block, so this throws a NullPointerException if it is evaluated before
		// injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of the block's item gets the inventory variant of this exact
		// path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialtanghulustair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block, never registered, exists only to hand its func_176223_P state to
			// BlockStairs as the stair's base state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspecialtanghulustair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and uses float division, so a stored field_149781_w of 30 yields
			// 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor   func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position.
			return MapColor.field_193559_aa;
		}
	}
}
