/*
 * Defines one stair block as a mod element. initElements queues a supplier that creates
 * BlockCustom and a second that makes an ItemBlock from the injected block. The client-only
 * registerModels binds that item's metadata 0 to an inventory model. Both later steps read the
 * static block field, so registration and injection of the block have to come first. BlockCustom's
 * constructor applies every setting, and the class overrides an explosion value derived from a
 * field, func_149662_c returning false, and a constant MapColor.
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
public class BlockBrickSmoothTint11PinkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this; with a mismatched name it would remain null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint11pinkstair")
	public static final Block block = null;
	public BlockBrickSmoothTint11PinkStair(ElementsEssensialmodernconstructionblockMod instance) {
		// Forwarded unchanged to the ModElement constructor.
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint11pinkstair"));
		// Relies on block already being injected, so it must not run before the block supplier's
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint11pinkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate same-material Block is created here only to supply the state BlockStairs
			// is built on.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtint11pinkstair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns field_149781_w divided by 5, so 15 gives 3; the exploder does not affect the
		 * value.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * False for every state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193567_S;
		}
	}
}
