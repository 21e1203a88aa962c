/*
 * Builds the stair-shaped variant of the full blue support block, along with its ItemBlock and
 * inventory model. initElements queues the block supplier and then an item supplier that
 * dereferences the ObjectHolder field, so block registration and injection must happen first.
 * registerModels is client-only and binds item metadata 0 to the inventory variant of the same id.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatPlainVBlueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the block only when this id matches the namespace plus the registry name from
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvbluestair")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVBlueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvbluestair"));
		// block is read when the supplier runs, so it must already be non-null. The item gets the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The unregistered Block only supplies its func_176223_P state to the BlockStairs
			// constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatplainvbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Passes 0, where the full blue block passes 255.
			func_149713_g(0);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by five; for example, a stored 20.0 returns 4.0.
			return this.field_149781_w / 5.0F;
		}

		// Stairs are not a full opaque cube.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Returns the same constant as the full blue block, ignoring state, access and
			// position.
			return MapColor.field_151649_A;
		}
	}

}
