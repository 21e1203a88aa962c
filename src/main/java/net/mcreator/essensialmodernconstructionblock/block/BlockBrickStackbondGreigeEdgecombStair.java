/*
 * Registers a rock-material stair block together with its item form and inventory model.
 * initElements queues deferred suppliers; the block supplier is meant to run first so Forge can
 * inject the registered instance into the holder field, which the item supplier and registerModels
 * then read. The nested stair class sets hardness, resistance, sound, light and creative tab in
 * its constructor.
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
public class BlockBrickStackbondGreigeEdgecombStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block into this final field; until then it is null, so only
	 * code that runs after block registration may read it.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondgreigeedgecombstair")
	public static final Block block = null;

	public BlockBrickStackbondGreigeEdgecombStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondgreigeedgecombstair"));
		// The lambda reads block only when it runs, so it depends on block registration having
		// filled the holder first; run earlier, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant, whose path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondgreigeedgecombstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state; a fresh, unregistered rock block supplies its
			// default state here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondgreigeedgecombstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			// Block.setResistance multiplies by 3, so 10 is stored as 30.
			func_149752_b(10f);
            func_149715_a(0F);
            func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// BlockStairs normally asks its model block, whose resistance was never set; this
			// returns this stair's own value instead, 30 / 5 = 6.
			return this.field_149781_w / 5.0F;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193561_M;
		}
	}
}
