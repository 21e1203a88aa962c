/*
 * Supplies a full stone-material block and its ItemBlock to the mod's registration lists, and maps
 * the item to its inventory model on the client. Forge injects the registered block into the
 * static field once registration succeeds under the matching id. Only after that can the item
 * supplier and model binding use it. BlockCustom configures itself in the constructor and reports
 * a fixed map colour.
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
public class BlockBrickFlat3rdLime extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The field is null until Forge injects the block registered under this exact id, so the id
	 * must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdlime")
	public static final Block block = null;
	public BlockBrickFlat3rdLime(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdlime"));
		// This supplier must run after block registration, since it reads the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdlime", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickflat3rdlime");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The value here differs from the stair variants, which pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns one constant for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		 {return MapColor.field_193565_Q;}

	}

}
