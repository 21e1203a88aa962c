// Stand-in for Minecraft (1.12.2): a living entity, here only the way it looks.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase extends Entity {
	private final EnumFacing horizontalFacing;

	public EntityLivingBase(EnumFacing horizontalFacing) {
		this.horizontalFacing = horizontalFacing;
	}

	public EnumFacing func_174811_aO() {
		return horizontalFacing;
	}
}
