/*
 * Registers one stair block and the item that places it. initElements queues suppliers that build
 * both later, and Forge then injects the registered block into the static field. On the client,
 * registerModels binds the item to its inventory model. The item supplier and the model call both
 * read that field, so both rely on the block being registered and injected first.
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
public class BlockBrickStackbondTone11PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This field stays null as declared until Forge injects the block registered under this exact
	 * id, so the id must match the registry name in initElements and the model path below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone11pinkstair")
	public static final Block block = null;

	public BlockBrickStackbondTone11PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone11pinkstair"));
		// This calls block.getRegistryName() on the injected field, so running the supplier before
		// the block is registered would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is bound here; any other metadata gets no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone11pinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take a base state, which here comes from a separate plain Block of the same
			// material that this code never registers.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtone11pinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder argument is ignored, so every entity gets the same result: a field
			// value of 30 gives 6.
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
