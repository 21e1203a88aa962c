/*
 * Defines a stair block on top of BlockStairs, registers it with an ItemBlock under the id
 * brickvictorianbrownstair, and binds the item's inventory model on the client. initElements
 * queues suppliers that run later, and the item supplier reads the block field Forge injects after
 * registration. The base state handed to BlockStairs comes from a separate, unregistered Block.
 * This stair's properties are set on itself afterwards.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickVictorianBrownStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until a block registered under exactly this id is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickvictorianbrownstair")
	public static final Block block = null;
	public BlockBrickVictorianBrownStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickvictorianbrownstair"));
		// Deferring via the lambda lets block be read after injection. Reading it now would give
		// null and make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, as the inventory variant of the same id. @SideOnly keeps this
		// ModelLoader call out of the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickvictorianbrownstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block exists only to supply the state BlockStairs requires. It is never
			// registered, so the calls that follow configure this stair, not that block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickvictorianbrownstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, where the full brown block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and returns this stair's own field divided by five, so a field
			// value of 30 gives 6.0. The unregistered base block plays no part.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same fixed constant as the full brown block, for every state and position.
			return MapColor.field_151650_B;
		}

	}
}
