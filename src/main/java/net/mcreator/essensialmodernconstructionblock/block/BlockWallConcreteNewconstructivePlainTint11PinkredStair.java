/*
 * Registers a stair block and its ItemBlock on the element lists, and gives the item an inventory
 * model on the client. BlockCustom extends BlockStairs, seeded with the default state of a
 * separate Block on the same material. It overrides three methods: a fifth of field_149781_w, a
 * constant false, and a fixed map color. The item supplier depends on Forge having injected the
 * stair into the ObjectHolder field, so it must run after block registration.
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
public class BlockWallConcreteNewconstructivePlainTint11PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge assigns the registered stair here; the path must equal the stair's registry name, or
	 * the field is not filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint11pinkredstair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint11PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 2234 passes straight to the parent constructor; the plain pinkred block passes 2193.
		super(instance, 2234);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint11pinkredstair"));
		// Reads block at call time, after injection, and copies its registry name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint11pinkredstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A new Block exists only so its func_176223_P() result can be given to BlockStairs
			// before the body runs; this code does not register it.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("wallconcretenewconstructiveplaintint11pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 for the stair, compared with 255 for the plain pinkred block.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Result is field_149781_w / 5.0F as a float, so 25 gives 5.0 and 8 gives 1.6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false no matter which state is passed.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the plain pinkred block and both pink blocks.
			return MapColor.field_151671_v;
		}

	}

}
