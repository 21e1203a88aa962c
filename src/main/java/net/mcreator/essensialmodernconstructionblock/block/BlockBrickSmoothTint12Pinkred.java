/*
 * Defines a plain Block subclass as a mod element. initElements queues a supplier for BlockCustom
 * and one for an ItemBlock built from the injected block. The client-only registerModels maps the
 * item's metadata 0 to an inventory model. The static block field is shared by the item supplier
 * and registerModels, so both depend on the block being registered and injected first. BlockCustom
 * configures itself in the constructor and answers false from func_149662_c and a fixed MapColor
 * for any state or position.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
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
public class BlockBrickSmoothTint12Pinkred extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Empty until ObjectHolder injection; the string must equal the registry name used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint12pinkred")
	public static final Block block = null;
	public BlockBrickSmoothTint12Pinkred(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint12pinkred"));
		// Calls into the injected block, so this supplier depends on the block supplier having run
		// and been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item through the injected block, so it must run after both registrations.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint12pinkred", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtint12pinkred");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Always returns false, whatever the state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same MapColor regardless of state, world access or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
