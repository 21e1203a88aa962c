/*
 * Creates a stair block in the beige stack-bond set and its matching item. initElements defers
 * construction through suppliers, and Forge injects the registered block into the static field.
 * The item supplier reads that field, so it relies on the block being registered first. Client
 * code maps the item's metadata 0 to an inventory model under the same name.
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
public class BlockBrickStackbondBeige1Stair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts null and is set only once Forge has registered a block with this exact ID.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondbeige1stair")
	public static final Block block = null;

	public BlockBrickStackbondBeige1Stair(ElementsEssensialmodernconstructionblockMod instance) {
		// Forwards the instance and 1334 to ModElement; this class never reads the value.
		super(instance, 1334);
	}

	@Override
	public void initElements() {
		// Each invocation yields a new BlockCustom registered as brickstackbondbeige1stair.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondbeige1stair"));
		// The item takes its registry name from the injected block, so the two IDs cannot drift
		// apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and handles metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondbeige1stair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair gets its constructor state from a separate Block instance of the same
			// material, which is not put into elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondbeige1stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// The result is the inherited field divided by 5.0F; for example, 50.0F becomes 10.0F.
			// The entity is unused.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Every state gets false.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant MapColor as the full beige block, whatever the position.
			return MapColor.field_151650_B;
		}
	}
}
