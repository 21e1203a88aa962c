/*
 * Defines the stair variant wallsmoothplaingreigeedgecombstair, with its item and inventory model.
 * The block and ItemBlock suppliers are queued on the shared elements lists. After registration,
 * Forge injects the stair into the static block field, which the item supplier and the client-only
 * registerModels then read, so both must come after the injection.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainGreigeEdgecombStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge with the block registered under this id, and null before that. The string
	 * must equal the namespace plus the stair's registry name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaingreigeedgecombstair")
	public static final Block block = null;

	public BlockWallSmoothPlainGreigeEdgecombStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaingreigeedgecombstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaingreigeedgecombstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Passes the state of a freshly built Block of the same material constant as the
			// stair's base state. That extra block is created only for this call and is not
			// registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaingreigeedgecombstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 for the stair, while the full edgecomb block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field by five. For example, a field value of 30 gives 6.0, and
			// the exploder is ignored.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always answers false, for every state given.
			return false;
		}

	

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same map colour as the full edgecomb block, independent of state and
			// position.
			return MapColor.field_193569_U;
		}

	}
}
