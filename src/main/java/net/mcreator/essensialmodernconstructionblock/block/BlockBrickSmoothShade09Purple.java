/*
 * Creates a full block and its item for the mod's element system. initElements queues suppliers
 * for the block and for an ItemBlock, and Forge fills the static holder once the block is
 * registered. The client-only registerModels binds the item to an inventory model. The item
 * supplier reads the holder, so block registration has to happen first.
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
public class BlockBrickSmoothShade09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered as bricksmoothshade09purple here, and a name differing
	 * from the one in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothshade09purple")
	public static final Block block = null;

	public BlockBrickSmoothShade09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBrickSmoothShade09Purple.BlockCustom().setRegistryName("bricksmoothshade09purple"));
		// Depends on the holder being set, since a null block throws on getRegistryName, and the
		// item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, using the registry name with the inventory variant as the model
		// location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothshade09purple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Constructed directly from the material, unlike the stair elements that derive from
			// another block's state.
			super(Material.field_151576_e);
			func_149663_c("bricksmoothshade09purple");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shared with the purple stair and the purplepink block, so all three report an
			// identical map color for any state or position.
			return MapColor.field_193563_O;
		}
	}
}
