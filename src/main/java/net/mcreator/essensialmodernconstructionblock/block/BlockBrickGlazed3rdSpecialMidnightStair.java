/*
 * Defines the stair form of the midnight glazed brick together with its item. Block and item
 * suppliers are queued in initElements, Forge injects the registered block into the static field,
 * and registerModels on the client maps the item to its inventory model. BlockCustom extends
 * BlockStairs and replaces three methods with fixed or derived results.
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
public class BlockBrickGlazed3rdSpecialMidnightStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmidnightstair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialMidnightStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// This registry name must match the holder key after its mod-id prefix, or the field above
		// is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmidnightstair"));
		// The lambda dereferences block when it runs, so it must execute after injection, or
		// getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Variant "inventory" at metadata 0 must name an existing model under the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmidnightstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to provide the IBlockState that the stairs
			// constructor requires, and nothing here registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialmidnightstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by five at each call, so a stored 20 gives 4.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Every state yields false, with no branch on facing or half.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the colour returned by the full midnight block, independent of state and
			// position.
			return MapColor.field_151649_A;
		}
	}
}
