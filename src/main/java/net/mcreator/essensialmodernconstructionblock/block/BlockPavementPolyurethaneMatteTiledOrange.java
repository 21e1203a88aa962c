/*
 * Adds one solid pavement block and its item to the mod's element lists. The block supplier builds
 * BlockCustom under pavementpolyurethanemattetiledorange. The item supplier wraps the injected
 * block in an ItemBlock with the same name. On the client only, registerModels points metadata 0
 * of that item at the inventory variant. Both later steps read the static block field, which Forge
 * fills once the block is registered.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBPavement;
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
public class BlockPavementPolyurethaneMatteTiledOrange extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection sets it to the block registered
	 * under this id. If the id does not match the registry name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:pavementpolyurethanemattetiledorange")
	public static final Block block = null;

	public BlockPavementPolyurethaneMatteTiledOrange(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pavementpolyurethanemattetiledorange"));
		// If this supplier runs before the block is registered and injected, dereferencing block
		// throws NullPointerException. The item copies the block's registry name, so the two ids
		// always agree.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:pavementpolyurethanemattetiledorange", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pavementpolyurethanemattetiledorange");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabEMCBPavement.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns this constant whatever the state, world or position.
			return MapColor.field_193562_N;
		}
	}
}
