/*
 * Registers one stair block and its item: initElements queues suppliers for both, Forge fills the
 * static block field once the block is registered, and the client-only hook maps the item to an
 * inventory model. The nested class fixes the block's material, sound, tab and numeric settings in
 * its constructor.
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
public class BlockBrickSmoothTone07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this namespaced name, so the field stays null until
	 * registration and its path must match the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone07lightbluestair")
	public static final Block block = null;

	public BlockBrickSmoothTone07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone07lightbluestair"));
		// This runs as a deferred supplier because block is null until the block has been
		// registered. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone07lightbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair shape is based on the default state of a new, unregistered block of the
			// same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtone07lightbluestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5, so a stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed map colour for every state and position and ignores its arguments.
			return MapColor.field_193564_P;
		}
	}
}
