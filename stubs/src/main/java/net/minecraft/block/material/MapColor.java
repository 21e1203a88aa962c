// Stand-in for Minecraft (1.12.2): a map colour, known here by its label.
package net.minecraft.block.material;

/**
 * Each colour holds only a printable label, unlike Minecraft 1.12.2's MapColor, which carries a
 * colour value and an index.
 */
public class MapColor {
	public static final MapColor field_151645_D = new MapColor("RED");
	public static final MapColor field_151646_E = new MapColor("BLACK");
	public static final MapColor field_151648_G = new MapColor("DIAMOND");
	public static final MapColor field_151649_A = new MapColor("BLUE");
	public static final MapColor field_151650_B = new MapColor("BROWN");
	public static final MapColor field_151651_C = new MapColor("GREEN");
	public static final MapColor field_151658_d = new MapColor("SAND");
	public static final MapColor field_151661_c = new MapColor("GRASS");
	public static final MapColor field_151666_j = new MapColor("SNOW");
	public static final MapColor field_151667_k = new MapColor("CLAY");
	public static final MapColor field_151668_h = new MapColor("IRON");
	public static final MapColor field_151670_w = new MapColor("GRAY");
	public static final MapColor field_151671_v = new MapColor("PINK");
	public static final MapColor field_151672_u = new MapColor("LIME");
	public static final MapColor field_151673_t = new MapColor("YELLOW");
	public static final MapColor field_151674_s = new MapColor("LIGHT_BLUE");
	public static final MapColor field_151675_r = new MapColor("MAGENTA");
	public static final MapColor field_151677_p = new MapColor("QUARTZ");
	public static final MapColor field_151678_z = new MapColor("PURPLE");
	public static final MapColor field_151679_y = new MapColor("CYAN");
	public static final MapColor field_151680_x = new MapColor("LIGHT_GRAY");
	public static final MapColor field_197656_x = field_151680_x;
	public static final MapColor field_193561_M = new MapColor("WHITE terracotta");
	public static final MapColor field_193562_N = new MapColor("ORANGE terracotta");
	public static final MapColor field_193563_O = new MapColor("MAGENTA terracotta");
	public static final MapColor field_193564_P = new MapColor("LIGHT_BLUE terracotta");
	public static final MapColor field_193565_Q = new MapColor("YELLOW terracotta");
	public static final MapColor field_193566_R = new MapColor("LIME terracotta");
	public static final MapColor field_193567_S = new MapColor("PINK terracotta");
	public static final MapColor field_193568_T = new MapColor("GRAY terracotta");
	public static final MapColor field_193569_U = new MapColor("LIGHT_GRAY terracotta");
	public static final MapColor field_197655_T = field_193569_U;
	public static final MapColor field_193570_V = new MapColor("CYAN terracotta");
	public static final MapColor field_193571_W = new MapColor("PURPLE terracotta");
	public static final MapColor field_193572_X = new MapColor("BLUE terracotta");
	public static final MapColor field_193573_Y = new MapColor("BROWN terracotta");
	public static final MapColor field_193574_Z = new MapColor("GREEN terracotta");
	public static final MapColor field_193559_aa = new MapColor("RED terracotta");
	public static final MapColor field_193560_ab = new MapColor("BLACK terracotta");

	private final String label;

	private MapColor(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
