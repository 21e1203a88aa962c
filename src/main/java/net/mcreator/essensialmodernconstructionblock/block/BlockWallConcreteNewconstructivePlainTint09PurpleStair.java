/*
 * Builds a stair block and its ItemBlock and hands both to the mod's element lists, then maps the
 * item to an inventory model on the client. BlockCustom extends BlockStairs and takes its base
 * state from a separate Block on the same material. It overrides three methods: one returns a
 * fixed map color, one returns false, and one scales field_149781_w down by five. The item
 * supplier depends on the ObjectHolder field having been filled, so it can only run after the
 * stair block is registered.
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
public class BlockWallConcreteNewconstructivePlainTint09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Filled by Forge once the stair is registered; the path must match the stair's registry name
	 * in initElements, which ends in "stair".
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint09purplestair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		// 2232 goes to the parent ModElement as is; the plain purple block passes 2191.
		super(instance, 2232);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint09purplestair"));
		// block is looked up only when this supplier is called, so the field may still be null
		// while initElements itself runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint09purplestair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a base state before this constructor body runs, so a new Block is
			// created only to supply its func_176223_P() result. That Block is not registered
			// anywhere in this code.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("wallconcretenewconstructiveplaintint09purplestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, where the plain purple block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides field_149781_w by the float 5.0F, so fractions survive: a stored 30 gives 6,
			// and a stored 7 gives 1.4.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever is passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the plain purple block, independent of state and position.
			return MapColor.field_193571_W;
		}

	}

}
