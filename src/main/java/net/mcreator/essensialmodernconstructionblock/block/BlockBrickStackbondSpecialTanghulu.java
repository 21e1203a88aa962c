/*
 * Registers a full stone-material block with its ItemBlock and, on the client, maps that item to
 * its inventory model. initElements queues the block and the item as suppliers. The item supplier
 * wraps the static field Forge fills after block registration, so it depends on that order.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockBrickStackbondSpecialTanghulu extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from this registry ID, which must keep matching the name in initElements
	 * and in registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialtanghulu")
	public static final Block block = null;

	public BlockBrickStackbondSpecialTanghulu(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialtanghulu"));
		// Needs the block field already injected, because a null field makes getRegistryName
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialtanghulu", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material is passed in directly, with no source state of the kind the stair
			// classes use.
			super(Material.field_151576_e);
			func_149663_c("brickstackbondspecialtanghulu");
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
		public MapColor func_180659_g(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos) {
			// Returns this constant regardless of state, world or position.
			return MapColor.field_193559_aa;
		}
	}
}
