/*
 * Registers a light-green full-size brick block and its item as a mod element. initElements queues
 * suppliers, and the ItemBlock one reads the static block field that Forge injects once the
 * registry id is known. On the client, registerModels attaches the inventory model for metadata 0.
 * BlockCustom fixes sound, material and the other constructor values, and both of its overrides
 * return constants that ignore their arguments.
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
public class BlockBrickStackbondTone03Lightgreen extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the registered block. The id must equal the mod domain plus
	 * "brickstackbondtone03lightgreen" for injection to succeed.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone03lightgreen")
	public static final Block block = null;
	public BlockBrickStackbondTone03Lightgreen(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		// The supplier defers block creation and names each new instance with this registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone03lightgreen"));
		// Depends on the injected field; called before injection, getRegistryName on null throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly keeps this method out of server builds. Only metadata 0 gets a model, and the
		// path matches the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone03lightgreen", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes directly to Block; unlike the stair files, no base state is built.
			super(Material.field_151576_e);
			// This string is the same as the registry name; keep them aligned when renaming.
			func_149663_c("brickstackbondtone03lightgreen");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same constant is returned for every state, world and position.
			return MapColor.field_193565_Q;
		}
	}
}
