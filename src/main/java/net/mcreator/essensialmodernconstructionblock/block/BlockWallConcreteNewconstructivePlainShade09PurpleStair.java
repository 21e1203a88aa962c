/*
 * Sets up a stair block and its item for the mod's element system. Its registry name is the plain
 * purple block's name plus a stair suffix, and it uses the same map color field. initElements
 * queues suppliers for the block and its ItemBlock, and registerModels binds the item's inventory
 * model on the client only. The nested BlockStairs subclass sets its properties in its constructor
 * and overrides three methods.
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
public class BlockWallConcreteNewconstructivePlainShade09PurpleStair
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled in by Forge after registration. The string has to equal the mod id plus the name
	 * given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplainshade09purplestair")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainShade09PurpleStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 2214);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplainshade09purplestair"));
		// Dereferences block, so this supplier is only valid once the stair block has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"essensialmodernconstructionblock:wallconcretenewconstructiveplainshade09purplestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to take from, so a Block of the same material is created
			// here only to supply its state, and that Block is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("wallconcretenewconstructiveplainshade09purplestair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0, while the plain purple block passes 255.
			func_149713_g(0);
			func_149647_a(TabEMCBWalls.tab);
		}

		/**
		 * Ignores exploder and divides field_149781_w by 5, so a stored value of 30 yields 6.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Answers false for every state, replacing whatever the BlockStairs parent would return.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
