/*
 * Registers one plain red block and its item as a mod element. The block supplier in initElements
 * names BlockCustom brickglazed3rdtone00red. The item supplier wraps the block field, which
 * Forge's ObjectHolder only sets after that block is registered, so the item supplier must run
 * after it. On the client, registerModels binds item metadata 0 to the matching inventory model.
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
public class BlockBrickGlazed3rdTone00Red extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until registration injects the block with this exact id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone00red")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone00Red(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone00red"));
		// The item takes the block's registry name, so both share one id; calling this before
		// injection dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone00red", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material is given straight to Block, so unlike the stair files there is no
			// intermediate base state.
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdtone00red");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			// The plain blocks pass 255; the matching red stair passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The red stair returns the same constant, so block and stair match.
			return MapColor.field_151645_D;
		}
	}

}
