/*
 * Defines a stair-shaped building block and its inventory item as a mod element, in the same
 * deferred flow as the plain block. initElements queues factories, Forge injects the registered
 * block into the static field, and the client-only registerModels maps the item to its inventory
 * model. The block extends the library stair class and is seeded with the default state of a
 * throwaway block. It overrides three queries with fixed answers that never look at their
 * arguments.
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

public class BlockWallConcreteNewconstructivePlainGS2Stair extends ElementsEssensialmodernconstructionblockMod.ModElement 
{
	/**
	 * The holder id ends in "stair", which keeps this element's block separate from the plain GS2
	 * block. The field is null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaings2stair")
	
	public static final Block block = null;
	
	public BlockWallConcreteNewconstructivePlainGS2Stair(ElementsEssensialmodernconstructionblockMod instance) 
	{
		// Passes 2200 as this element's number; the plain GS2 element passes 2159.
		super(instance, 2200);
	}
	
	@Override
	public void initElements() 
	{
		// The registry name must match the holder path above. If it did not, the field would stay
		// null and the item supplier on the next line would fail.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaings2stair"));
		// Must run after block registration, because it reads the injected field; a null block
		// here throws on getRegistryName. The item takes the block's own name, so both share one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	
	public void registerModels(ModelRegistryEvent event) 
	{
		// Registers metadata 0 only, under the "inventory" variant; the location string duplicates
		// the registry id and must change along with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaings2stair", "inventory"));
	}
	
	/**
	 * Stair block built on the library stair class, with fixed overrides for explosion resistance,
	 * the boolean query and the map color.
	 */
	public static class BlockCustom extends BlockStairs 
	{
		public BlockCustom() 
		{
			// The stair class takes a model state in its constructor. Here it gets the state
			// returned by func_176223_P of a new Block made from Material.field_151576_e, and that
			// Block instance is not kept anywhere in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			
			// Same setter sequence as the plain block: key, sound, then 1.5, 10 and 0. The last
			// setter before the tab gets 0 rather than the plain block's 255.
			func_149663_c("wallconcretenewconstructiveplaings2stair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			
			func_149647_a(TabEMCBWalls.tab);
		}

		@Override
		public float func_149638_a(Entity exploder)
		{
			// Returns field_149781_w divided by 5 and ignores which entity caused the explosion; a
			// stored 30 yields 6, and a stored 0 yields 0.
			return this.field_149781_w / 5.0F;
		}
		
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			// Answers false for any state passed in, without inspecting it.
			return false;
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) 
		{
			// Returns field_151646_E regardless of state, world access or position, the same
			// constant as the plain GS2 block.
			return MapColor.field_151646_E;
		}
	}
}
