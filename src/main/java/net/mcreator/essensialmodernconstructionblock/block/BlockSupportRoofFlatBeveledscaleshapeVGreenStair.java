/*
 * Adds a stair-shaped block and its item through the mod's element system. initElements queues a
 * block supplier and an item supplier; the latter reads the static block field that Forge injects
 * after registering the block under the object holder id, so it must run later. On the client,
 * registerModels ties the item to an inventory model with that id. The inner stairs class sets
 * sound, numeric settings, creative tab and map colour, and overrides the explosion and opacity
 * queries.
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
public class BlockSupportRoofFlatBeveledscaleshapeVGreenStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this annotated id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgreenstair")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVGreenStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The registry name must agree with the object holder path, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevgreenstair"));
		// Reads block when called, so block registration and injection must precede it; otherwise
		// ItemBlock gets null. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgreenstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor copies from a base state; a throwaway, unregistered Block of
			// the same material provides its default one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevgreenstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Stairs pass 0 where the plain blocks pass 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Scales field_149781_w by one fifth; a stored 30F becomes 6F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores its arguments and returns a single fixed MapColor constant.
			return MapColor.field_151651_C;
		}
	}
}
