/*
 * Builds a stair block from BlockStairs, registers it together with an ItemBlock, and binds that
 * item to its inventory model on the client. initElements only queues two suppliers. The block
 * supplier constructs BlockCustom under the name supportroofflatplainvyellowstair. The item
 * supplier wraps whatever Forge later injected into the static block field, so it must run after
 * the block has been registered. registerModels reads the same field, so it also depends on that
 * injection.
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
public class BlockSupportRoofFlatPlainVYellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge overwrites this null reflectively with the registered block whose id equals this
	 * string; until then any read sees null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatplainvyellowstair")
	public static final Block block = null;

	public BlockSupportRoofFlatPlainVYellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 636);
	}

	public void initElements() {
		// The path given here must equal the part after the colon in the holder id, or the holder
		// is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatplainvyellowstair"));
		// Calling this supplier before injection dereferences a null block and throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a separate Block of the same material is built
			// only to supply its func_176223_P state; that Block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatplainvyellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0, while the tile blocks in this package pass 255 to the same method.
			func_149713_g(0);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the field by five and ignores the exploder, e.g. 30.0F yields 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One constant for any state, world or position.
			return MapColor.field_151673_t;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of the block's item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatplainvyellowstair", "inventory"));
	}
}
