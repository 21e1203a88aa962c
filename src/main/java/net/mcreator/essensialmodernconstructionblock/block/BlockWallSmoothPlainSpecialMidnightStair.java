/*
 * Registers one stair block and its ItemBlock as a mod element and, on the client, binds the item
 * to an inventory model. initElements queues suppliers that run during registration. The item
 * supplier and registerModels read the holder field Forge injects, so both depend on the stair
 * block being registered beforehand. BlockCustom shapes the stair from a base state and overrides
 * three queries with fixed or derived answers.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainSpecialMidnightStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered stair here, and until then it is null, so the item supplier has
	 * to run after registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplainspecialmidnightstair")
	public static final Block block = null;
	public BlockWallSmoothPlainSpecialMidnightStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2392);
	}

	@Override
	public void initElements() {
		// Injection only works while this name equals the path part of the holder id above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplainspecialmidnightstair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this id identical to the registry name so metadata 0 of the item resolves a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplainspecialmidnightstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs expects a base IBlockState, so a Block created only for this call
			// provides its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplainspecialmidnightstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The stair uses 0 where the full blocks of this set use 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns a fifth of field_149781_w independent of the exploder, so a stored 30.0
			// gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed map color is returned for any state, world or position.
			return MapColor.field_151649_A;
		}
	}
}
