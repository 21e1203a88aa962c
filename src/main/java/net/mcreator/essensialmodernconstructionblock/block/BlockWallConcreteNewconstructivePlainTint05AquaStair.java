/*
 * Registers a stair block and its item under the id
 * wallconcretenewconstructiveplaintint05aquastair, and on the client binds that item to an
 * inventory model. initElements queues two suppliers: one builds BlockCustom, and the other wraps
 * the injected static block field in an ItemBlock. Because the item supplier reads that field, the
 * block must already be registered and injected when it runs. BlockCustom copies its stair base
 * state from a fresh Block of the same material and overrides three hooks.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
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
public class BlockWallConcreteNewconstructivePlainTint05AquaStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge fills this field with the registered block whose id matches this string, and it stays
	 * null until then. The string must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint05aquastair")
	public static final Block block = null;
	public BlockWallConcreteNewconstructivePlainTint05AquaStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint05aquastair"));
		// Reads block when the supplier runs; if block were still null at that point, the
		// ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Only metadata 0 is mapped, to the inventory variant of the model that
		// shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint05aquastair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block is built only to hand its default state to the stair constructor; it
			// is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplaintint05aquastair");
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(0);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(1.5F);
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored resistance field divided by 5, so a stored value of 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false for every state. The full-block elements leave this hook alone and pass
			// 255 where this one passes 0 to func_149713_g.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}

}
