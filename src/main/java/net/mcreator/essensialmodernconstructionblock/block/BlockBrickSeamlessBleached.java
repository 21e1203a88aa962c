/*
 * Defines one plain full block and its item form as a mod element. initElements queues a supplier
 * for the block and one for an ItemBlock built from the injected static field, so the block must
 * be registered before the item supplier runs. registerModels, on the client only, binds the
 * item's metadata 0 to its inventory model. BlockCustom sets its properties in its constructor and
 * overrides only the colour query.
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
public class BlockBrickSeamlessBleached extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this id, so the field is null before registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickseamlessbleached")
	public static final Block block = null;

	public BlockBrickSeamlessBleached(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Constructed lazily. The name must match the ObjectHolder id or injection never happens.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickseamlessbleached"));
		// Runs against whatever block holds at call time. Before registration it is null and this
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The inventory variant is bound for metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickseamlessbleached", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("brickseamlessbleached");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			// This full block passes 255, where the stair elements pass 0.
			this.func_149713_g(255);
			this.func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One colour for every state and position.
			return MapColor.field_151677_p;
		}
	}
}
