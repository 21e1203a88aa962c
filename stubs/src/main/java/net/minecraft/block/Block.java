// Stand-in for Minecraft: a block, with the 1.12.2 and the 1.16.5 constructor and members side by side.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	// 1.12.2 settings, left unset (null) for a 1.16.5 block
	private final Material material;
	private SoundType sound;
	private Float hardness;
	protected Float field_149781_w;
	private Integer lightValue;
	private Integer lightOpacity;
	private Boolean ticksRandomly;
	private CreativeTabs tab;

	/** A 1.12.2 block. */
	public Block(Material material) {
		super(null);
		this.material = material;
		this.sound = SoundType.field_185851_d;
		this.hardness = 0f;
		this.field_149781_w = 0f;
		this.lightValue = 0;
		this.lightOpacity = 255;
		this.ticksRandomly = false;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** A 1.16.5 block. */
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.material = properties.material;
		this.sound = properties.sound;
		this.hardness = properties.hardness;
		this.field_149781_w = properties.resistance;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = (BlockState) state;
	}

	// ---- 1.12.2 ----

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/**
	 * Ignores the key; Minecraft 1.12.2 stores it as the block's translation key.
	 */
	public Block func_149663_c(String translationKey) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft 1.12.2 also raises resistance to five times the hardness
	 * when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft 1.12.2 stores three times the value, which func_149638_a then
	 * divides by five.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** How well the block stands an explosion that the entity sets off. */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** Light level from 0 to 1, kept as the game keeps it, 0 to 15. */
	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly) {
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Gives null, unlike Minecraft 1.12.2, which gives the map colour the block got from its
	 * material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!((BlockState) state).getValues().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	// ---- 1.16.5 ----

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Hands on to the 1.12.2 form, so a block of either generation turns through its own override. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return (BlockState) func_185499_a((IBlockState) state, rotation);
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return (BlockState) func_185471_a((IBlockState) state, mirror);
	}

	/**
	 * Always false here; Minecraft 1.16.5 decides by the block's shape and its fluid state.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public MaterialColor func_235697_s_() {
		return null;
	}

	/** Drops from the block's loot table; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// ---- what the launcher shows of a block; null where the block's generation has no such setting ----

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return sound;
	}

	public Float getHardness() {
		return hardness;
	}

	public Float getResistance() {
		return field_149781_w;
	}

	public Integer getLightValue() {
		return properties == null ? lightValue : (Integer) properties.light.applyAsInt(defaultState);
	}

	public Integer getLightOpacity() {
		return lightOpacity;
	}

	public Boolean getTicksRandomly() {
		return ticksRandomly;
	}

	public Object getMapColour() {
		return properties == null ? func_180659_g(defaultState, null, null) : func_235697_s_();
	}

	public Boolean isOpaqueCube() {
		if (properties == null)
			return func_149662_c(defaultState);
		return properties.opaque == null ? null : (Boolean) properties.opaque.test(defaultState, null, null);
	}

	public Boolean propagatesSkylightDown() {
		return properties == null ? null : func_200123_i(defaultState, null, null);
	}
}
