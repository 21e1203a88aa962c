/*
 * Defines one stair block and its item for the mod's element registration. The constructor hands
 * the base class its sort value. initElements queues lazy suppliers for the block and its
 * ItemBlock, and registerModels binds the inventory model on the client side. The static block
 * field is filled by Forge only after the block is registered under the object holder name.
 * Anything that reads it, such as the item supplier and registerModels, therefore has to run after
 * that registration.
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
public class BlockBrickGlazed3rdSpecialRasinStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block into this final field by reflection; before that, or if
	 * the names drift apart, it reads as null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialrasinstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialRasinStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 849);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until registration; its name must equal the holder path
		// above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialrasinstair"));
		// Relies on the injected field, so it only works after the block is registered; otherwise
		// getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; the item's metadata 0 maps to the inventory variant named after the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialrasinstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's model state is the default state of a separate, unregistered Block built
			// from the same Material constant.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialrasinstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 for the stair, while the full-block variants pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5; a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, whatever state is given.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed color, shared with the full raisin-coloured block.
			return MapColor.field_193571_W;
		}
	}
}
