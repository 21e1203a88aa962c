/*
 * Registers a stair block and its item through the mod's element system. initElements queues a
 * supplier for BlockCustom named tilequadsquarestone04aquastair and another that wraps the
 * injected block in an ItemBlock. registerModels, which runs only on the client, binds metadata 0
 * of the item to the inventory model.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresTone04AquaStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge sets this after registration only when the annotated id matches the name from
	 * setRegistryName; it is null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone04aquastair")
	public static final Block block = null;
	public BlockTileQuadsquaresTone04AquaStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1737);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone04aquastair"));
		// Deferred until the supplier is called, at which point block must already be injected; if
		// block is still null, getRegistryName() throws. The item is given the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone04aquastair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Supplies the state BlockStairs is built on, taken from a new Block that nothing
			// registers.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquarestone04aquastair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Uses only the stored field, divided by five; 30.0F in that field returns 6.0F to the
			// caller.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false, whatever the state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
