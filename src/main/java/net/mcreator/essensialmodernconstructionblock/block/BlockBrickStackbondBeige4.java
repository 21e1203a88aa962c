/*
 * Registers a plain full-cube block and its item with the mod's element loader. initElements hands
 * over two suppliers: one for the block and one for an ItemBlock wrapping whatever Forge later
 * injects into the static block field. On the client, registerModels maps that item to its
 * inventory model. The inner block sets hardness 1, resistance 10, no light emission and zero
 * light opacity, reports that it is not opaque, and always returns a fixed map colour.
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
public class BlockBrickStackbondBeige4 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge from the registry after block registration, and null before that, so readers
	 * must run later.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondbeige4")
	public static final Block block = null;
	public BlockBrickStackbondBeige4(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondbeige4"));
		// Depends on call order: it reads block, so this supplier must run after the block
		// supplier's result has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, using the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondbeige4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondbeige4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The stored resistance is this times 3, and the default explosion check divides by 5,
			// so explosions see 10 × 3 / 5 = 6.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Reporting false means neighbouring faces are not culled against this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
