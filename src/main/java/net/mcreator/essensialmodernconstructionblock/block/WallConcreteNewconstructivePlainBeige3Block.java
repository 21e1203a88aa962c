/*
 * Registers a stone-material block and its BlockItem through supplier lists on the shared elements
 * object. The item supplier reads the static block field, which Forge fills through @ObjectHolder
 * once the block with the matching id exists. That supplier must therefore run after block
 * registration.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockModElements;
import net.mcreator.essensialmodernconstructionblock.itemgroup.EMCBWallsItemGroup;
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
public class WallConcreteNewconstructivePlainBeige3Block extends EssensialmodernconstructionblockModElements.ModElement {
	/**
	 * Stays null until Forge injects the block, so this id must match the name set in the
	 * constructor below.
	 */
	@ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainbeige3")
	public static final Block block = null;

	public WallConcreteNewconstructivePlainBeige3Block(EssensialmodernconstructionblockModElements instance) {
		super(instance, 2155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EMCBWallsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("wallconcretenewconstructiveplainbeige3");
		}

		/**
		 * Returns one fixed MaterialColor constant, with no variation by state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. An empty one falls back to one stack
			// holding a single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
