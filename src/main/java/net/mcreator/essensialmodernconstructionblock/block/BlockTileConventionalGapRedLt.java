/*
 * Registers one block and its item under the id tileconventionalgapredlt, and on the client binds
 * that item's inventory model. initElements only queues suppliers, so the block and item are built
 * later when the element collection calls them. Forge writes the registered block into the static
 * block field through its ObjectHolder id. The item supplier and registerModels both depend on
 * that field, so they have to run after the block is registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileConventionalGapRedLt extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered as tileconventionalgapredlt; a mismatch with
	 * the registry name would leave it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalgapredlt")
	public static final Block block = null;
	public BlockTileConventionalGapRedLt(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalgapredlt"));
		// Evaluated lazily, so block is read at call time; the item reuses the block's registry
		// name as its own id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry name with the inventory variant, for item damage 0
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalgapredlt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalgapredlt");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
			func_149675_a(true);

		}

		/**
		 * Returns one constant whatever the state, world or position passed in.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
