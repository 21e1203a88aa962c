/*
 * Defines one wall panel block with a single FACING state property and registers it, an ItemBlock
 * for it and a client-only inventory model through the mod's element lists. The static block field
 * links the steps: it is filled by Forge after the block supplier runs, then read by the item
 * supplier and the model registration. BlockCustom maps clicked faces, quarter turns and metadata
 * onto FACING, starting from SOUTH.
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
public class BlockWallCompositePanelTactileVRedLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the block registered under the same id. The
	 * item supplier and registerModels both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallcompositepaneltactilevredlt")
	public static final Block block = null;

	public BlockWallCompositePanelTactileVRedLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// The registry name repeats the id used by the ObjectHolder and the inventory model, so
		// all three must change together.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallcompositepaneltactilevredlt"));
		// Works only after the block field is filled; while block is null, block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallcompositepaneltactilevredlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallcompositepaneltactilevredlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);
			// New states start from FACING SOUTH, the same value func_180642_a gives for top and
			// bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation.NONE and CLOCKWISE_180 skip this block and leave the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
				  // WEST and EAST both map to UP, and UP maps back to WEST, so a state starting at
				  // EAST reads WEST after two quarter turns.
				  return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
				  return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
    	public int func_176201_c(IBlockState state) {
	    	// Only the facing is kept, read as its func_176745_a value, which func_176203_a turns
	    	// back into a FACING.
	    	return state.func_177229_b(FACING).func_176745_a();
    	}
		@Override
	    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
	    	// Map the clicked face to the panel orientation
	    	if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
	    		// For example, clicking the east side of a block gives FACING UP. NORTH or SOUTH
	    		// gives EAST, and anything else, null included, gives SOUTH.
	    		facing = EnumFacing.UP;
		    } else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
		    	facing = EnumFacing.EAST;
		    } else {
		    	facing = EnumFacing.SOUTH;
		    }
	    	return this.func_176223_P().func_177226_a(FACING, facing);
	    }
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed map colour, independent of facing and position.
			return MapColor.field_151645_D;
		}
	}
}
