// Stand-in for Minecraft (1.12.2): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** This state rotated, as the block's func_185499_a says. */
	IBlockState func_185907_a(Rotation rotation);

	/** This state mirrored, as the block's func_185471_a says. */
	IBlockState func_185902_a(Mirror mirror);
}
