/*
 * Registers one directional metal block and its item form, and on the client binds that item to
 * its inventory model. The block's states carry one FACING property, which starts at SOUTH.
 * Placement and quarter-turn rotation both rewrite FACING through fixed tables, and an int pairs
 * with FACING through the EnumFacing index. initElements queues a supplier for the block and one
 * for the item. The item supplier reads the block field, which GameRegistry.ObjectHolder fills
 * with the block registered under the same name, so the block must be registered before the item
 * is built.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBMetal;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockMetalShutterrailVYellow extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * GameRegistry.ObjectHolder fills this with the block registered as
	 * essensialmodernconstructionblock:metalshutterrailvyellow; the name has to match the registry
	 * name in initElements, and null is only the value before injection.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalshutterrailvyellow")
	public static final Block block = null;
	public BlockMetalShutterrailVYellow(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalshutterrailvyellow"));
		// This supplier dereferences block when it runs, so the first supplier's block must
		// already be registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the inventory variant of the model named after the registry name is bound
		// to metadata 0 of the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalshutterrailvyellow",
						"inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalshutterrailvyellow");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
			// FACING defaults to SOUTH, which is also what placement returns when the facing
			// argument is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@Override
		protected BlockStateContainer func_180661_e() {
				// FACING is the single property declared, and all the methods below read or set
				// it.
				return new BlockStateContainer(this, FACING);
		}

		@Override
		 public IBlockState func_185499_a(IBlockState current, Rotation rot) {
				// Under a half turn or NONE the state is returned unchanged; under a quarter turn
				// WEST or EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH stays.
				// Example: UP under COUNTERCLOCKWISE_90 gives WEST, and the next quarter turn
				// gives UP.
				if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
							if (current.func_177229_b(FACING) == EnumFacing.WEST || current.func_177229_b(FACING) == EnumFacing.EAST) {
							return current.func_177226_a(FACING, EnumFacing.UP);
						} else if (current.func_177229_b(FACING) == EnumFacing.UP || current.func_177229_b(FACING) == EnumFacing.DOWN) {
							return current.func_177226_a(FACING, EnumFacing.WEST);
						} else {
							return current;
						}
			} else {
				return current;
				}
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing.func_82600_a turns the int into a FACING value; func_176201_c below gives
			// back func_176745_a of FACING, so ints and FACING values are paired by the EnumFacing
			// index.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Taken from the facing argument: WEST or EAST becomes UP, NORTH or SOUTH becomes
			// EAST, and UP or DOWN becomes SOUTH; for example WEST yields FACING UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				 facing = EnumFacing.UP;	
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				 facing = EnumFacing.EAST;	
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A constant MapColor for every state and position.
			return MapColor.field_151673_t;
		}

	}
}
