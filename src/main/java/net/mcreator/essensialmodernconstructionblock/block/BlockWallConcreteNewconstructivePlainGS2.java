/*
 * Defines one full-cube building block and its inventory item as a mod element. initElements
 * queues deferred factories for the block and its ItemBlock. Forge then fills the static block
 * field from the registry. On the client, registerModels binds the item to an inventory model.
 * Both the item factory and the model call read that field, so they depend on the block already
 * being registered and injected.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBWalls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class BlockWallConcreteNewconstructivePlainGS2 extends ElementsEssensialmodernconstructionblockMod.ModElement 
{
	/**
	 * Forge's object holder injects the block registered under this id into the field below. Until
	 * then the field stays null, so nothing may read it before block registration has run.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaings2")
	
	public static final Block block = null;
	
	public BlockWallConcreteNewconstructivePlainGS2(ElementsEssensialmodernconstructionblockMod instance) 
	{
		// Hands the mod instance and the number 2159 to the base element. In this document each
		// element passes its own value: 2159 to 2162 for the plain blocks and 2200 to 2203 for the
		// stairs.
		super(instance, 2159);
	}
	
	@Override
	public void initElements() 
	{
		// The supplier builds the block only when it is called. The registry name set here must
		// equal the path after the colon in the holder id, or the field above is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaings2"));
		// This supplier reads the injected field. If it ran before the block was registered, block
		// would still be null and getRegistryName would throw a NullPointerException. Copying the
		// block's name keeps the item and the block under one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	
	public void registerModels(ModelRegistryEvent event) 
	{
		// Binds metadata 0 of the block's item to the "inventory" variant of a model whose
		// location repeats the full registry id, so renaming the block means editing this string
		// too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaings2", "inventory"));
	}
	/**
	 * Plain block whose properties are all fixed in the constructor; its only override is the map
	 * color.
	 */
	public static class BlockCustom extends Block 
	{
		public BlockCustom() 
		{
			super(Material.field_151576_e);
			
			// Sets the translation key and the sound type, passes 1.5 and 10 to the next two
			// setters and 0 and 255 to the two after, then places the block on the walls creative
			// tab; the stair elements pass 0 where this passes 255.
			func_149663_c("wallconcretenewconstructiveplaings2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(TabEMCBWalls.tab);
		}
		
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) 
		{
			// Returns field_151646_E for every state and position, ignoring all three arguments;
			// the GS3 to GS5 blocks return field_151670_w instead.
			return MapColor.field_151646_E;
		}
	}
}
