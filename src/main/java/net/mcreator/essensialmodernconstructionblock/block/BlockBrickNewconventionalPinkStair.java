/*
 * Registers one stair block and its inventory item through the mod's element loader. initElements
 * queues two lazy suppliers: one builds BlockCustom and the other wraps the registered block in an
 * ItemBlock. Forge injects the registered block into the static field by name. On the client,
 * registerModels binds the item's metadata 0 to an inventory model with the same path.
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
public class BlockBrickNewconventionalPinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Declared null. Forge injects the block registered under exactly this name, so the string
	 * must match the mod id plus the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalpinkstair")
	public static final Block block = null;
	public BlockBrickNewconventionalPinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so BlockCustom is only constructed when the element
		// loader invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalpinkstair"));
		// Reads block, so it must run after the block supplier's result is registered and
		// injected; run earlier, it would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, looked up under the registry path with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalpinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh Block of the same material is built here
			// just to supply one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalpinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Divides the inherited field by five whatever the exploder; a stored 30 gives 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * One fixed MapColor constant, ignoring state, world access and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}
}
