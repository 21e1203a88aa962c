/*
 * Builds a stair block and its item for the element registry, and on the client links the item to
 * an inventory model. initElements adds a block supplier and an item supplier. The item supplier
 * uses the static block field, which Forge populates from the ObjectHolder annotation only after
 * the block exists in the registry, so the two must register in that order.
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
public class BlockBrickStackbondSpecialVintage3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this after registration and it reads null before then. The path has to match the
	 * registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondspecialvintage3stair")
	public static final Block block = null;
	public BlockBrickStackbondSpecialVintage3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		// This int reaches only the ModElement base constructor.
		super(instance, 1359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondspecialvintage3stair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only on the client: the inventory variant at this path is assigned to item metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondspecialvintage3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here is never registered; its func_176223_P state serves only as
			// the stair's base state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondspecialvintage3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// exploder is unused. The result is field_149781_w over 5.0F in float, so 30 becomes
			// 6.0.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for any state.
			return false;
		}

		@Override
		public MapColor   func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is returned for every state, world and position.
			return MapColor.field_193565_Q;
		}
	}
}
