/*
 * Defines a block and its item through the mod's element lists, plus a client-side inventory model
 * binding. initElements only queues suppliers. The block is built and injected into the static
 * block field before the item supplier can wrap it. Placing the block runs the inherited placement
 * handling, then passes the block's coordinates and world to a separate procedure. This file
 * matches the gray UL block except for its names, its element number and its map colour.
 */
package net.mcreator.essensialmodernconstructionblock.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.essensialmodernconstructionblock.ElementsEssensialmodernconstructionblockMod;
import net.mcreator.essensialmodernconstructionblock.creativetab.TabEMCBSupport;
import net.mcreator.essensialmodernconstructionblock.procedure.ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssensialmodernconstructionblockMod.ModElement.Tag
public class BlockSupportCeilingBeamDiamondSprucewoodWhite_UL
		extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Filled by Forge's object holder injection after the block with this registry name is
	 * registered. Any read before then gets null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodwhite_ul")
	public static final Block block = null;

	public BlockSupportCeilingBeamDiamondSprucewoodWhite_UL(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportceilingbeamdiamondsprucewoodwhite_ul"));
		// Evaluates block lazily. Run before the block is registered and injected, it would
		// construct an ItemBlock around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model named after the block's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(
						"essensialmodernconstructionblock:supportceilingbeamdiamondsprucewoodwhite_ul", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("supportceilingbeamdiamondsprucewoodwhite_ul");

			
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			// This is the only one of the two white variants listed in TabEMCBSupport.tab. The UR
			// block passes null.
			this.func_149647_a(TabEMCBSupport.tab);
			
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns a fixed constant for every state and position. It differs from the one the
			// gray beam blocks return.
			return MapColor.field_151677_p;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Keeps the superclass placement behaviour, then calls the procedure. The map holds
			// exactly four entries: x, y and z as boxed Integer values, and the World under world.
			super.func_180633_a(world, pos, state, entity, itemstack);
			
				
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
	
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR.executeProcedure(dependencies);
					}
				
			
		}
	}
}
