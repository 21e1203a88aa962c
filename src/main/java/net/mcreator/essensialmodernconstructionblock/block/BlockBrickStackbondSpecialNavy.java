/*
 * Defines a full-cube stone block and its item, and gives the item an inventory model on the
 * client. initElements queues a block supplier and an ItemBlock supplier. The ItemBlock supplier
 * reads the holder field that Forge injects, so it must run after the block is registered under
 * the same name. The nested class configures sound, hardness, resistance, light and tab in its
 * constructor. It also declares itself non-opaque and returns a fixed map color.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickStackbondSpecialNavy extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once the block with this name is registered; null before.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialnavy")
	public static final Block block = null;
	public BlockBrickStackbondSpecialNavy(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialnavy"));
		// Reads block only when the supplier runs, so injection must already have happened or the
		// item would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the "inventory" variant; the string must stay
		// equal to the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialnavy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialnavy");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Kept internally as 30; default explosion resistance divides that by 5, so explosions
			// see 6.
			func_149752_b(10f);
			func_149715_a(0f);
			// Light opacity 0, so light is not blocked by this block.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Overrides the opaque default for plain blocks so adjacent faces are not culled.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Always the same map color, whatever the state or position.
			return MapColor.field_193572_X;
		}
	}
}
