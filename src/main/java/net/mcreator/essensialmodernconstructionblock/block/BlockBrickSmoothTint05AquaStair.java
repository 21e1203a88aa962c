/*
 * Declares a stair block and registers it as a mod element. initElements queues suppliers for the
 * block and an ItemBlock. Forge injects the registered block into the static holder, which the
 * item supplier and the client-only registerModels then read. Because the item is created from
 * that holder, block registration has to finish before the item supplier runs. The three copies of
 * the id string must agree for the lookup to succeed.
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
public class BlockBrickSmoothTint05AquaStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge writes the registered block here; it is null until then, and permanently null if the
	 * path and registry name drift apart.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint05aquastair")
	public static final Block block = null;

	public BlockBrickSmoothTint05AquaStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		// The stair is constructed lazily, when the registry runs this supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint05aquastair"));
		// Builds the item from the injected holder, so running this before block registration
		// passes null and throws on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the item to the inventory variant of the model sharing
		// the stair's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint05aquastair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block of the same material created only for this
			// call, not from a registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtint05aquastair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The inherited field divided by 5; a stored 30 yields 6, and the exploder argument is
			// unused.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False regardless of the state passed in.
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The color constant is the same one the aqua block uses, returned for every state and
			// position.
			return MapColor.field_151679_y;
		}
	}
}
