/*
 * Adds a stair block and its item to the mod's element lists and, on the client only, attaches an
 * inventory model to the item. Both registrations are lazy suppliers, and the item one uses the
 * static block field, which Forge fills after the block is registered. BlockCustom is a
 * BlockStairs set up in its constructor, with three overrides.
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
public class BlockBrickNewconventionalLavenderStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the block registered under this id; the field stays null before then, and its
	 * path must equal the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricknewconventionallavenderstair")
	public static final Block block = null;

	public BlockBrickNewconventionalLavenderStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricknewconventionallavenderstair"));
		// Runs later than the block supplier; an earlier call would dereference a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricknewconventionallavenderstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The state handed to BlockStairs comes from a throwaway Block that is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricknewconventionallavenderstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		
		
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
		
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			// Matches the constant returned by the plain lavender block.
			return MapColor.field_193563_O;
		}
		

	}

}
