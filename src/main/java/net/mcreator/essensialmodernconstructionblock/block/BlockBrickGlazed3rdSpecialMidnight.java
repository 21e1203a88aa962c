/*
 * Defines one plain full block and its item. initElements queues suppliers for both, Forge fills
 * the static block field from the registry, and the client-only registerModels points the item at
 * an inventory model. BlockCustom sets all its properties in the constructor and overrides only
 * the map colour.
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
public class BlockBrickGlazed3rdSpecialMidnight extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialmidnight")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialMidnight(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The holder above looks up this name with the mod-id prefix, so renaming one without the
		// other leaves block null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialmidnight"));
		// Reads block only when invoked, so it relies on injection having happened already, and an
		// earlier call would hand ItemBlock a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialmidnight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickglazed3rdspecialmidnight");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a fixed colour for every state and position, the same constant its stair
			// counterpart returns.
			return MapColor.field_151649_A;
		}
	}
}
