/*
 * Declares a stair block and its item, created lazily by suppliers in initElements. Forge injects
 * the registered block into the holder field, which the item supplier and the client model
 * registration then read. BlockCustom's constructor fixes sound, strength, light, translation key
 * and tab, and its overrides set explosion resistance, opacity and map colour.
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
public class BlockBrickStackbondTint03LightgreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint03lightgreenstair")
	public static final Block block = null;
	public BlockBrickStackbondTint03LightgreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint03lightgreenstair"));
		// The item depends on the injected block, so block registration must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint03lightgreenstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take a base state to defer to; here it is a fresh rock block that is only
			// constructed, so it carries default properties.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtint03lightgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			// No light emitted, and opacity 0 lets light through.
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Bypasses deferral to the base block: stored resistance 30 (10.0 × 3) divided by 5
			// gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so adjacent faces are not culled against it.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
