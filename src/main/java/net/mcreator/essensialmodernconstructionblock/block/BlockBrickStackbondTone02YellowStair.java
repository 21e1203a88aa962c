/*
 * Defines the yellow stair block and its item inside the mod element framework. Block and
 * ItemBlock construction is deferred through suppliers in initElements, and the item depends on
 * the static block field that Forge injects by registry id. The client-only registerModels binds
 * metadata 0 to the inventory model. BlockCustom extends BlockStairs, obtains its base state from
 * a temporary plain block, and overrides three methods with state-independent results.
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
public class BlockBrickStackbondTone02YellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block here once it is registered. A mismatch with the registry name in
	 * initElements leaves the field null for good.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone02yellowstair")
	public static final Block block = null;
	public BlockBrickStackbondTone02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// Deferring construction in a supplier means the BlockCustom constructor runs only on
		// demand.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone02yellowstair"));
		// This needs the injected block; run earlier, block is null and the call throws. The item
		// shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, and the path repeats the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor requires a state, so a fresh Block of the same material is
			// built only for this argument.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtone02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The stored field divided by five, so 25 gives 5.0. The full yellow block has no such
			// override.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the yellow full block's constant no matter which state or position is
			// passed.
			return MapColor.field_193565_Q;
		}
	}
}
