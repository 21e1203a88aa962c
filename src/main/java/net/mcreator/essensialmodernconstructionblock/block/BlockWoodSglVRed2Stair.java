/*
 * Builds and registers the woodsglvred2stair block and its item. Construction is deferred:
 * initElements stores suppliers rather than objects, the item supplier then reads block after
 * Forge has injected it, and registerModels, present only on the client, attaches the inventory
 * model to item metadata 0. The class differs from the red1 stair only in names, the number passed
 * to super and the map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodSglVRed2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injection; both later uses here rely on it being filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvred2stair")
	public static final Block block = null;
	public BlockWoodSglVRed2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// A new BlockCustom is built each time the supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvred2stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvred2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvred2stair");
    		func_149672_a(SoundType.field_185848_a);
    		func_149711_c(1f);
    		func_149752_b(8f);
    		func_149715_a(0);
    		func_149713_g(0);
    		func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the inherited field over 5; 25 would give 5.
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Answers false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed colour, independent of state and position.
			return MapColor.field_193573_Y;
		}
	}

}
