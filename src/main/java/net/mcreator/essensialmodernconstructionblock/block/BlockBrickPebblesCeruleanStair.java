/*
 * Registers the stair form of the cerulean brick as a mod element. initElements queues a supplier
 * that builds the stair and one that wraps the registered block in an ItemBlock, and the
 * client-only registerModels binds the item's metadata 0 to an inventory model. Both the item
 * supplier and the model call read the static block field, which Forge injects only after the
 * block is registered.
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
public class BlockBrickPebblesCeruleanStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The key must match the mod id plus the name given to setRegistryName in initElements, or
	 * injection leaves this null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesceruleanstair")
	public static final Block block = null;
	public BlockBrickPebblesCeruleanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesceruleanstair"));
		// Runs after injection is needed; if block were still null, block.getRegistryName() would
		// throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override			
	public void registerModels(ModelRegistryEvent event) {			
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesceruleanstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a fresh, unregistered Block of the same material
			// used by BlockBrickPebblesCerulean.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesceruleanstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder, giving one value for any entity or null: the stored field over
			// five, so 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// This matches the constant in BlockBrickPebblesCerulean, so stair and full block
			// share a map colour.
			return MapColor.field_193564_P;
		}			
	}
	
	
}
