/*
 * Defines a pink-red stair block and its item as one mod element. initElements queues suppliers
 * that build the block and an ItemBlock, and Forge later fills the static block field from the
 * matching registry id. registerModels, on the client only, binds metadata 0 of that item to an
 * inventory model. The nested BlockCustom sets fixed properties in its constructor and overrides
 * three methods with constant or derived results, so every placed copy behaves the same whatever
 * its state or position.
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
public class BlockBrickStackbondTint12PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here, and until then the field is null. The id must equal
	 * the mod domain plus the registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint12pinkredstair")
	public static final Block block = null;
	public BlockBrickStackbondTint12PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so BlockCustom is not constructed until whoever owns the list
		// calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint12pinkredstair"));
		// This supplier reads block, so it works only after the holder above is filled; called
		// earlier, getRegistryName throws NullPointerException. Reusing the block's registry name
		// keeps the item id identical to the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model path repeats the registry id so the item finds
		// its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint12pinkredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a new plain Block of the same material is built
			// here only to supply one; that instance is never added to elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtint12pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by five, so a stored 30 gives 6.0. The full-size
			// blocks in these files do not override this and keep the parent's result.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The state, world and position arguments are ignored, so the map shows one colour for
			// every placement.
			return MapColor.field_193567_S;
		}
	}
}
