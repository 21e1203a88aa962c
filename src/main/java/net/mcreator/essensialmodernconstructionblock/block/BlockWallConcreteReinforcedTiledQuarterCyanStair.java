/*
 * Adds a stair block and its ItemBlock to the mod's element lists and, on the client, links the
 * item to its inventory model. The BlockStairs superclass is given a state from a fresh Block of
 * stone material that is never registered. The item factory relies on Forge having already
 * injected the registered stair into the static field. Three overrides follow: one scales a stored
 * field down by five, and two return fixed answers. The registry string is repeated in the holder
 * annotation, in initElements and in the model location.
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
public class BlockWallConcreteReinforcedTiledQuarterCyanStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this after registration; before that any read gives null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretereinforcedtiledquartercyanstair")
	public static final Block block = null;
	public BlockWallConcreteReinforcedTiledQuarterCyanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretereinforcedtiledquartercyanstair"));
		// Valid only once block is injected; called earlier, the getRegistryName call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; maps metadata 0 of the item to the "inventory" variant of the model
		// named by the same string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretereinforcedtiledquartercyanstair",
						"inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from an unregistered Block created here, not from the stair
			// itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretereinforcedtiledquartercyanstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Uses 0 here, where a solid block in this mod is given 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Float division of the stored field by five, so a stored 50 yields 10.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, for every state the stair can take.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same color for all facings, halves and positions.
			return MapColor.field_151679_y;
		}
	}
}
