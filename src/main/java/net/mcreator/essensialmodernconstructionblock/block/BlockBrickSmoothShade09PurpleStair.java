/*
 * Registers a stair block and its item through the mod's element system. initElements queues a
 * supplier that builds the block as bricksmoothshade09purplestair and another that wraps it in an
 * ItemBlock. Forge injects the registered block into the static holder, and the client-only
 * registerModels maps the item to an inventory model. Since the item supplier reads the holder,
 * the block must be registered beforehand.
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
public class BlockBrickSmoothShade09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge once a block with this exact name is registered, so the string must match
	 * initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade09purplestair")
	public static final Block block = null;

	public BlockBrickSmoothShade09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade09PurpleStair.BlockCustom().setRegistryName("bricksmoothshade09purplestair"));
		// A still-null holder would make getRegistryName throw, and the item takes the block's
		// name so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade09purplestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base is the func_176223_P state of a Block created only for this
			// constructor call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothshade09purplestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides field_149781_w by 5, so a stored 15 yields 3.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same constant as the purple full block for every state and position.
			return MapColor.field_193563_O;
		}
	}
}
