/*
 * Provides the woodsglvsprucestair block: BlockCustom extends the stair class with fixed
 * construction settings and three overrides, while the outer element registers it, its ItemBlock
 * and, on the client, its inventory model. The steps run in the order block, item, model, because
 * the later two read the block injected into the static field.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWood;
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
public class BlockWoodSglVSpruceStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * The annotation id joins the mod domain to the registry name set in initElements; renaming
	 * either leaves this field null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:woodsglvsprucestair")
	public static final Block block = null;
	public BlockWoodSglVSpruceStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodsglvsprucestair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:woodsglvsprucestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Base state taken from a fresh, unregistered Block of the same material.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("woodsglvsprucestair");
    		func_149672_a(SoundType.field_185848_a);
    		func_149711_c(1f);
    		func_149752_b(8f);
    		func_149715_a(0);
    		func_149713_g(0);
    		func_149647_a(TabEMCBWood.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Inherited field divided by 5.0F in float arithmetic; 12 gives 2.4.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same constant as the crimson stair and the beige zigzag block, for every state and
			// position.
			return MapColor.field_151650_B;
		}
	}

}
