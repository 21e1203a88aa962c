/*
 * Defines a stair variant of the orange wall block, together with its item and inventory model,
 * wired the same way as the plain block's element. The block supplier builds a BlockStairs
 * subclass and Forge injects it into the static holder. The item supplier and the client model
 * registration then read that holder. The stair keeps the plain block's material, sound, tab and
 * map colour, but it passes 0 rather than 255 to func_149713_g and overrides two more methods.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallSmoothPlainTone01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; it is read by both the item
	 * supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallsmoothplaintone01orangestair")
	public static final Block block = null;
	public BlockWallSmoothPlainTone01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2421);
	}

	@Override
	public void initElements() {
		// The name has to match the ObjectHolder path above so the holder gets populated.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallsmoothplaintone01orangestair"));
		// Evaluated lazily, so it must run only after the block holder is filled; otherwise
		// block.getRegistryName() would fail on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the stair's model id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallsmoothplaintone01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate, unregistered Block of the same material supplies the argument the stair
			// constructor requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallsmoothplaintone01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by five; for example, a stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state, unlike the plain wall block, which keeps the
			// inherited result.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same fixed colour as the plain orange block, with no dependence on state or
			// position.
			return MapColor.field_193562_N;
		}
	}
}
