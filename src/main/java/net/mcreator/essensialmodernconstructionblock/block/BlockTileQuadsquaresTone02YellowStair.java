/*
 * Registers a stair block and its item through the mod's element system. initElements queues one
 * supplier that builds BlockCustom as tilequadsquarestone02yellowstair and another that wraps the
 * injected block in an ItemBlock. On the client, registerModels then binds metadata 0 of that item
 * to the inventory model of the same name.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBTile;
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
public class BlockTileQuadsquaresTone02YellowStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge injects the registered block here only when its id equals this annotation's string, so
	 * the path must match the setRegistryName argument below; until injection the field is null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone02yellowstair")
	public static final Block block = null;
	public BlockTileQuadsquaresTone02YellowStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1735);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone02yellowstair"));
		// The lambda reads block when it is invoked, not when it is queued, so it must run after
		// block registration. If it runs earlier, block is null and getRegistryName() throws. The
		// item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone02yellowstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state to base itself on, supplied here by a new Block that is
			// never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquarestone02yellowstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and divides the stored field by five; a stored 30.0F, for
			// example, yields 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_193565_Q;
		}
	}
}
