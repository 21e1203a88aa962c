/*
 * Defines and registers a dark blue full-cube block with its item. initElements adds lazy
 * suppliers for both; Forge injects the registered block into the holder field, which the item
 * supplier and registerModels dereference afterwards. It overrides only func_180659_g and passes
 * 255 to func_149713_g, unlike its stair, which passes 0.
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
public class BlockBrickGlazed3rdShade08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The holder path must equal the setRegistryName string, or Forge leaves this field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdshade08darkblue")
	public static final Block block = null;

	public BlockBrickGlazed3rdShade08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the registry invokes this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdshade08darkblue"));
		// Depends on block already being injected; a null block makes getRegistryName throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdshade08darkblue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickglazed3rdshade08darkblue");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			// 255 here, while the dark blue stair passes 0.
			this.func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Shares this constant with the dark blue stair and returns it for any state or position.
        return MapColor.field_151649_A;
        }
	}
}
