/*
 * Registers one block with no orientation property, plus its item, through suppliers that the
 * element lists run during registration. CustomBlock takes the name
 * supportceilingbeamdiamondsprucewoodwhite_ur. Forge fills the static block field from the
 * matching id, and the item supplier turns that block into a BlockItem, passing null as its group
 * argument.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EssensialmodernconstructionblockModElements.ModElement.Tag
public class SupportCeilingBeamDiamondSprucewoodWhite_URBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Filled by Forge once the block with this id is registered; any read before that sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodwhite_ur")
	public static final Block block = null;

	public SupportCeilingBeamDiamondSprucewoodWhite_URBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on the block supplier having run first, because it takes both
		// its block and its registry name from the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("supportceilingbeamdiamondsprucewoodwhite_ur");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same constant is used by the pavement block, so in this file only the names and
			// the material differ from it.
			return MaterialColor.field_151677_p;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case that produces the fallback of one item of
			// this block; any other list is passed back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
