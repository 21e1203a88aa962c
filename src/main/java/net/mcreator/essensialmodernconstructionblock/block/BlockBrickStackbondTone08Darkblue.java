/*
 * Registers a full block and its item through the mod's element lists and, on the client only,
 * points the item at its inventory model. The two suppliers queued in initElements run later. The
 * item one and registerModels both read the static block field, which Forge fills once the block
 * built by BlockCustom is registered under the same name. BlockCustom fixes every setting in its
 * constructor and gives constant answers to two lookups.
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
public class BlockBrickStackbondTone08Darkblue extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This string, the setRegistryName and func_149663_c arguments and the model location all
	 * spell brickstackbondtone08darkblue, and holder injection and model lookup rely on these
	 * staying identical.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone08darkblue")
	public static final Block block = null;
	public BlockBrickStackbondTone08Darkblue(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone08darkblue"));
		// This is deferred as a lambda because block is still null until the block supplier's
		// result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone08darkblue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickstackbondtone08darkblue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
