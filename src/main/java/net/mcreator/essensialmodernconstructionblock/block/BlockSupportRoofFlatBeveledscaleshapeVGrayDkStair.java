/*
 * Provides one stair-shaped block plus its item as a mod element. initElements queues a block
 * supplier under a fixed registry name and an item supplier that reads the static block field,
 * which Forge fills via the object holder once the block is registered; that ordering must hold or
 * the item wraps null. On the client, registerModels links the item to an inventory model with the
 * same id. The inner stairs class fixes sound, numeric settings, creative tab and map colour, and
 * overrides the explosion and opacity queries.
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
public class BlockSupportRoofFlatBeveledscaleshapeVGrayDkStair extends ElementsEssensialmodernconstructionblockMod.ModElement {
	/**
	 * Holds null until Forge injects the block registered under the annotated id.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydkstair")
	public static final Block block = null;
	public BlockSupportRoofFlatBeveledscaleshapeVGrayDkStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The registry name has to match the object holder path for the field above to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevgraydkstair"));
		// Dereferences block only when invoked; invoking it before the block is registered and
		// injected would pass null to ItemBlock. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links metadata 0 of the item to the inventory model variant; compiled into the client
		// side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevgraydkstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state; an unregistered Block of the same material exists
			// only to hand over its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevgraydkstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Stairs use 0 here, unlike the 255 of the plain blocks.
			func_149713_g(0);
			this.func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the inherited field_149781_w by 5.0F; a stored 30F, for example, yields 6F.
			return this.field_149781_w / 5.0F;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state, whatever is passed in.
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed MapColor constant, ignoring all three arguments.
			return MapColor.field_151670_w;
		}
	}
}
