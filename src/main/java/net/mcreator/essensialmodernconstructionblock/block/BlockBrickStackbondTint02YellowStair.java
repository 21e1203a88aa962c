/*
 * Builds a stair block and the item that places it, both registered through suppliers added in
 * initElements. Forge fills the holder field with the registered block, which the item supplier
 * and the client model binding depend on. BlockCustom configures sound, hardness, resistance,
 * light and tab, and overrides explosion resistance, opacity and map colour.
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
public class BlockBrickStackbondTint02YellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge under this id; null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtint02yellowstair")
	public static final Block block = null;
	public BlockBrickStackbondTint02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no block exists until it is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtint02yellowstair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtint02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state passed to the stair belongs to a new, unconfigured rock block, so
			// stair logic that defers to it sees default values.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtint02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Uses this stair's own resistance: 10.0 becomes 30 internally, and 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not opaque, so neighbouring faces that touch it keep being drawn.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
