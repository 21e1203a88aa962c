/*
 * Registers the stair form of brickglazed3rdbeige2 with its ItemBlock and a client-only inventory
 * model. initElements queues the block supplier first. It then queues an item supplier that reads
 * the static block field, which Forge's ObjectHolder fills only after the block is registered.
 * BlockCustom builds on a state from an unregistered helper Block. It overrides func_149638_a to
 * scale field_149781_w by one fifth, returns a fixed MapColor and returns false from
 * func_149662_c.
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
public class BlockBrickGlazed3rdBeige2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Must equal the mod namespace plus the registry name set below, or injection leaves it null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdbeige2stair")
	public static final Block block = null;

	public BlockBrickGlazed3rdBeige2Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdbeige2stair"));
		// Fails with a NullPointerException if run before block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string repeats the registry name; both must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdbeige2stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The helper Block exists only to supply the IBlockState that BlockStairs requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdbeige2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Stairs pass 0 here, full blocks 255.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides by five whatever the exploder, e.g. a stored 40 gives 8.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// The same constant as the other beige elements numbered 1 and 2, for every state.
			return MapColor.field_151650_B;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false regardless of the state passed in.
			return false;
		}
	}
}
