// Stand-in for Minecraft (1.12.2): a property over facings.
package net.minecraft.block.properties;

import net.minecraft.state.Property;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends Property<EnumFacing> {
	public PropertyDirection(String name, EnumFacing... allowedValues) {
		super(name, allowedValues);
	}
}
