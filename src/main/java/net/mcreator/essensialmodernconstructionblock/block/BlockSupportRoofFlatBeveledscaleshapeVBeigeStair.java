/*
 * Registers a stair-shaped block built on BlockStairs, plus its item, with the mod's element
 * system and gives the item an inventory model on the client. It is set up like the plain beige
 * block in this package and returns the same MapColor, but it overrides two more methods and
 * passes 0 instead of 255 to func_149713_g. Forge injects the block field by its ObjectHolder
 * name, and the item supplier and registerModels read that field afterwards.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatBeveledscaleshapeVBeigeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevbeigestair")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVBeigeStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes 609 to ModElement, where the plain beige variant passes 595.
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Deferred suppliers; the item supplier reads the injected block, so it must run after
		// block registration.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevbeigestair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 uses the "inventory" variant of the model with this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevbeigestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to base itself on, so a separate Block with the same
			// material constant is created just to supply its state, and is never stored.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevbeigestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			// The argument here is 0, where the plain blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
