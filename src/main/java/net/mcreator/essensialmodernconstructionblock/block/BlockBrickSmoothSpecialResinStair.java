/*
 * Registers one stair block and its item with the mod's element system, and on the client binds
 * that item to an inventory model. initElements queues one supplier for the block and one for the
 * item. The item supplier reads the static block field, which Forge's ObjectHolder fills with the
 * block registered under the same id, so the block supplier must already have been run and
 * registered when the item supplier runs. The nested BlockCustom builds its stair shape from the
 * state of a fresh Block, configures itself in its constructor, and overrides three queries with
 * fixed or derived answers.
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
public class BlockBrickSmoothSpecialResinStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field with the block registered as
	 * essensialmodernconstructionblock:bricksmoothspecialresinstair. Both the item supplier and
	 * registerModels dereference it, so it must be set before either runs.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothspecialresinstair")
	public static final Block block = null;
	public BlockBrickSmoothSpecialResinStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1194);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothspecialresinstair"));
		// The item copies the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of a model whose name
		// matches the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothspecialresinstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block made with Material.field_151576_e. That Block
			// is never registered here; only its func_176223_P state is handed to BlockStairs.
			super(new Block(Material.field_151576_e).func_176223_P());

			// Uses the same string as the registry name in initElements.
			func_149663_c("bricksmoothspecialresinstair");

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
			return MapColor.field_151678_z;
		}
	}

}
