/*
 * Registers one stair block and its item with the mod's element system, and on the client binds
 * the item to an inventory model. initElements queues two suppliers. The item supplier reads the
 * static block field, which Forge's ObjectHolder assigns from the block registered under the same
 * id, so block registration must happen first. The nested BlockCustom builds its stair from the
 * state of a freshly made Block, configures itself in the constructor, and overrides three
 * queries. Explosion resistance is derived from a field stored on the instance itself.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickSmoothSpecialTanghuluStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge assigns the block registered as
	 * essensialmodernconstructionblock:bricksmoothspecialtanghulustair here. The item supplier and
	 * registerModels both read it, so it must be set before they run.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothspecialtanghulustair")
	public static final Block block = null;
	public BlockBrickSmoothSpecialTanghuluStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1197);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothspecialtanghulustair"));
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// registry id's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothspecialtanghulustair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the func_176223_P state of this new, unregistered Block reaches BlockStairs;
			// the Block itself is discarded.
			super(new Block(Material.field_151576_e).func_176223_P());

			// Uses the same string as the registry name in initElements.
			func_149663_c("bricksmoothspecialtanghulustair");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);

		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}

}
