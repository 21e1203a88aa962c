/*
 * Registers the stair form of the first seashore block, together with its ItemBlock and a
 * client-only inventory model. The suppliers added in initElements are invoked by the registry.
 * The injected block field is then consumed by the item supplier and registerModels, so the block
 * must be registered before they run. It matches the second seashore stair in every setting except
 * the id and element number.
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
public class BlockBrickGlazed3rdSpecialSeashoreStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Injected by Forge once a block with this exact id is registered, and null before that. The
	 * id must equal the registry name used below.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickglazed3rdspecialseashorestair")
	public static final Block block = null;
	public BlockBrickGlazed3rdSpecialSeashoreStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickglazed3rdspecialseashorestair"));
		// Creates the ItemBlock from the injected block field and reuses its registry name. It
		// fails with a NullPointerException if called before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of item metadata 0 to the inventory model of this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickglazed3rdspecialseashorestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a separate Block only to hand its default state to the BlockStairs
			// constructor as the base state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickglazed3rdspecialseashorestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// Set to 0 for the stair, against 255 for the full blocks.
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Scales the inherited field by one fifth, so 40 becomes 8.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, for any stair state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			// A constant shared with the seashore blocks, returned whatever the state or position.
			return MapColor.field_193570_V;
		}
	}
}
