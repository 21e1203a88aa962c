/*
 * Defines one full glazed-brick block and the ItemBlock that places it, following the element flow
 * used across this package. The constructor hands the base class a sort value. initElements queues
 * a block supplier and an item supplier, and registerModels attaches the inventory model on the
 * client. Forge injects the block into the static field after registration. Both the item supplier
 * and the model step read that field, so they depend on the block having been registered under
 * this same name.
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
public class BlockBrickGlazed3rdSpecialRedwood extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once a block with this registry path exists; it remains null otherwise.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialredwood")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialRedwood(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		// Deferred construction; the registry name must match the holder path or the field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialredwood"));
		// Needs the injected block, so it must run after block registration or it fails with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item metadata 0 to the inventory model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialredwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the Material constant directly, where the stair variants pass a default state
			// instead.
			super(Material.field_151576_e);
			// Shares its text with the registry name, so the two change together.
			func_149663_c("brickglazed3rdspecialredwood");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Full blocks here pass 255; the stair form passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one constant regardless of state or position, the same one the redwood stair
			// uses.
			return MapColor.field_193573_Y;
		}
	}
}
