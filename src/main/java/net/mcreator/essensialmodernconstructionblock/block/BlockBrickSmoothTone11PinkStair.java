/*
 * Builds one stair block and its inventory item as a mod element. initElements queues two deferred
 * factories, and Forge injects the registered block into the static field. The item factory then
 * wraps whatever that field holds, and the client-only model hook binds the item to an inventory
 * model. The block factory must be registered and injected before the item factory runs, because
 * the item factory dereferences the field.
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
public class BlockBrickSmoothTone11PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the registered block. The ID here must match the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtone11pinkstair")
	public static final Block block = null;

	public BlockBrickSmoothTone11PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The instance and the value 1222 go unchanged to the ModElement constructor; nothing in
		// this class reads the value back.
		super(instance, 1222);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new BlockCustom, so whichever instance the
		// registry keeps is the one the static field ends up holding.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtone11pinkstair"));
		// Reads block at call time. If injection has not happened yet, the ItemBlock constructor
		// receives null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, and the location string must equal the registry name for the item
		// model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtone11pinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state in its constructor. It comes from func_176223_P on a new
			// Block of the same material, which is never added to elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksmoothtone11pinkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Ignores the exploder and divides the inherited field by five, so a stored 30.0F
			// yields 6.0F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed MapColor whatever the state or position.
			return MapColor.field_193559_aa;
		}
	}
}
