/*
 * Sets up the stair form of the second beige brick and its item. Forge injects the registered
 * block into the static field, which the deferred item supplier then reads. The block supplier
 * must therefore be registered before the item is built. Model registration runs on the client
 * only and targets metadata 0.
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
public class BlockBrickStackbondBeige2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondbeige2stair")
	public static final Block block = null;

	public BlockBrickStackbondBeige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		// 1335 and the instance pass straight to ModElement.
		super(instance, 1335);
	}

	@Override
	public void initElements() {
		// Supplier producing a new BlockCustom named brickstackbondbeige2stair on every call.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondbeige2stair"));
		// Copies the block's registry name onto the item, so a null field at this point throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string repeats the registry name, which keeps the item model in step with
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondbeige2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A Block of the same material is built only to obtain a state for BlockStairs; it
			// stays out of the registry lists.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondbeige2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the inherited field divided by five; the entity is not consulted. A stored
			// 25.0F returns 5.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// No state produces true here.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Uses the same fixed MapColor as the other beige entries.
			return MapColor.field_151650_B;
		}
	}
}
