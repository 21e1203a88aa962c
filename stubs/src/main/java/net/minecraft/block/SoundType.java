// Stand-in for Minecraft: a block's sound type, known here by its label.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("STONE");
	public static final SoundType field_185848_a = new SoundType("WOOD");
	public static final SoundType field_185852_e = new SoundType("METAL");
	public static final SoundType field_185853_f = new SoundType("GLASS");
	public static final SoundType field_185857_j = new SoundType("LADDER");

	private final String label;

	private SoundType(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
