/*
 * Registers a stone-material stair block and its item, and on the client binds the item to an
 * inventory model. initElements queues two suppliers: one builds BlockCustom, the other wraps the
 * static block field in an ItemBlock. Forge injects that field after the block registers, so the
 * item supplier has to run later, or block.getRegistryName() throws a NullPointerException.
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
public class BlockBrickGlazed3rdTone10PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Though final and null here, Forge writes the registered block into this field by reflection.
	 * The id has to equal the mod domain plus the path given to setRegistryName, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdtone10pinkstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdTone10PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 868 goes to the parent element; every file shown passes a different number.
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdtone10pinkstair"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a resolves the item from the injected block, so this needs registration
		// done. Metadata 0 maps to the "inventory" variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdtone10pinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This plain Block exists only to hand its func_176223_P() state to BlockStairs; it is
			// never put in elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdtone10pinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}
}
