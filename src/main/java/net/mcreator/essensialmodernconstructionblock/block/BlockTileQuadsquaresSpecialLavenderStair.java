/*
 * Defines a stair block with its item and inventory model, wired into the mod through the element
 * lists. initElements queues a block supplier and an item supplier. The item supplier depends on
 * the block field that Forge injects from the ObjectHolder, so it only works once the block has
 * been registered. On the client, registerModels points metadata 0 of that item at the inventory
 * variant. BlockCustom extends BlockStairs and returns the same map color as the lavender full
 * block.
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
public class BlockTileQuadsquaresSpecialLavenderStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquaresspeciallavenderstair")
	public static final Block block = null;

	public BlockTileQuadsquaresSpecialLavenderStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Passes the mod instance and this element's fixed number up to ModElement.
		super(instance, 1716);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no block exists until the registry runs the supplier.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquaresspeciallavenderstair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquaresspeciallavenderstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquaresspeciallavenderstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The exploder is ignored; the result is field_149781_w divided by 5, so 30 becomes 6.
			return this.field_149781_w / 5.0F;
		}
	
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing or half.
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193571_W;
		}
	}
}
