/*
 * Registers one directional decorative block and its item with the mod's element system, and on
 * the client binds the item to an inventory model at the same resource path. initElements queues
 * suppliers rather than instances, so nothing is built until the element system runs them. The
 * item supplier reads the static block field, which Forge fills through the ObjectHolder
 * annotation once the block is registered, so the block supplier has to be handled first or the
 * item would wrap null. BlockCustom keeps a single FACING property that the placement, rotation
 * and meta methods all read and set.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileDuolayerUnboundedTone07Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here by its full name, the mod id plus the registry name
	 * set in initElements; if the two drift apart the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileduolayerunboundedtone07purple")
	public static final Block block = null;
	public BlockTileDuolayerUnboundedTone07Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1930);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileduolayerunboundedtone07purple"));
		// The item copies the block's registry name so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model whose path equals the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileduolayerunboundedtone07purple", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the direction property declared on BlockDirectional instead of making a new one,
		 * so this block and that class share one FACING object.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileduolayerunboundedtone07purple");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			// Initial state faces SOUTH, the same facing that placement gives for a click on the
			// top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; any other Rotation value falls through
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A quarter turn swaps east-west faces with vertical ones: WEST or EAST becomes
				// UP, and UP or DOWN becomes WEST, so an EAST block turned once faces UP and
				// turned again faces WEST.
				if (state.func_177229_b(FACING) == EnumFacing.WEST
						|| state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP
						|| state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			// NORTH and SOUTH come back as given, as does every state under a non-quarter
			// rotation.
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the stored int into a facing through EnumFacing.func_82600_a and sets it on
			// func_176223_P; func_176201_c below does the reverse, returning the facing's
			// func_176745_a value.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face is remapped, not copied: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN gives SOUTH, so clicking the north side of a block places
			// this one facing EAST; placer and hit point are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed map color, whatever the facing or position.
			return MapColor.field_193571_W;
		}
	}

}
