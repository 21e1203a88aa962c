/*
 * Defines a stair block and its item, and feeds both to the mod's element lists as deferred
 * suppliers. The block supplier is queued first. The item supplier reads the static holder, so it
 * depends on the block having been registered and injected before it runs. On the client,
 * registerModels maps item metadata 0 to the inventory model of the same id. The nested stair
 * class sets fixed properties and overrides three lookups that never consult their arguments.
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
public class BlockTileQuadsquaresSpecialWineStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Populated by Forge with the registered block whose id matches this string. Until then the
	 * field is null despite being final.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspecialwinestair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialWineStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1732);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspecialwinestair"));
		// The item supplier dereferences block when invoked. Invoking it before the holder is
		// injected throws a NullPointerException on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name and variant, so the id string here must
		// change together with the one in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspecialwinestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stair base class requires a state at construction. It is taken from a throwaway
			// Block of the same material that is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspecialwinestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Returns the inherited field divided by 5 for any exploder. For example, a stored 30.0F
		 * gives 6.0F.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Answers false for every state without reading it.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns one fixed colour, the same constant the matching full block returns, regardless
		 * of state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193559_aa;

		}

	}

}
