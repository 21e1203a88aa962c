/*
 * Adds a stone-material stair block and its item, and on the client binds the item to its
 * inventory model. initElements queues suppliers rather than building anything directly. The item
 * supplier and registerModels read the static holder, which Forge fills only after the block is
 * registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockWallConcreteNewconstructivePlainTint00RedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint00redstair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint00RedStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes the mod instance and this element's fixed number up to the base element.
		super(instance, 2223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint00redstair"));
		// block is evaluated only when the supplier is called, so it must be called after holder
		// injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint00redstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds the stair from a new stone block's default state. The setters below run
			// afterwards, so their values are the ones kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint00redstair");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);		
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0F);
			// 0 lets light through the stair.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// With the stored resistance at 10 × 3 = 30, this gives 30 / 5 = 6 and does not depend
			// on the exploder.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193559_aa;
		}
	}
}
