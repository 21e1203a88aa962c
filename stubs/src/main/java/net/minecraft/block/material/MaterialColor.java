// Stand-in for Minecraft (1.16.5): a map colour, known here by its label.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor("RED");
	public static final MaterialColor field_151646_E = new MaterialColor("BLACK");
	public static final MaterialColor field_151648_G = new MaterialColor("DIAMOND");
	public static final MaterialColor field_151649_A = new MaterialColor("BLUE");
	public static final MaterialColor field_151650_B = new MaterialColor("BROWN");
	public static final MaterialColor field_151651_C = new MaterialColor("GREEN");
	public static final MaterialColor field_151658_d = new MaterialColor("SAND");
	public static final MaterialColor field_151661_c = new MaterialColor("GRASS");
	public static final MaterialColor field_151666_j = new MaterialColor("SNOW");
	public static final MaterialColor field_151667_k = new MaterialColor("CLAY");
	public static final MaterialColor field_151668_h = new MaterialColor("IRON");
	public static final MaterialColor field_151670_w = new MaterialColor("GRAY");
	public static final MaterialColor field_151671_v = new MaterialColor("PINK");
	public static final MaterialColor field_151672_u = new MaterialColor("LIME");
	public static final MaterialColor field_151673_t = new MaterialColor("YELLOW");
	public static final MaterialColor field_151674_s = new MaterialColor("LIGHT_BLUE");
	public static final MaterialColor field_151675_r = new MaterialColor("MAGENTA");
	public static final MaterialColor field_151677_p = new MaterialColor("QUARTZ");
	public static final MaterialColor field_151678_z = new MaterialColor("PURPLE");
	public static final MaterialColor field_151679_y = new MaterialColor("CYAN");
	public static final MaterialColor field_151680_x = new MaterialColor("LIGHT_GRAY");
	public static final MaterialColor field_197656_x = field_151680_x;
	public static final MaterialColor field_193561_M = new MaterialColor("WHITE terracotta");
	public static final MaterialColor field_193562_N = new MaterialColor("ORANGE terracotta");
	public static final MaterialColor field_193563_O = new MaterialColor("MAGENTA terracotta");
	public static final MaterialColor field_193564_P = new MaterialColor("LIGHT_BLUE terracotta");
	public static final MaterialColor field_193565_Q = new MaterialColor("YELLOW terracotta");
	public static final MaterialColor field_193566_R = new MaterialColor("LIME terracotta");
	public static final MaterialColor field_193567_S = new MaterialColor("PINK terracotta");
	public static final MaterialColor field_193568_T = new MaterialColor("GRAY terracotta");
	public static final MaterialColor field_193569_U = new MaterialColor("LIGHT_GRAY terracotta");
	public static final MaterialColor field_197655_T = field_193569_U;
	public static final MaterialColor field_193570_V = new MaterialColor("CYAN terracotta");
	public static final MaterialColor field_193571_W = new MaterialColor("PURPLE terracotta");
	public static final MaterialColor field_193572_X = new MaterialColor("BLUE terracotta");
	public static final MaterialColor field_193573_Y = new MaterialColor("BROWN terracotta");
	public static final MaterialColor field_193574_Z = new MaterialColor("GREEN terracotta");
	public static final MaterialColor field_193559_aa = new MaterialColor("RED terracotta");
	public static final MaterialColor field_193560_ab = new MaterialColor("BLACK terracotta");

	/**
	 * Each colour has only a label here, unlike the game's MaterialColor, which also holds an
	 * index and an RGB colour value.
	 */
	private final String label;

	private MaterialColor(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
