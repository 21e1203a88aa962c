/*
 * Defines a stair block of stone material, registers it with a matching item, and binds that item
 * to an inventory model on the client. initElements only queues suppliers. The block supplier
 * builds BlockCustom under its registry name. The item supplier reads the static block field,
 * which Forge fills from the object holder once the block is registered, so blocks must be
 * registered before items. One resource path ties together the registry name, the holder id and
 * the model location.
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
public class BlockWallConcreteNewconstructivePlainSpecialCreamyellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; its path must equal the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainspecialcreamyellowstair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainSpecialCreamyellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainspecialcreamyellowstair"));
		// Dereferences block when run, so it needs the block already registered; the item reuses
		// the block's registry name, giving both one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; points metadata 0 of the block's item at the inventory variant of the model
		// at this location.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplainspecialcreamyellowstair", "inventory")
		);
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The stairs take their base state from a separate Block of the same Material, not
			// from this block.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("wallconcretenewconstructiveplainspecialcreamyellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			// Stairs pass 0 here, while the full wall blocks in this set pass 255.
			func_149713_g(0);
			func_149715_a(0f);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and divides the stored field by five, so a stored 30 yields 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant for every state and position.
			return MapColor.field_193565_Q;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever the stair's facing or half.
			return false;
		}
	}
}
