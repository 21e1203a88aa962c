/*
 * Builds a plain full block and its item as a mod element. initElements queues a block supplier
 * under a fixed registry name and an item supplier that wraps the static block field, which Forge
 * injects once the block is registered, so the item step must come after. The client-only
 * registerModels binds the item to an inventory model of the same id. The inner block class sets
 * sound, numeric values, creative tab and a fixed map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockSupportRoofFlatBeveledscaleshapeVRed extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under the annotated id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevred")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVRed(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		// Has to match the object holder path so the block field gets injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevred"));
		// Reads block lazily; invoked before block registration and injection it would hand null
		// to ItemBlock. Block and item share one registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant, on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supportroofflatbeveledscaleshapevred");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// 255 here, as in the other plain blocks; stair blocks pass 0.
			func_149713_g(255);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns this one MapColor constant for every state and position.
			return MapColor.field_151645_D;
		}
	}
}
