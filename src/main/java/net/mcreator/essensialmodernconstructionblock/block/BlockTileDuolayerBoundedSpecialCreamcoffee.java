/*
 * Registers one directional building block with its item, and on the client attaches an inventory
 * model to the item. The nested block has a single FACING property. The clicked face picks one of
 * three facings at placement, and a quarter turn swaps sideways facings with vertical ones.
 * Metadata writes FACING as an int and reads it back. The static block field is set by the
 * registry only after the block supplier runs, so the item supplier and model setup rely on
 * running after block registration.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileDuolayerBoundedSpecialCreamcoffee extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field with the block registered under this id after registration; before
	 * that it is null, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileduolayerboundedspecialcreamcoffee")
	public static final Block block = null;
	public BlockTileDuolayerBoundedSpecialCreamcoffee(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1816);
	}

	@Override
	public void initElements() {
		// The block is created lazily by a supplier, and the registry name has to equal the holder
		// id above or the field never gets injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileduolayerboundedspecialcreamcoffee"));
		// The supplier dereferences block when invoked, so it depends on the block already being
		// registered and injected; the item takes the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item damage value 0 to the inventory variant of the model named by the block id; it
		// is client-only since only the client has a model loader.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tileduolayerboundedspecialcreamcoffee", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the sole state property, shared with vanilla directional blocks, so it allows
		 * all six facings though placement produces only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileduolayerboundedspecialcreamcoffee");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			// The default state faces SOUTH, matching what placement chooses when the top or
			// bottom face is clicked.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be registered here for states of this block to carry it at all.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns act: WEST or EAST goes to UP, UP or DOWN goes to WEST, and NORTH
			// and SOUTH are kept. For example, two turns take EAST to UP and then to WEST. Half
			// turns and no rotation return the input state.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) ==  EnumFacing.WEST || state.func_177229_b(FACING) ==  EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((state.func_177229_b(FACING) ==  EnumFacing.UP) || (state.func_177229_b(FACING) ==  EnumFacing.DOWN))
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Rebuilds the facing from meta by EnumFacing's index lookup; it must remain the
			// inverse of the method below so saved blocks load with the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's enum index, a value the method above maps back, so each facing
			// survives the metadata round trip.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face matters: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
			// UP or DOWN gives SOUTH. Hit coordinates, meta and placer are unused.
			if (!(facing == EnumFacing.WEST || facing == EnumFacing.EAST)) {
				if (!(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)) {
        			facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	    @Override
	    public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
	    	// Returns the same map color for every state and position.
	    	return MapColor.field_193561_M;
	    }
	}
}
