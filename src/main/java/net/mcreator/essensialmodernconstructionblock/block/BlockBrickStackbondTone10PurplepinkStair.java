/*
 * Builds one stair block and its item for the element lists and binds the item's inventory model
 * when running on the client. Registration order matters here. The block supplier's result must be
 * registered so Forge can inject it into the static block field, which the item supplier and
 * registerModels then read. BlockCustom is a stair over a plain Block's base state, with three
 * lookups overridden to give fixed results.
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
public class BlockBrickStackbondTone10PurplepinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The name brickstackbondtone10purplepinkstair recurs in setRegistryName, func_149663_c and
	 * the model location, and all of them must stay identical for injection and model lookup to
	 * match.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone10purplepinkstair")
	public static final Block block = null;
	public BlockBrickStackbondTone10PurplepinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone10purplepinkstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone10purplepinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from an extra Block of Material.field_151576_e that exists only
			// for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtone10purplepinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// It divides field_149781_w by 5.0F, so a stored 30 gives 6, and it never reads the
			// exploder.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
