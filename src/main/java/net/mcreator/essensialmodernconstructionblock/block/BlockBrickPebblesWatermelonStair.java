/*
 * Defines one stair block, with its item form and inventory model, as a mod element driven by the
 * mod's element lists. initElements only queues suppliers. The block supplier builds a
 * BlockCustom. The item supplier wraps whatever Forge has injected into the static block field, so
 * it must run after the block is registered. On the client, registerModels then binds that item to
 * its inventory model.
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
public class BlockBrickPebblesWatermelonStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this final field from the registry by the id in the annotation, so it holds null
	 * until the block is registered.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebbleswatermelonstair")
	public static final Block block = null;

	public BlockBrickPebblesWatermelonStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the list is consumed. The registry name here must
		// match the ObjectHolder id above, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebbleswatermelonstair"));
		// Reads block when the supplier runs, not when it is queued. Run before block
		// registration, block is still null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory variant of a model whose path equals the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebbleswatermelonstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to model itself on, so a fresh Block that is never added
			// to the element lists supplies it.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickpebbleswatermelonstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and divides the inherited field by 5, so a stored 50.0 gives
			// 10.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or half.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant for every state and position.
			return MapColor.field_151651_C;
		}
	}
}
