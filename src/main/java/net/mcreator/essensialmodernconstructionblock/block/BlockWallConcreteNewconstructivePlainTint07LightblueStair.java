/*
 * Registers a stair block with the id wallconcretenewconstructiveplaintint07lightbluestair and its
 * item, and binds that item to an inventory model on the client. The first supplier creates
 * BlockCustom. The second supplier wraps the static block field, which Forge fills only after the
 * block is registered, so the item must be created after the block. BlockCustom's base state comes
 * from a new, unregistered Block of the same material, and its overrides scale explosion
 * resistance, report non-opacity and fix the map color.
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
public class BlockWallConcreteNewconstructivePlainTint07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge after registration. It only resolves when this id matches the name passed
	 * to setRegistryName in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint07lightbluestair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint07lightbluestair"));
		// Needs block to be injected already; otherwise new ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 goes to the inventory variant of the model with the stair's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint07lightbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block is built solely so its default state can seed the stair.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint07lightbluestair");
			func_149672_a(SoundType.field_185851_d);
			// 0 here, compared with 255 in the full light-blue block.
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored resistance field divided by 5, so 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, so the stair is never treated as an opaque cube.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant as the full light-blue block.
			return MapColor.field_151674_s;
		}
	}

}
