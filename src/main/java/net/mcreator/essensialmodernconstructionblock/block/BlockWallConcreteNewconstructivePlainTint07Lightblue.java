/*
 * Registers the full-cube block wallconcretenewconstructiveplaintint07lightblue together with an
 * ItemBlock, and on the client maps that item to an inventory model. initElements queues a block
 * supplier and then an item supplier that reads the injected static block field, so the item
 * relies on the block being registered first. BlockCustom sets material, sound, opacity,
 * resistance, hardness, light and creative tab in its constructor, and overrides only the map
 * color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockWallConcreteNewconstructivePlainTint07Lightblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this exact id. If this id does not match the
	 * registry name in initElements, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint07lightblue")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint07Lightblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint07lightblue"));
		// The item reuses the block's registry name, so a null block here would fail before any
		// name is set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Only metadata 0 is bound, to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint07lightblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint07lightblue");
			// The value is 255 for this full block, and 0 for its stair counterpart.
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149715_a(0f);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map color constant as the light-blue stair element.
			return MapColor.field_151674_s;
		}
	}

}
