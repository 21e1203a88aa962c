package net.mcreator.essensialmodernconstructionblock.procedure;

import java.util.Map;

import net.mcreator.essensialmodernconstructionblock.block.BlockSupportCeilingBeamDiamondSprucewoodWhite_UR;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the right-hand half of the beam: the white _UR block at x + 1, beside the placed _UL block.
 */
public class ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is reported and nothing is placed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureSupportCeilingBeamDiamondSprucewoodWhiteULBlockIsPlacedByUR!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Flag 3: notify neighbours and send the change to clients.
		world.func_180501_a(new BlockPos(x + 1, y, z), BlockSupportCeilingBeamDiamondSprucewoodWhite_UR.block.func_176223_P(), 3);
	}
}
