/*
 * Registers one stair block and its item with the mod's element system. initElements queues the
 * block and ItemBlock suppliers, and the registry fills the static holder. registerModels then
 * binds the item's inventory model; it exists only on the client. The item supplier calls
 * block.getRegistryName(), so it depends on the block having been registered and injected first.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBBricks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class BlockBrickNewconventionalMixed3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by the registry by matching this full id. If the path differs from the registry
	 * name set in initElements, the field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionalmixed3stair")
	public static final Block block = null;
	public BlockBrickNewconventionalMixed3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the name carries no domain part here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionalmixed3stair"));
		// Needs the holder filled already; otherwise block is null and this throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One mapping only: metadata 0, inventory variant, with the block id repeated in the
		// string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionalmixed3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a throwaway Block on the same Material. It is
			// neither kept nor queued for registration here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricknewconventionalmixed3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns one fifth of the stored field; for example, 25 gives 5. The exploder is not
			// consulted.
			return this.field_149781_w / 5.0F;
		}

		public boolean func_149662_c(IBlockState state) {
			// Always false, for any state.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Constant result for every state, world and position.
			return MapColor.field_193574_Z;
		}
	}
}
