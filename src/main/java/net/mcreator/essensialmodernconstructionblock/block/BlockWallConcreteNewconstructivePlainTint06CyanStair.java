/*
 * Registers a stair block with the id wallconcretenewconstructiveplaintint06cyanstair and its
 * item, and on the client binds that item to an inventory model. The block supplier builds
 * BlockCustom. The item supplier wraps the static block field that Forge injects after
 * registration, so the item cannot be built before the block exists. BlockCustom borrows its stair
 * base state from an unregistered Block of the same material, then changes explosion resistance,
 * opacity and map color through overrides.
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
public class BlockWallConcreteNewconstructivePlainTint06CyanStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block. This id, the registry name, the func_149663_c
	 * string and the model location all use one name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint06cyanstair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint06CyanStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint06cyanstair"));
		// Depends on block being non-null, which holds only after the block supplier's result has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps metadata 0 to the model variant named inventory under the stair's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint06cyanstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block's default state serves as the base state for the stair.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint06cyanstair");
			func_149672_a(SoundType.field_185851_d);
			// 0 here, whereas the full cyan block passes 255.
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored resistance field by 5; for example, a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state, marking the stair as not opaque.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Shares its constant with the full cyan block.
			return MapColor.field_151679_y;
		}
	}

}
