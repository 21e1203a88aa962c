/*
 * Defines a full cube block of stone material, registers it with an item, and binds the item to an
 * inventory model on the client. initElements queues a block supplier and an item supplier. The
 * block supplier names BlockCustom. The item supplier reads the static block field that Forge
 * fills from the object holder, which requires the block to be registered before items. One
 * resource path is shared by the registry name, the holder id and the model location.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcreteNewconstructivePlainSpecialLavender extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; a mismatch with the name in
	 * initElements leaves it unfilled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainspeciallavender")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainSpecialLavender(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainspeciallavender"));
		// Dereferences block, so block registration must come first; the item gets the block's
		// registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client; maps metadata 0 of the block's item to this model's
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainspeciallavender", "inventory")
		);
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("wallconcretenewconstructiveplainspeciallavender");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			// 255 for this full block, versus 0 in the stair variants.
			func_149713_g(255);
			func_149715_a(0f);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Independent of state and position, so the block maps to one color everywhere.
			return MapColor.field_193567_S;
		}

	}
}
