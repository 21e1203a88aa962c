/*
 * Registers one stair block and its item, and on the client binds that item to its inventory
 * model. initElements queues two suppliers: one builds BlockCustom, the other wraps the static
 * block field in an ItemBlock. Because the item supplier reads that field, it can only run after
 * the block has been registered and the field filled. BlockCustom extends the stair class, takes
 * its shape state from a plain block of the same material, and overrides the explosion and
 * map-colour queries.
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
public class BlockBrickFlat3rdGS3Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this null final field with the registered block whose id matches this string.
	 * The path must equal the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickflat3rdgs3stair")
	public static final Block block = null;
	public BlockBrickFlat3rdGS3Stair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickflat3rdgs3stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:brickflat3rdgs3stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair base class needs a model state, so a throwaway block of the same material
			// is built only to supply its default state; that block itself is never registered
			// here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickflat3rdgs3stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field by 5 whatever the exploder is; a stored 30 would give 6.
			return this.field_149781_w / 5.0F;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		 {return MapColor.field_151670_w;}

	}

}
