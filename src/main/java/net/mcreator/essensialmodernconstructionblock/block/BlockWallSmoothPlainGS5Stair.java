/*
 * Defines a stair block and its item as a mod element, named "wallsmoothplaings5stair".
 * initElements queues suppliers for the BlockStairs subclass and its ItemBlock. Forge injects the
 * registered block into the static block field, which the item supplier and registerModels read
 * afterwards. The nested class is configured in its constructor and overrides three inherited
 * methods.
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
public class BlockWallSmoothPlainGS5Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge registers a block under exactly this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaings5stair")
	public static final Block block = null;
	public BlockWallSmoothPlainGS5Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaings5stair"));
		// Requires the injected block, because getRegistryName is called on it without a null
		// check.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaings5stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block of the same material supplies the base state; it is made per instance
			// and not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaings5stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			// 0, unlike the 255 passed by the full GS5 block.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public float func_149638_a(Entity exploder) {
			// A fifth of the inherited field_149781_w, so 30 becomes 6; the exploder is not
			// consulted.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same colour as the full GS5 block, independent of state or position.
			return MapColor.field_151670_w;
		}
	}
}
