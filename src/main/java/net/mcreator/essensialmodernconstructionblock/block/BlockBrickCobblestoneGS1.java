/*
 * Registers one building block and its block item through the mod's shared element lists.
 * initElements only queues suppliers, and the item supplier reads the injected block field, so
 * that field must be filled before the supplier runs. On the client, registerModels binds the item
 * to an inventory model of the same id.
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
public class BlockBrickCobblestoneGS1 extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block with this id here; until then it is null, and both the
	 * item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickcobblestonegs1")
	public static final Block block = null;

	public BlockBrickCobblestoneGS1(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 934);
	}

	/**
	 * The lambdas defer construction; the path brickcobblestonegs1 must match the holder id above
	 * or the item supplier reads a null block.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickcobblestonegs1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads ModelLoader; only metadata 0 is mapped, to
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickcobblestonegs1", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickcobblestonegs1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * False for every state, unlike the blue-black brick, which keeps the inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

	}

}
