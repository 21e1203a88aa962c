/*
 * Registers a stair block and its item for the mod. The supplier for the item runs against the
 * static block field, which Forge fills after the block is registered. The client hook maps the
 * item to an inventory model. The stair subclass sets its properties in the constructor and
 * overrides three queries.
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
public class BlockBrickSmoothTone09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block into this field by name; it remains null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone09purplestair")
	public static final Block block = null;

	public BlockBrickSmoothTone09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the holder above and the model location, or the
		// holder stays null and no model is found.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone09purplestair"));
		// Deferred so that block is already injected when it is read; the item copies the block's
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone09purplestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base state for the stair comes from a new, unregistered block of the same
			// material, not from a registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtone09purplestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5, so a stored 40 gives 8.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour constant as the plain purple block, whatever the position.
			return MapColor.field_151678_z;
		}
	}
}
