/*
 * Declares a beige brick block and its item as a mod element. The block supplier and then the item
 * supplier are queued in initElements. Registration injects the block into the static field that
 * the item supplier reads, and a client-only method registers the inventory model for metadata 0.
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
public class BlockBrickStackbondBeige1 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until the block registered as brickstackbondbeige1 is injected.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondbeige1")
	public static final Block block = null;

	public BlockBrickStackbondBeige1(ElementsEssensialmodernconstructionblockMod instance) {
		// 1282 and the instance go to the base constructor unchanged.
		super(instance, 1282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondbeige1"));
		// Depends on the block field being filled already; a null there makes both the ItemBlock
		// and getRegistryName calls fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must stay equal to the registry name for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondbeige1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material alone is given to Block; the calls below then configure this instance.
			super(Material.field_151576_e);
			func_149663_c("brickstackbondbeige1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Always returns field_151650_B, the same constant the beige stairs use, ignoring
			// state and position.
			return MapColor.field_151650_B;
		}
	}
}
