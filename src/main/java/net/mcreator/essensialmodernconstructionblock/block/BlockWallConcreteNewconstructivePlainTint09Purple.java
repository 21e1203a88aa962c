/*
 * Declares one simple block and its ItemBlock for the mod's element lists, and gives the item an
 * inventory model on the client. initElements queues two suppliers: the first builds BlockCustom
 * under the registry name, and the second wraps the static block field in an ItemBlock. Forge
 * fills that field from the ObjectHolder annotation, so the item can only be built after the block
 * has been registered and injected. BlockCustom sets its properties in its constructor and
 * overrides only the map color.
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
public class BlockWallConcreteNewconstructivePlainTint09Purple extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge writes the registered block into this field. The path after the colon must equal the
	 * registry name used in initElements, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint09purple")
	public static final Block block = null;

	public BlockWallConcreteNewconstructivePlainTint09Purple(ElementsEssensialmodernconstructionblockMod instance) {
		// 2191 is passed unchanged to the parent ModElement; the matching stair passes 2232.
		super(instance, 2191);
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wallconcretenewconstructiveplaintint09purple"));
		// The lambda reads block when it is invoked, not when initElements runs, so it can name a
		// field that is still null at this point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("essensialmodernconstructionblock:wallconcretenewconstructiveplaintint09purple", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("wallconcretenewconstructiveplaintint09purple");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The plain wall blocks pass 255 here, while the stair versions pass 0.
			func_149713_g(255);
			func_149647_a(TabEMCBWalls.tab);

		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// State, world and position are all ignored, so every placed block reports one map
			// color, the same constant the purple stair returns.
			return MapColor.field_193571_W;
		}

	}

}
