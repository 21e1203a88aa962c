/*
 * Defines a stair block and its item for the mod's element loader. initElements queues the block
 * supplier and then an ItemBlock supplier, and registerModels, run only on the client, binds the
 * item to its inventory model. The static block field is shared state: Forge fills it after the
 * block is registered, and both later steps read it, so they must follow registration. The inner
 * stair class sets hardness, resistance, light, tab and map colour to match the plain variant of
 * this colour, and overrides explosion resistance to use its own stored value rather than the
 * model block's.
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
public class BlockBrickStackbondGS1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge from the registry; null until then.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgs1stair")
	public static final Block block = null;
	public BlockBrickStackbondGS1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgs1stair"));
		// Reads block only when invoked, so this supplier has to run after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgs1stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh block of the same material serves only as the stair's model, through its
			// default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondgs1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Comes after super, so the stair superclass's opacity setting is replaced here.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * The stair superclass would take resistance from the model block, whose resistance was
		 * never set. This uses the stair's own stored value, 10 × 3 = 30, so explosions see 30 / 5
		 * = 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Same constant as the plain block of this colour, for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
