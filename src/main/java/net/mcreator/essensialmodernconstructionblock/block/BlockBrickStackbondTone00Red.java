/*
 * Registers a red full-size brick block and its matching item through the mod's element system.
 * initElements stores suppliers for the block and an ItemBlock, and the item supplier depends on
 * the static block field that Forge fills from the registry id. On the client, registerModels maps
 * the item to its inventory model. BlockCustom fixes material, sound and other values in its
 * constructor and answers two queries with constants.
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
public class BlockBrickStackbondTone00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The id must equal the mod domain plus "brickstackbondtone00red", or Forge leaves this field
	 * null. The ItemBlock supplier and registerModels both depend on that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone00red")
	public static final Block block = null;
	public BlockBrickStackbondTone00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone00red"));
		// This runs correctly only after the block has been registered and injected above; with a
		// null block it fails on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The @SideOnly annotation removes this method from dedicated-server builds. Only metadata
		// 0 receives a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the stair variant, this passes the material straight to Block, with no
			// separate base state.
			super(Material.field_151576_e);
			// The same string as the registry name; keep the two in step when renaming.
			func_149663_c("brickstackbondtone00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant as BlockBrickStackbondTone00RedStair, so a full block and its
			// stair look alike on maps.
			return MapColor.field_151645_D;
		}
	}
}
