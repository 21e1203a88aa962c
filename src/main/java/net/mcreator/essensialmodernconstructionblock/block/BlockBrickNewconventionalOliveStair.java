/*
 * Registers one stair block and its item with the mod's element system. initElements queues the
 * block and ItemBlock suppliers, the registry fills the static holder, and registerModels, which
 * exists only on the client, binds the item's inventory model. The item supplier uses the holder,
 * so it relies on the block being registered first.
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
public class BlockBrickNewconventionalOliveStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by the registry by exact id. If the path drifts from the name set in initElements,
	 * it stays null and every later use fails.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalolivestair")
	public static final Block block = null;
	public BlockBrickNewconventionalOliveStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the block until registration time.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalolivestair"));
		// The holder must already be filled; a null block throws a NullPointerException here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory variant, reusing the block id in the string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalolivestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so one is taken from a new Block on the same
			// Material. That Block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalolivestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// One fifth of the stored field, so 15 yields 3. The exploder argument plays no part.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// False for any state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant for all states, worlds and positions.
			return MapColor.field_193574_Z;
		}
	}
}
