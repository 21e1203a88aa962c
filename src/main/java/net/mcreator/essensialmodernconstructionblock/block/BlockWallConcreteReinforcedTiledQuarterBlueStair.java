/*
 * Provides a stair-shaped block and its ItemBlock through the mod's element lists, with a
 * client-side inventory model binding. The stair class extends BlockStairs, which needs a block
 * state to copy. That state comes from a throwaway Block created only inside the constructor. The
 * item factory reads the static field injected by Forge, so it requires the stair block to be
 * registered first. The stair overrides three methods: one derives its value from a stored field,
 * and the other two return constants.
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
public class BlockWallConcreteReinforcedTiledQuarterBlueStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration, matching this exact string; null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledquarterbluestair")
	public static final Block block = null;
	public BlockWallConcreteReinforcedTiledQuarterBlueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledquarterbluestair"));
		// Needs the injected block; called too early it fails on block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the "inventory" model variant named by the stair's
		// registry string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledquarterbluestair",
						"inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state handed to BlockStairs comes from a new Block of the same material, built
			// just for this call and never registered under any name.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretereinforcedtiledquarterbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, unlike the 255 a full block would use.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited stored field by five as a float; a stored 30 gives 6.0, and a
			// stored 0 gives 0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, whatever its properties.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant map color, ignoring the stair's facing and shape.
			return MapColor.field_151649_A;
		}
	}
}
