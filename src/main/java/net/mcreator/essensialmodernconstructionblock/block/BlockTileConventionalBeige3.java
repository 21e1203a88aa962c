/*
 * Builds a plain block with a fixed map color, queues it and its ItemBlock for registration, and
 * maps the item to an inventory model on the client. The block supplier creates BlockCustom named
 * tileconventionalbeige3. The item supplier reads the static holder, which Forge fills only after
 * the block is registered, so the item supplier must come later. registerModels, present on the
 * client only, looks the item up through that same holder.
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
public class BlockTileConventionalBeige3 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge reflectively replaces this null with the registered block of this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tileconventionalbeige3")
	public static final Block block = null;

	public BlockTileConventionalBeige3(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 128);
	}

	public void initElements() {
		// The path must match the holder id's path, else the holder remains null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tileconventionalbeige3"));
		// Running this before injection dereferences null and throws NullPointerException;
		// otherwise the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tileconventionalbeige3");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This call receives 255, while the stair element passes it 0.
			func_149713_g(255);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same color regardless of state, world or position.
			return MapColor.field_193561_M;
		}
	}

	/**
	 * The method is absent on a dedicated server, so the model classes it uses never load there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the tileconventionalbeige3 inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tileconventionalbeige3", "inventory"));
	}
}
