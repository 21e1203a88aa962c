/*
 * Defines a directional block whose single FACING property decides its orientation. The value
 * comes from the clicked side at placement, is changed by rotation, and is stored as metadata.
 * Registration is deferred in the same way as for the other blocks: initElements queues the block
 * and item suppliers, Forge injects the block field, and registerModels binds the inventory model.
 * The state container, default state, placement, rotation and meta conversion all use FACING, so
 * that property ties them together. Placement yields only UP, EAST or SOUTH. Rotation maps WEST
 * and EAST to UP, and UP and DOWN to WEST.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportCeilingBeamVenetianblindsDiscreteSteelGrayDk
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the registered block with this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingbeamvenetianblindsdiscretesteelgraydk")
	public static final Block block = null;

	public BlockSupportCeilingBeamVenetianblindsDiscreteSteelGrayDk(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("supportceilingbeamvenetianblindsdiscretesteelgraydk"));
		// Reads block at call time, so it must come after the block is registered and injected, or
		// the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:supportceilingbeamvenetianblindsdiscretesteelgraydk", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the property object declared by BlockDirectional, so every state lookup in this
		 * class goes through that shared instance.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("supportceilingbeamvenetianblindsdiscretesteelgraydk");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			this.func_149647_a(TabEMCBSupport.tab);
			
			// Uses the state container built from func_180661_e's property list, which is why
			// FACING has to be declared there. The default here is SOUTH, the same value placement
			// picks for an up or down click.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed. Any property used with func_177226_a or
			// func_177229_b must appear in this list.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotations other than the two quarter turns, such as a half turn, fall through and
			// return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// With a quarter turn, WEST becomes UP and UP becomes WEST. NORTH and SOUTH match
				// neither branch and are left as they are.
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state by turning the stored int back into a facing. It has to stay paired
			// with func_176201_c so that a saved block reloads with the same FACING.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores only the int derived from FACING. No other data goes into the metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Clicked side decides the orientation: west/east -> up, north/south -> east, up/down -> south
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing parameter is reassigned, so the clicked side is lost once this chain has
			// run. The hit coordinates, meta and placer are never read.
			if ((facing) == EnumFacing.WEST || (facing) == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if ((facing) == EnumFacing.NORTH || (facing) == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// This branch covers UP and DOWN and also any other value that reaches it.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant for every state, so the orientation does not change the colour.
			return MapColor.field_151670_w;
		}
	}
}
