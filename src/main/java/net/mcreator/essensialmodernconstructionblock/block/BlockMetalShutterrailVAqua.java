/*
 * Defines a metal rail block that stores one direction, and registers it with an item form and an
 * inventory model. BlockCustom keeps FACING as its only property, defaults to SOUTH, and picks
 * FACING from the clicked face when placed. It also remaps FACING under quarter-turn rotations and
 * converts it to and from an int. Map colour is one constant. The item supplier and the model
 * binding read the injected block field, so block registration must come first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBMetal;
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
public class BlockMetalShutterrailVAqua extends ElementsEssensialmodernconstructionblockMod.ModElement {

	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:metalshutterrailvaqua")
	public static final Block block = null;

	public BlockMetalShutterrailVAqua(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metalshutterrailvaqua"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:metalshutterrailvaqua", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * The only property in the state container, so the states of this block differ only in
		 * this direction.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("metalshutterrailvaqua");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEMCBMetal.tab);
			// SOUTH is also what placement picks when the clicked face is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Only quarter turns change the state, and both turn directions act alike: WEST or EAST
		 * becomes UP, and UP or DOWN becomes WEST. NORTH and SOUTH, and any state under NONE or
		 * CLOCKWISE_180, come back unchanged. Repeated CLOCKWISE_90 on EAST gives UP, then WEST,
		 * then UP again.
		 */
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if ((rot == net.minecraft.util.Rotation.CLOCKWISE_90) || (rot == net.minecraft.util.Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		/**
		 * Builds on the default state via EnumFacing.func_82600_a. func_176201_c converts back
		 * through func_176745_a, and the two must agree for a stored facing to return unchanged.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Uses only the clicked face and ignores the hit position, meta and placer. WEST or EAST
		 * gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. For example, a clicked
		 * NORTH face yields EAST. Placement never produces WEST, NORTH or DOWN, though rotation
		 * can produce WEST.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151648_G;
		}

	}

}
