/*
 * Defines one wall panel block with a single FACING state property and registers it, plus an
 * ItemBlock and a client-side inventory model, through the mod's element lists. The block supplier
 * runs first; Forge then injects the result into the static block field, which the item supplier
 * and registerModels read. BlockCustom derives FACING from the clicked face on placement, rewrites
 * it on quarter turns and stores it alone as metadata.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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
public class BlockWallCompositePanelTactileVYellowLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallcompositepaneltactilevyellowlt")
	public static final Block block = null;

	public BlockWallCompositePanelTactileVYellowLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcompositepaneltactilevyellowlt"));
		// Dereferences block when invoked, so it has to run after injection. With block still
		// null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the "inventory" variant of the same
		// id string as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallcompositepaneltactilevyellowlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shared with BlockDirectional rather than created here, so this block's states are keyed
		 * by that same property object.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallcompositepaneltactilevyellowlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// A one-property container, so the state space is exactly the FACING values.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
				  // Either quarter turn sends WEST and EAST to UP. Starting from EAST, one turn
				  // gives UP and a second gives WEST.
				  return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
				  // UP and DOWN go to WEST. NORTH, SOUTH and all non-quarter turns drop through to
				  // the unchanged return.
				  return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Pairs with func_176201_c: the integer is turned into a facing by
			// EnumFacing.func_82600_a and set on the base state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
    	public int func_176201_c(IBlockState state) {
	    	return state.func_177229_b(FACING).func_176745_a();
    	}
		@Override
	    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	    	// Map the clicked face to the panel orientation
	    	if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
	    		facing = EnumFacing.UP;
		    } else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
		    	// A click on a north or south face gives EAST.
		    	facing = EnumFacing.EAST;
		    } else {
		    	facing = EnumFacing.SOUTH;
		    }
	    	// Only the clicked face matters here; hit position, meta and placer do not affect the
	    	// result.
	    	return this.func_176223_P().func_177226_a(FACING, facing);
	    }
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state and position, so every facing shows the same map colour.
			return MapColor.field_151673_t;
		}
	}
}
