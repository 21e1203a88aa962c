// Stand-in for Minecraft: a block material, known here by its label.
package net.minecraft.block.material;

/**
 * The game's Material also carries flags and a map colour.
 */
public class Material {
	public static final Material field_151576_e = new Material("ROCK");
	public static final Material field_151575_d = new Material("WOOD");
	public static final Material field_151573_f = new Material("IRON");
	public static final Material field_151592_s = new Material("GLASS");
	public static final Material field_151574_g = new Material("ANVIL");

	private final String label;

	private Material(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
