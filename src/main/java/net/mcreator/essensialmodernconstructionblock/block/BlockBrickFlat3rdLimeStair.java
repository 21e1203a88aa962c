/*
 * Registers a stair block with its ItemBlock and, client-side, binds the item's inventory model.
 * Both the item supplier and registerModels read the static block field, which Forge fills only
 * after the block from the first supplier is registered under the matching id. BlockCustom
 * inherits stair behaviour, builds its base state from a throwaway stone-material block, and
 * overrides explosion and map-colour behaviour.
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
public class BlockBrickFlat3rdLimeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdlimestair")
	public static final Block block = null;
	public BlockBrickFlat3rdLimeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the block list is consumed; the registry name set here is
		// the id the holder field waits for.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdlimestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdlimestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor needs an existing state, so a bare block is made only to
			// supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickflat3rdlimestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field divided by 5 for any exploder; 40 would give 8.
			return this.field_149781_w / 5.0F;
		}

		/**
		 * The colour does not depend on the state or position passed in.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		 {return MapColor.field_193565_Q;}

	}

}
