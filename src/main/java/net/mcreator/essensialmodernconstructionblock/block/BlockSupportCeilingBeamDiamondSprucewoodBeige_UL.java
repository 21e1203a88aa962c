/*
 * Registers a support-beam block whose placement hook hands the placed position and world to a
 * procedure class. As with the pavement blocks, suppliers queue block and item, Forge fills the
 * holder field, and the client binds the inventory model. The override runs the base placement
 * logic first and then packs x, y, z and world into a string-keyed map, which is all the procedure
 * receives; the entity and item stack are not passed on.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
import net.mcreator.essensialmodernconstructionblock.procedure.ProcedureSupportCeilingBeamDiamondSprucewoodBeigeULBlockIsPlacedByUR;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockSupportCeilingBeamDiamondSprucewoodBeige_UL extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodbeige_ul")
	public static final Block block = null;

	public BlockSupportCeilingBeamDiamondSprucewoodBeige_UL(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportceilingbeamdiamondsprucewoodbeige_ul"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodbeige_ul", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses field_151575_d as material, unlike the pavement blocks, while the sound and the
			// numeric settings below match theirs.
			super(Material.field_151575_d);
			func_149663_c("supportceilingbeamdiamondsprucewoodbeige_ul");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			// Unlike the UR block, this one is given TabEMCBSupport.tab rather than null.
			func_149647_a(TabEMCBSupport.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B ;
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Calling super first keeps the base class's handling in place before the procedure
			// runs.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The three getters are stored under the keys x, y and z in that order; for a block at
			// (10, 64, -3) the map holds x=10, y=64, z=-3 as boxed Integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call, so no data carries over between placements.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure looks its inputs up by these exact key strings, so renaming a key
				// here breaks the lookup.
				ProcedureSupportCeilingBeamDiamondSprucewoodBeigeULBlockIsPlacedByUR.executeProcedure(dependencies);
			}
		}
	}
}
