/*
 * Registers the stair form of the purple wall block and its item. initElements queues a supplier
 * for BlockCustom named wallsmoothplaintint09purplestair, then an ItemBlock supplier that reads
 * the injected block. registerModels, on the client only, ties the item to its inventory model.
 * BlockCustom builds on BlockStairs and overrides three methods: one scales an inherited field,
 * one answers false, and one gives a fixed map color. The registry name string appears in three
 * places and must match in each.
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
public class BlockWallSmoothPlainTint09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintint09purplestair")
	public static final Block block = null;
	public BlockWallSmoothPlainTint09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintint09purplestair"));
		// Must run after block registration, because it dereferences the holder. Otherwise it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintint09purplestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair takes its state from a fresh, unnamed Block of the same material rather
			// than from the plain wall block. So construction does not depend on that sibling
			// existing first.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaintint09purplestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Float division by 5.0F keeps fractions, so a field value of 30 gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The plain wall block keeps the inherited answer, but this stair returns false for
			// every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}
	}
}
