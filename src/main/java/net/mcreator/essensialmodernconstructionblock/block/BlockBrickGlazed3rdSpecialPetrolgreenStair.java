/*
 * Defines one stair block and the item that places it, as an element of the mod's registration
 * system. The constructor hands the base class a sort value. initElements queues suppliers that
 * build the block and its ItemBlock, and registerModels binds the item's inventory model on the
 * client. Forge fills the static block field from the object holder name once the block is
 * registered. The item supplier and registerModels therefore depend on the block supplier having
 * run and been registered first.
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
public class BlockBrickGlazed3rdSpecialPetrolgreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here by reflection despite the final modifier; until
	 * then, or if the registry name below stops matching this path, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialpetrolgreenstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialPetrolgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The number is passed to the base element constructor as it stands.
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The supplier is deferred, so no block is built until the element system calls it during
		// registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialpetrolgreenstair"));
		// Reads the injected field, so this supplier has to run after block registration; if the
		// names disagree, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; ties metadata 0 of the block's item to the inventory variant of the model
		// that shares the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialpetrolgreenstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, taken from a throwaway Block of the same Material
			// constant that is itself never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Given the same string as the registry name, so a rename has to change both.
			func_149663_c("brickglazed3rdspecialpetrolgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5, so a stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, ignoring the argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same color for every state and position, matching the full block of this colour.
			return MapColor.field_151679_y;
		}
	}
}
