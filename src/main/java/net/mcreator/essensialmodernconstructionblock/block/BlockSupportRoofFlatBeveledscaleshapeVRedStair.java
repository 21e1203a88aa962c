/*
 * Defines a stair-shaped roof support block and its item as one mod element. initElements queues
 * two suppliers: the first builds BlockCustom, and the second wraps the block held in the static
 * field in an ItemBlock. The item supplier reads that field when it is called, so it only works
 * after the block has been registered and the field filled. registerModels runs on the client
 * only, and it binds metadata 0 of the item to the inventory model of the same name.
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
public class BlockSupportRoofFlatBeveledscaleshapeVRedStair extends ElementsEssensialmodernconstructionblockMod.ModElement {

	/**
	 * Forge fills this final field with the registered block whose id matches this string. That id
	 * is the mod namespace plus the registry name set in initElements, so the two must stay
	 * identical or the field stays null.
	 */
	@GameRegistry.ObjectHolder("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevredstair")
	public static final Block block = null;

	public BlockSupportRoofFlatBeveledscaleshapeVRedStair(ElementsEssensialmodernconstructionblockMod instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supportroofflatbeveledscaleshapevredstair"));
		// Must run after the block supplier, because block is read at call time and a null value
		// would throw on getRegistryName. The item copies the block's registry name, so block and
		// item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("essensialmodernconstructionblock:supportroofflatbeveledscaleshapevredstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The fresh Block only supplies the state that func_176223_P returns for the
			// BlockStairs constructor. It is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("supportroofflatbeveledscaleshapevredstair");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Passes 0, where the full-cube files in this package pass 255.
			func_149713_g(0);
			func_149715_a(0f);
			func_149647_a(TabEMCBSupport.tab);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w scaled down by five; for example, a stored 30.0 gives 6.0.
			return this.field_149781_w / 5.0F;
		}

		// Stairs are not a full opaque cube.
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
			// Returns one constant for every state and position; none of the arguments are read.
			return MapColor.field_151645_D;
		}
	}

}
