/*
 * Defines a single full block and its item form through suppliers queued in initElements. Forge
 * injects the registered block into the static field. On the client, registerModels assigns the
 * item its inventory model by registry id.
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
public class BlockBrickStripstoneBeige2 extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This remains null until Forge injects the block registered as brickstripstonebeige2, so this
	 * id, the registry name and the model string must match.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstripstonebeige2")
	public static final Block block = null;

	public BlockBrickStripstoneBeige2(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1789);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstripstonebeige2"));
		// This reads the injected field, so it has to run after the block built by the preceding
		// supplier is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstripstonebeige2", "inventory"));
	}
	/**
	 * As a direct Block subclass, this passes its material straight to the superclass.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The constructor sets these values on every instance the supplier makes; this name
			// equals the registry name.
			func_149663_c("brickstripstonebeige2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// This always returns false and ignores the state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned for any state, world or position.
			return MapColor.field_151650_B;
		}
	}
}
