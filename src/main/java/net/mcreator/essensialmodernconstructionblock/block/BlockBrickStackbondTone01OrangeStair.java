/*
 * Defines the orange stair block and its item as a mod element registered through deferred
 * suppliers. initElements queues the block and an ItemBlock, and the ItemBlock relies on the
 * static block field that Forge fills by registry id. On the client, registerModels ties item
 * metadata 0 to an inventory model. BlockCustom extends BlockStairs, uses a temporary plain block
 * for its base state, and overrides three methods so every copy answers the same way.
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
public class BlockBrickStackbondTone01OrangeStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge populates this after registration, and until then it is null. The id must equal the
	 * mod domain plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:brickstackbondtone01orangestair")
	public static final Block block = null;
	public BlockBrickStackbondTone01OrangeStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1374);
	}

	@Override
	public void initElements() {
		// The supplier defers building BlockCustom until the element lists are consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brickstackbondtone01orangestair"));
		// This reads block, so it must be called only after injection; otherwise getRegistryName
		// throws. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the path matches the registry id so the model resolves.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:brickstackbondtone01orangestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block with the same material is made here only to provide the state the stair
			// constructor requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brickstackbondtone01orangestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns the stored field over five; a stored 15 gives 3.0. The full orange block
			// keeps the inherited method.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Matches the full orange block's constant and ignores every argument.
			return MapColor.field_193562_N;
		}
	}
}
