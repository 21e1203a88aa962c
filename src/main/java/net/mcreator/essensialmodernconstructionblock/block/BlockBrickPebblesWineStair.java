/*
 * Defines one stair block, its item form and its inventory model as a mod element. initElements
 * queues two suppliers. The block one builds a BlockCustom, and the item one wraps the block Forge
 * has injected into the static field, so it must run after block registration. registerModels, on
 * the client only, ties that item to its model. BlockCustom extends BlockStairs over the state of
 * a throwaway Block and returns constant answers for colour and one state query.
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
public class BlockBrickPebblesWineStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickpebbleswinestair")
	public static final Block block = null;

	public BlockBrickPebblesWineStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1080);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id, or the field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickpebbleswinestair"));
		// Reads block lazily. A call before registration meets null and throws a
		// NullPointerException on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant named like the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickpebbleswinestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair base class takes a model state, so an unregistered Block built on the same
			// material supplies it.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("brickpebbleswinestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is unused. The inherited field is divided by 5, so 30.0 yields 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false, whatever facing, half or shape the state carries.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One colour for all states and positions.
			return MapColor.field_193559_aa;
		}
	}
}
