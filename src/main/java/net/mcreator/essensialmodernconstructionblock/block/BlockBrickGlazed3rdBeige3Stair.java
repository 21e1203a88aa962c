/*
 * Registers a stair block, based on the default state of a throwaway Material.field_151576_e
 * block, along with its ItemBlock and inventory model. The item supplier reads the static block
 * field that Forge fills through the object holder, so it may only run after block registration.
 * registerModels then binds item metadata 0 to the inventory variant of the same id.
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
public class BlockBrickGlazed3rdBeige3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block; it resolves only while this id matches the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdbeige3stair")
	public static final Block block = null;
	public BlockBrickGlazed3rdBeige3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdbeige3stair"));
		// If this runs too early, it wraps null and block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdbeige3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block here is created only to supply a state, and nothing keeps a reference
			// to it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdbeige3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Stair variants pass 0 here; the full-block variants pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Float division of the inherited field_149781_w, so a stored 30 gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
