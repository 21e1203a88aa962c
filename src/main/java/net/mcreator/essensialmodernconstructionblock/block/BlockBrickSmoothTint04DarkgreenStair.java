/*
 * Declares a stair block and registers it in two steps. initElements queues suppliers for the
 * block and its item. Forge then writes the registered block into the static holder field. On the
 * client, registerModels binds the item to an inventory model. The item supplier reads that
 * holder, so it only works after block registration. The registry name, the holder path and the
 * model name must stay identical, because all three look the block up by that id.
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
public class BlockBrickSmoothTint04DarkgreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here, so the field reads null until block registration
	 * has run, and stays null if this path differs from the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint04darkgreenstair")
	public static final Block block = null;

	public BlockBrickSmoothTint04DarkgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is not built until the registry invokes it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint04darkgreenstair"));
		// The supplier dereferences block, so invoking it before the holder is filled makes
		// getRegistryName throw on null; the item reuses the block's id rather than a separate
		// string.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is bound to the inventory variant of the model sharing the block's id;
		// @SideOnly keeps this off the server, where no model loader exists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint04darkgreenstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a throwaway Block of the same material is built
			// just to supply its default state; that Block is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint04darkgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the inherited field divided by 5, so a stored 30 gives 6, whatever the
			// exploder.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, since the argument is ignored.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed color constant is returned for every state and position.
			return MapColor.field_151651_C;
		}
	}
}
