/*
 * Defines a full cube tile block and its inventory item, and hands both to the shared mod-element
 * registry. initElements queues suppliers rather than finished objects: the block supplier builds
 * CustomBlock, Forge then injects the registered instance into the static block field, and the
 * item supplier reads that field. The only custom behaviour is a fixed map colour constant and a
 * drop fallback that yields one of the block itself when the loot table gives nothing.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBTileItemGroup;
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
public class TileQuadsquaresSpecialVanillatanBlock extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this id, so any code that reads it
	 * before injection sees null.
	 */
	@ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialvanillatan")
	public static final Block block = null;
	public TileQuadsquaresSpecialVanillatanBlock(EssensialmodernconstructionblockModElements instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this supplier runs, not when it is queued, so block
		// registration and injection must already have happened; the item copies the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBTileItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tilequadsquaresspecialvanillatan");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193561_M;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
