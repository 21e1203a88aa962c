/*
 * Defines one stair-shaped block and its item for the mod's element system. initElements queues
 * suppliers that build the block and an item for it. Forge then fills the static block field
 * through its object holder, and both the item supplier and the client model registration read
 * that field, so they rely on the block having been registered first under the same id. The inner
 * stairs class fixes its sound, numeric settings, creative tab and map colour in its constructor.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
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
public class BlockSupportRoofFlatBeveledscaleshapeVBlueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this annotation; every
	 * later read of block depends on that injection.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevbluestair")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVBlueStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// This registry name must equal the path in the object holder id, or the static block
		// field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevbluestair"));
		// The lambda reads block only when the supplier runs, so it must run after block
		// registration; earlier, ItemBlock would receive null. The item copies the block's
		// registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// id; the SideOnly annotation keeps this method out of dedicated-server code.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor needs a state to base itself on; a throwaway Block of the
			// same material supplies its default state and is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevbluestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// The stair variants pass 0 here, while the plain blocks in this package pass 255.
			func_149713_g(0);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Scales the inherited field_149781_w down by five, so a stored 30F comes back as 6F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every state it is given.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Ignores state, world and position and returns one fixed MapColor constant.
			return MapColor.field_151649_A;
		}
	}
}
