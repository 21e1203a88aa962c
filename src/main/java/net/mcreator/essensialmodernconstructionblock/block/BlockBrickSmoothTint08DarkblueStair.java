/*
 * Defines one stair block as a mod element. initElements queues one supplier that builds
 * BlockCustom and another that wraps the injected block in an ItemBlock. The client-only
 * registerModels then points that item's metadata 0 at an inventory model. The static block field
 * links these steps, because the item supplier and registerModels both read it rather than keeping
 * the instance the first supplier created. BlockCustom does all its configuration in the
 * constructor and fixes three answers: an explosion value derived from a field, false from
 * func_149662_c, and one constant MapColor.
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
public class BlockBrickSmoothTint08DarkblueStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the block registered
	 * under this exact name, so it must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:bricksmoothtint08darkbluestair")
	public static final Block block = null;
	public BlockBrickSmoothTint08DarkblueStair(ElementsEssensialmodernconstructionblockMod instance) {
		// The number is passed unchanged to the ModElement constructor.
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksmoothtint08darkbluestair"));
		// Dereferences block, so this supplier can only run after the block supplier above has
		// been registered and injected; run any earlier, getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block to find its item, so it relies on registration having finished
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:bricksmoothtint08darkbluestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a source state, taken here from a separate Block of the same
			// material that is created only for this call and stored nowhere else.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("bricksmoothtint08darkbluestair");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(TabEMCBBricks.tab);
		}

		/**
		 * Returns field_149781_w divided by 5, so a value of 30 gives 6; the exploder argument
		 * does not affect the result.
		 */
		@Override
		public float func_149638_a(Entity exploder) {
			return this.field_149781_w / 5.0F;
		}

		/**
		 * Answers false for every state, whatever argument is passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
