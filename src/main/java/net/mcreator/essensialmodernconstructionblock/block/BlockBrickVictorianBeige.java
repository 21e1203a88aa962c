/*
 * Defines one custom block, registers it with an ItemBlock under the id brickvictorianbeige, and
 * binds the item's inventory model on the client. initElements queues suppliers that run later.
 * The item supplier needs the static block field, which Forge fills after block registration. A
 * separate stair class pairs with this block and returns the same map constant, but it builds its
 * own properties and does not reference this class.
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
public class BlockBrickVictorianBeige extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Remains null until Forge injects the block registered with this exact namespaced id. A typo
	 * here or in the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickvictorianbeige")
	public static final Block block = null;
	public BlockBrickVictorianBeige(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickvictorianbeige"));
		// Deferred through a lambda so block is read after it has been injected. An immediate read
		// would see null, and getRegistryName on null throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant named by the same id. This call is kept
		// client-only by @SideOnly, because ModelLoader exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickvictorianbeige", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brickvictorianbeige");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, as the other full Victorian blocks do, while the matching stair class
			// passes 0.
			func_149713_g(255);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the beige stair and the brown blocks, independent of state and
			// position.
			return MapColor.field_151650_B;
		}

	}
}
