/*
 * Adds a stair block and its item form through deferred suppliers. Forge fills the static block
 * field from the registry after the block supplier's result is registered. The item supplier and
 * the client-side model binding read that field afterwards, so their order after block
 * registration matters.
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
public class BlockBrickStackbondTone12PinkredStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * This is injected by Forge and is null before then; the id string must match the registry
	 * name and the model path.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone12pinkredstair")
	public static final Block block = null;

	public BlockBrickStackbondTone12PinkredStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone12pinkredstair"));
		// This reads the injected block to name the item after it, so calling it while the field
		// is still null would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the inventory variant to metadata 0 of the block's item; the path repeats the
		// registry id, so renaming the block means editing it too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone12pinkredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape is built on the state of a fresh plain Block with the same material,
			// and that Block is never added to a registry here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtone12pinkredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// This divides the inherited field by five regardless of which entity is passed, so a
			// field value of 50 yields 10.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Every state gets false, because the parameter is unused.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}
}
