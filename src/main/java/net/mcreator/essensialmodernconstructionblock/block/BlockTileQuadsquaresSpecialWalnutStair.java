/*
 * Defines one decorative stair block and its item, and hands both to the mod's element lists as
 * suppliers. initElements queues the block supplier first, then an ItemBlock supplier that reads
 * the static holder field. The item can therefore only be built after the block has been
 * registered and injected into that field. On the client, registerModels binds item metadata 0 to
 * the inventory model of the same id. The inner stair class fixes its properties in its
 * constructor and overrides three lookups whose results ignore their arguments.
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
public class BlockTileQuadsquaresSpecialWalnutStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block into this field by the id string. The null initializer
	 * only satisfies final, and the field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialwalnutstair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialWalnutStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialwalnutstair"));
		// The lambda reads block when the supplier is called, not when it is queued. Calling it
		// before the holder is filled would pass null to ItemBlock and throw a
		// NullPointerException on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path and the ObjectHolder id both repeat the registry name given in
		// initElements, so renaming the block means changing all three strings together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialwalnutstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes a block state in its constructor. Here it comes from a fresh Block
			// of the same material that is never named or registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspecialwalnutstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Divides the inherited field by 5 and ignores the exploder, so a stored 30.0F yields 6.0F
		 * for every entity.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for every state, and the state argument is never read.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed colour constant whatever the state, world or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193562_N;
		}
	}

}
