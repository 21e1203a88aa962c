/*
 * Registers one stair block made of rock and its inventory item with Forge, and on the client
 * binds that item to an inventory model. Suppliers for the block and then the item are queued in
 * initElements. The item supplier reads the static holder, which Forge fills only once the block
 * is registered, so it needs block registration done first. BlockCustom sets sound, hardness,
 * resistance, light values and creative tab. It also overrides explosion resistance, opacity and
 * map colour.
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
public class BlockBrickPebblesSeabreezeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this to the registered block with the same id; it holds null before that.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesseabreezestair")
	public static final Block block = null;
	public BlockBrickPebblesSeabreezeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The registry name must agree with the
		// holder id and model path.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesseabreezestair"));
		// If invoked before block registration, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of the model named after the registry
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesseabreezestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies behaviour from this model state, the default state of a new,
			// unregistered rock block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesseabreezestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// The base setter keeps 10 × 3 = 30, the value read by the explosion override.
			func_149752_b(10);
			func_149715_a(0);
			// Opacity 0 lets light through; light value 0 means the stair emits none.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * BlockStairs would defer to its model block's resistance; using this block's own field
		 * instead returns 30 / 5 = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * False means the stair is not handled as a full opaque cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same colour for every state, world and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_193564_P;
		}
	}
}
