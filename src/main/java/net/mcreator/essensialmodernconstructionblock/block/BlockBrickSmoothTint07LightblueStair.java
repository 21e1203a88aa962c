/*
 * Declares a stair block and registers it as a mod element. initElements queues suppliers for the
 * stair and its ItemBlock. Forge injects the registered stair into the static holder, which the
 * item supplier and the client-only registerModels read. For that reason the item step depends on
 * block registration having happened first. The id string appears three times, and all three must
 * match for the holder to be filled.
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
public class BlockBrickSmoothTint07LightblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Set by Forge after block registration; it stays null earlier, or permanently if this path
	 * and the registry name differ.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint07lightbluestair")
	public static final Block block = null;

	public BlockBrickSmoothTint07LightblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the registry builds the stair when it runs it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint07lightbluestair"));
		// Reads the holder, so invoking this before block registration passes null into ItemBlock
		// and makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, binding metadata 0 to the inventory variant of the model with
		// the stair's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint07lightbluestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state, taken here from a new Block of the same material
			// that is made only for this call and not registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint07lightbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The inherited field over 5: a stored 30 gives 6, and the exploder argument plays no
			// part.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false whatever state is given.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The color constant matches the lightblue block and is the same for every state and
			// position.
			return MapColor.field_193564_P;
		}
	}
}
