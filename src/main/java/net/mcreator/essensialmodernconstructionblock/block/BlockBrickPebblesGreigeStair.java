/*
 * Builds a stair block and its item for the mod's element lists. One queued supplier creates
 * BlockCustom as brickpebblesgreigestair. The other wraps the block Forge injects into the static
 * field in an ItemBlock, so the item supplier depends on the block being registered first. On the
 * client, registerModels binds the item's metadata 0 to the inventory model of that id.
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
public class BlockBrickPebblesGreigeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's object holder injection sets it; the id has to match the registry name or
	 * it never gets set.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebblesgreigestair")
	public static final Block block = null;
	public BlockBrickPebblesGreigeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebblesgreigestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebblesgreigestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The BlockStairs constructor takes a base state, here from a new Block of
			// Material.field_151576_e that is not stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickpebblesgreigestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w / 5 for any exploder, so a stored 30 gives 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same color for every state and position.
			return MapColor.field_193561_M;
		}
	}
}
