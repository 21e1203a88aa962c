// Stand-in for Minecraft (1.16.5): a property over enum values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name, allowedValues);
	}
}
