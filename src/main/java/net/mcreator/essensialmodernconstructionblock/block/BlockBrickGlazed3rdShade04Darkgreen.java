/*
 * Builds the full dark green glazed brick block and its item as a mod element. initElements queues
 * a block supplier and an item supplier. The item supplier relies on Forge having injected the
 * registered block into the static holder field. On the client, registerModels binds metadata 0 of
 * the item to the inventory model. Both later steps read the injected field, so block registration
 * must come before them.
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
public class BlockBrickGlazed3rdShade04Darkgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade04darkgreen")
	public static final Block block = null;
	public BlockBrickGlazed3rdShade04Darkgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade04darkgreen"));
		// The supplier reads block when called, not when queued, so it must be called after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, using the same path as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade04darkgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The stone-type material is passed directly to the Block constructor.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdshade04darkgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, while the matching stair passes 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns a colour constant not used by the yellow, light green or aqua files,
			// whatever the state, world or position.
			return MapColor.field_193574_Z;
		}
	}
}
