/*
 * Loads the mod's 1.12.2 main class once and drives its world with text commands, comparing the
 * printed "x y z: state" lines with the expected states. The tests cover six-way and horizontal
 * facing under placing, turning and mirroring, and a ceiling beam's left half also setting its
 * right half. The last test runs the beam procedure without each dependency in turn. All tests
 * share one launcher, world and Commands, so each test works at its own coordinates.
 */
package net.mcreator.essensialmodernconstructionblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.essensialmodernconstructionblock.procedure.ProcedureSupportCeilingBeamDiamondSprucewoodBeigeULBlockIsPlacedByUR;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.standin.Commands;
import net.minecraftforge.standin.Launcher;

/** Placing, turning and mirroring 1.12.2 blocks, and the ceiling beam procedures. */
class Forge112WorldTest {
	static final String M = "essensialmodernconstructionblock:";
	static Launcher launcher;
	static Commands commands;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load("net.mcreator.essensialmodernconstructionblock.EssensialModernConstructionBlock");
		commands = new Commands(launcher);
	}

	/** Runs each command; their answers joined by lines. */
	static String run(String... lines) {
		return Stream.of(lines).map(commands::run).collect(Collectors.joining("\n"));
	}

	@Test
	void sixWayFacingFollowsTheClickedFaceWhateverTheLook() {
		// The two words after the position are the clicked face and the look. West and east faces
		// give up, north and south give east, and up and down give south, whatever the look.
		String b = "place metalshutterrailvaqua ", s = M + "metalshutterrailvaqua[facing=";
		assertEquals(String.join("\n", "1 0 0: " + s + "up]", "2 0 0: " + s + "up]", "3 0 0: " + s + "east]", "4 0 0: " + s + "east]",
				"5 0 0: " + s + "south]", "6 0 0: " + s + "south]"),
				run(b + "1 0 0 west north", b + "2 0 0 east south", b + "3 0 0 north west", b + "4 0 0 south east", b + "5 0 0 up north",
						b + "6 0 0 down east"));
	}

	@Test
	void sixWayQuarterTurnsSwapSidesAndUpOthersLeaveIt() {
		run("place metalshutterrailvaqua 1 1 0 west north", "place metalshutterrailvaqua 2 1 0 up north");
		String s = ": " + M + "metalshutterrailvaqua[facing=";
		// Each turn acts on the state the turn before it left. 1 1 0 starts at up, turns clockwise
		// to west and back to up, and a half turn or none keeps up; 2 1 0 stays south.
		assertEquals(String.join("\n", "1 1 0" + s + "west]", "1 1 0" + s + "up]", "1 1 0" + s + "up]", "1 1 0" + s + "up]",
				"2 1 0" + s + "south]", "2 1 0" + s + "south]"),
				run("rotate 1 1 0 clockwise_90", "rotate 1 1 0 counterclockwise_90", "rotate 1 1 0 clockwise_180", "rotate 1 1 0 none",
						"rotate 2 1 0 counterclockwise_90", "rotate 2 1 0 clockwise_180"));
	}

	@Test
	void horizontalFacingFacesThePlacerTurnsAndMirrors() {
		for (String name : List.of("pavementtactiledirectionalv", "woodsglvbeige1")) {
			String s = ": " + M + name + "[facing=";
			// Facing points against the look: north gives south and east gives west. Then
			// clockwise_90 turns south to west, left_right turns north to south but keeps west,
			// and front_back turns west to east.
			assertEquals(String.join("\n", "0 2 0" + s + "south]", "0 2 1" + s + "west]", "0 2 2" + s + "north]", "0 2 3" + s + "east]",
					"0 2 0" + s + "west]", "0 2 2" + s + "south]", "0 2 1" + s + "west]", "0 2 1" + s + "east]"),
					run("place " + name + " 0 2 0 up north", "place " + name + " 0 2 1 up east", "place " + name + " 0 2 2 up south",
							"place " + name + " 0 2 3 up west", "rotate 0 2 0 clockwise_90", "mirror 0 2 2 left_right", "mirror 0 2 1 left_right",
							"mirror 0 2 1 front_back"), name);
		}
	}

	@Test
	void beigeBeamPlacesItsRightHalf() {
		// The left half at 5 70 5 also sets the right half one step along x, at 6 70 5.
		assertEquals("5 70 5: " + M + "supportceilingbeamdiamondsprucewoodbeige_ul\n6 70 5: " + M + "supportceilingbeamdiamondsprucewoodbeige_ur",
				commands.run("place supportceilingbeamdiamondsprucewoodbeige_ul 5 70 5 up north"));
	}

	@Test
	void eachBeamPlacesItsOwnColourAndOtherBlocksOnlyThemselves() {
		for (String c : List.of("gray", "white"))
			assertEquals("5 71 5: " + M + "supportceilingbeamdiamondsprucewood" + c + "_ul\n6 71 5: " + M + "supportceilingbeamdiamondsprucewood" + c
					+ "_ur", commands.run("place supportceilingbeamdiamondsprucewood" + c + "_ul 5 71 5 up north"));
		assertEquals("9 9 9: " + M + "brickcobblestonegs1", commands.run("place brickcobblestonegs1 9 9 9 up north"));
		// The right half placed alone sets only itself, so the extra block comes from placing the
		// left half.
		assertEquals("9 9 9: " + M + "supportceilingbeamdiamondsprucewoodbeige_ur",
				commands.run("place supportceilingbeamdiamondsprucewoodbeige_ur 9 9 9 up north"));
	}

	@Test
	void procedureMissingAKeyReportsItAndPlacesNothing() {
		PrintStream err = System.err;
		for (String key : List.of("x", "y", "z", "world")) {
			// Copied into a HashMap, since remove fails on the unmodifiable Map.of map.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 7, "y", 80, "z", 7, "world", launcher.world));
			dependencies.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Cleared so the check below sees only this call's changes, not placements left by
			// other tests.
			launcher.world.changes.clear();
			System.setErr(new PrintStream(out, true));
			try {
				ProcedureSupportCeilingBeamDiamondSprucewoodBeigeULBlockIsPlacedByUR.executeProcedure(dependencies);
			} finally {
				// Restored in finally so a throwing procedure does not leave System.err redirected
				// for later tests.
				System.setErr(err);
			}
			String message = out.toString();
			// (?s) lets the dot cross line breaks. \b makes the key a whole word, so "x" is not
			// matched inside a longer word such as "executeProcedure".
			assertTrue(message.matches("(?s).*\\b" + key + "\\b.*") && message.contains("ProcedureSupportCeilingBeamDiamondSprucewoodBeigeULBlockIsPlacedByUR"),
					message);
			assertEquals(List.of(), launcher.world.changes);
			assertNull(launcher.world.func_180495_p(new BlockPos(8, 80, 7)));
		}
	}
}
