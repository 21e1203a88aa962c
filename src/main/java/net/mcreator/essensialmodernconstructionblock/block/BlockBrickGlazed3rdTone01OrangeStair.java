/*
 * Builds one orange stair block and its item as a mod element. initElements adds suppliers for
 * BlockCustom, named brickglazed3rdtone01orangestair, and for an ItemBlock around the static block
 * field. Forge sets that field only after the block is registered, so the item supplier must come
 * after block registration. On the client, registerModels gives item metadata 0 the inventory
 * variant of the same id.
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
public class BlockBrickGlazed3rdTone01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The injection looks up this id, so it must stay in step with the name used in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone01orangestair")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone01orangestair"));
		// If this supplier runs while block is still null, it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state for the stair comes from a fresh Block of Material.field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdtone01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// One fifth of field_149781_w, so a stored 50.0F gives 10.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, since it never reads the argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant as the plain orange block, so the block and its stair match.
			return MapColor.field_193562_N;
		}
	}

}
