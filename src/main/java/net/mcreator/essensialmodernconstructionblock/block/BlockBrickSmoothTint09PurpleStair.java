/*
 * Defines one stair block as a mod element. initElements queues one supplier building BlockCustom
 * and a second wrapping the injected block in an ItemBlock. The client-only registerModels then
 * binds that item's metadata 0 to an inventory model. Both the item supplier and registerModels
 * read the shared static block field rather than the object the first supplier made, so
 * registration order matters. BlockCustom sets itself up in the constructor and overrides three
 * answers: an explosion value computed from a field, false from func_149662_c, and a constant
 * MapColor.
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
public class BlockBrickSmoothTint09PurpleStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Left null in code and filled by Forge's ObjectHolder injection; the name must equal the
	 * registry name used in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint09purplestair")
	public static final Block block = null;
	public BlockBrickSmoothTint09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The number is handed as-is to the ModElement constructor.
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint09purplestair"));
		// Calls getRegistryName on block, so it needs the block supplier registered and the field
		// injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint09purplestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's source state comes from a throwaway Block of the same material, built
			// only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtint09purplestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Divides field_149781_w by 5, so 30 becomes 6; the same value is returned for any
		 * exploder.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Constant false for all states.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}
	}
}
