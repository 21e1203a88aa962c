/*
 * Defines a plain Block subclass as a mod element. initElements queues one supplier for
 * BlockCustom and another for an ItemBlock that wraps the injected block. The client-only
 * registerModels maps that item's metadata 0 to an inventory model. The static block field ties
 * the steps together, since the item supplier and registerModels both read it instead of the
 * instance the first supplier created. BlockCustom applies its settings in the constructor and
 * returns false from func_149662_c and a fixed MapColor, whatever the state or position.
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
public class BlockBrickSmoothTint09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered under this
	 * name, which must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint09purple")
	public static final Block block = null;
	public BlockBrickSmoothTint09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint09purple"));
		// Reads the injected block, so it depends on the block supplier having been registered
		// first; called earlier, it would hit null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the injected block, so it only works once both registrations are
		// done.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint09purple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bricksmoothtint09purple");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The result depends on neither state nor position, so every placed copy reports the same
		 * MapColor.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}
	}
}
