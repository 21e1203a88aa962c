/*
 * Defines a stair block built on BlockStairs, registers it with an ItemBlock under the id
 * brickvictorianbeigestair, and binds the item's inventory model on the client. As in the full
 * blocks, initElements queues suppliers and the item supplier relies on the injected static block
 * field. The stair's constructor supplies BlockStairs with the state of a separate, unregistered
 * Block. Explosion resistance is then computed from this stair's own field.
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
public class BlockBrickVictorianBeigeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact id. A mismatch with the
	 * registry name keeps it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickvictorianbeigestair")
	public static final Block block = null;
	public BlockBrickVictorianBeigeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickvictorianbeigestair"));
		// The lambda delays reading block until after block registration. Evaluated eagerly, it
		// would pass null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant. @SideOnly keeps this off a dedicated
		// server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickvictorianbeigestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base state, so a fresh Block is created here only to provide
			// one. It is never registered, and the calls below act on this stair, not on it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickvictorianbeigestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, unlike the 255 of the matching full beige block.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores exploder and divides this stair's own field by five, so a field value of 30
			// gives 6.0. Nothing is read from the unregistered block passed to super.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, because the argument is unused.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same fixed constant as the full beige block for every state and
			// position.
			return MapColor.field_151650_B;
		}

	}
}
