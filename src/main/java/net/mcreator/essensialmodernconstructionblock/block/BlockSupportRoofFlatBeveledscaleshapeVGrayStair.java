/*
 * Supplies a stair-shaped block and its item to the mod's element system. initElements queues one
 * supplier for the block and one for an ItemBlock built from the static block field, which Forge
 * fills only after the block is registered under the object holder id. The client-only
 * registerModels then binds the item to an inventory model with that same id. The inner stairs
 * class sets its sound, numeric settings, creative tab and map colour, and overrides the explosion
 * and opacity queries.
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
public class BlockSupportRoofFlatBeveledscaleshapeVGrayStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block whose registered id matches this annotation.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraystair")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVGrayStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// This name must equal the object holder path, or the block field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevgraystair"));
		// Lazily reads block; running before block registration and injection would build an
		// ItemBlock around null. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of item metadata 0 to the inventory model variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraystair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built only to supply the default state that
			// the stairs constructor requires; it is not registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevgraystair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Stair variants pass 0 here, plain blocks pass 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by five, e.g. 30F stored gives 6F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false whatever state is given.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one MapColor constant independent of state, world and position.
			return MapColor.field_151670_w;
		}
	}
}
