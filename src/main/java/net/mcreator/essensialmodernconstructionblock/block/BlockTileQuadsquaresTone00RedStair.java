/*
 * Defines a stair block and its item, and supplies both lazily to the mod's element lists.
 * initElements queues the block first. The item supplier reads the static holder, so it can only
 * succeed once the block has been registered and injected. Client-only registerModels binds item
 * metadata 0 to the inventory model of the same id. The inner stair class fixes its properties and
 * overrides three lookups whose results never depend on their arguments.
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
public class BlockTileQuadsquaresTone00RedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge injects the registered block here by id. The null initializer only satisfies final,
	 * and the field remains null until registration.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:tilequadsquarestone00redstair")
	public static final Block block = null;

	public BlockTileQuadsquaresTone00RedStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 1733);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tilequadsquarestone00redstair"));
		// The supplier reads block at call time. Called before injection, it passes null to
		// ItemBlock and throws on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry name, so both strings, and the ObjectHolder id, must
		// change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:tilequadsquarestone00redstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a state up front. It is taken from a new, never-registered Block
			// of the same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("tilequadsquarestone00redstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabEMCBTile.tab);
		}

		/**
		 * Ignores the exploder and returns the inherited field over 5, so a stored 30.0F becomes
		 * 6.0F.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Returns false for every state, and the argument is unused.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same constant as the red full block for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {

			return MapColor.field_193559_aa;

		}

	}

}
