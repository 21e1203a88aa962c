// Stand-in for Minecraft: the game's part, one command a line, in the world of the loaded mod.
package net.minecraftforge.standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public final class Commands {
	private final Launcher launcher;
	private final World world;

	public Commands(Launcher launcher) {
		this.launcher = launcher;
		this.world = launcher.world;
	}

	/** Runs one command line; a bad command or argument gives one line saying what is wrong. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "tabs":
				return tabs();
			case "block":
				args(words, 2, "block NAME");
				return block(block(words[1]));
			case "place":
				args(words, 7, "place NAME X Y Z FACE LOOK");
				return place(block(words[1]), pos(words, 2), choice(Direction.class, words[5], "face"), look(words[6]));
			case "rotate":
				args(words, 5, "rotate X Y Z ROT");
				return turn(pos(words, 1), choice(Rotation.class, words[4], "rotation"), null);
			case "mirror":
				args(words, 5, "mirror X Y Z MIR");
				return turn(pos(words, 1), null, choice(Mirror.class, words[4], "mirror"));
			case "break":
				args(words, 4, "break X Y Z");
				return breakBlock(pos(words, 1));
			default:
				return "unknown command: " + words[0] + " (tabs, block, place, rotate, mirror, break)";
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private String tabs() {
		Map<Object, Integer> counts = new LinkedHashMap<>();
		(launcher.legacy ? CreativeTabs.TABS : ItemGroup.GROUPS).forEach(tab -> counts.put(tab, 0));
		for (Item item : launcher.items.getEntries().values())
			counts.computeIfPresent(tabOf(item), (tab, count) -> count + 1);
		return counts.entrySet().stream().map(e -> label(e.getKey()) + ": icon " + icon(e.getKey()).getItem().getRegistryName() + ", " + e.getValue()
				+ " items, search bar " + (searchBar(e.getKey()) ? "yes" : "no")).collect(Collectors.joining("\n"));
	}

	private String block(Block block) {
		Item item = Item.func_150898_a(block);
		Object tab = item == null ? null : tabOf(item);
		Class<?> base = block.getClass();
		while (!base.getName().startsWith("net.minecraft."))
			base = base.getSuperclass();
		Map<String, Object> shown = new LinkedHashMap<>();
		shown.put("class", block.getClass().getName() + " (" + base.getName() + ")");
		shown.put("material", block.getMaterial());
		shown.put("sound", block.getSoundType());
		shown.put("hardness", block.getHardness());
		shown.put("resistance", block.getResistance());
		shown.put("light", block.getLightValue());
		shown.put("opacity", block.getLightOpacity());
		shown.put("random ticks", block.getTicksRandomly());
		shown.put("tab", tab == null ? "none" : label(tab));
		shown.put("map colour", block.getMapColour());
		shown.put("opaque cube", block.isOpaqueCube());
		shown.put("skylight", block.propagatesSkylightDown());
		Object layer = RenderTypeLookup.LAYERS.get(block);
		shown.put("render layer", launcher.legacy ? null : layer != null ? layer : "solid");
		shown.put("item model", item == null ? null : ModelLoader.MODELS.get(item));
		shown.put("default state", block.func_176223_P());
		return block.getRegistryName() + shown.entrySet().stream().map(e -> "\n  " + e.getKey() + ": " + (e.getValue() == null ? "-" : e.getValue()))
				.collect(Collectors.joining());
	}

	/** A player looking LOOK clicks FACE and places the block, as its generation places it. */
	private String place(Block block, BlockPos pos, Direction face, Direction look) {
		world.changes.clear();
		if (launcher.legacy) {
			EntityLivingBase placer = new EntityLivingBase(EnumFacing.valueOf(look.name()));
			// The hit point is fixed at the block's centre and the metadata at 0, whereas in the
			// game both come from the player's click and the held stack.
			IBlockState state = block.func_180642_a(world, pos, EnumFacing.valueOf(face.name()), 0.5F, 0.5F, 0.5F, 0, placer);
			world.func_180501_a(pos, state, 11);
			block.func_180633_a(world, pos, world.func_180495_p(pos), placer, new ItemStack(block, 1));
		} else {
			// Unlike the game's BlockItem, which goes on to call onBlockPlacedBy (func_180633_a)
			// after setting the state, this path only sets the state.
			world.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(world, pos, face, look)), 11);
		}
		return world.changes.stream().map(p -> p + ": " + world.func_180495_p(p)).collect(Collectors.joining("\n"));
	}

	private String turn(BlockPos pos, Rotation rotation, Mirror mirror) {
		BlockState state = at(pos);
		world.func_180501_a(pos, rotation != null ? state.func_185907_a(rotation) : state.func_177230_c().func_185471_a(state, mirror), 3);
		return pos + ": " + world.func_180495_p(pos);
	}

	private String breakBlock(BlockPos pos) {
		BlockState state = at(pos);
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		// The game puts air where a block was broken; this clears the position to null, which at()
		// then reports as no block.
		world.func_180501_a(pos, null, 3);
		return drops.isEmpty() ? "dropped nothing" : drops.stream().map(stack -> "dropped " + stack).collect(Collectors.joining("\n"));
	}

	private BlockState at(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}

	private Block block(String name) {
		Block block = launcher.blocks.getValue(new ResourceLocation(name.contains(":") ? name : launcher.modId + ":" + name));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + name);
		return block;
	}

	private Object tabOf(Item item) {
		return launcher.legacy ? Launcher.blockOf(item).func_149708_J() : item.func_77640_w();
	}

	private static String label(Object tab) {
		return tab instanceof CreativeTabs ? ((CreativeTabs) tab).getTabLabel() : ((ItemGroup) tab).getPath();
	}

	private static ItemStack icon(Object tab) {
		return tab instanceof CreativeTabs ? ((CreativeTabs) tab).func_78016_d() : ((ItemGroup) tab).func_78016_d();
	}

	private static boolean searchBar(Object tab) {
		return tab instanceof CreativeTabs ? ((CreativeTabs) tab).hasSearchBar() : ((ItemGroup) tab).hasSearchBar();
	}

	private static void args(String[] words, int count, String usage) {
		if (words.length != count)
			throw new IllegalArgumentException("usage: " + usage);
	}

	private static BlockPos pos(String[] words, int from) {
		try {
			return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad position: " + words[from] + " " + words[from + 1] + " " + words[from + 2]);
		}
	}

	private static Direction look(String word) {
		Direction look = choice(Direction.class, word, "look");
		if (look == Direction.UP || look == Direction.DOWN)
			throw new IllegalArgumentException("bad look: " + word + " (north, south, west, east)");
		return look;
	}

	private static <E extends Enum<E>> E choice(Class<E> type, String word, String what) {
		try {
			return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			String choices = java.util.Arrays.stream(type.getEnumConstants()).map(c -> c.name().toLowerCase(Locale.ROOT)).collect(Collectors.joining(", "));
			throw new IllegalArgumentException("bad " + what + ": " + word + " (" + choices + ")");
		}
	}
}
