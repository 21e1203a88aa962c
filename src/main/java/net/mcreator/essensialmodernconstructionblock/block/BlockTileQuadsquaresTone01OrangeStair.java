/*
 * Defines a stair block and its item, and registers both through suppliers queued on the mod's
 * element lists. The block supplier comes first. The item supplier dereferences the static holder,
 * so it needs the block registered and injected before it is called. On the client, registerModels
 * maps item metadata 0 to the inventory model of the same id. The nested class sets fixed
 * properties and overrides three lookups whose results never depend on their arguments.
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
public class BlockTileQuadsquaresTone01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Filled by Forge with the block registered under this id, and null before that despite being
	 * final.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone01orangestair")
	public static final Block block = null;

	public BlockTileQuadsquaresTone01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone01orangestair"));
		// The lambda dereferences block when invoked. If that happens before the holder is
		// injected, ItemBlock gets null and getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so changing the id means editing this
		// string, the ObjectHolder id and the registry name together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone01orangestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair superclass needs a state at construction. It is taken from a fresh Block
			// of the same material that is never registered or named.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquarestone01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Returns the inherited field divided by 5 for any exploder, which is ignored. For
		 * example, a stored 30.0F yields 6.0F.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Answers false for every state, without reading the argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same constant as the orange full block, whatever the state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193562_N;

		}

	}

}
