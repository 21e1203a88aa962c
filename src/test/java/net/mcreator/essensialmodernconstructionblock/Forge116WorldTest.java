/*
 * Loads the 1.16.5 main class and checks placing, turning, mirroring and breaking through one-line
 * commands. Most steps go through gives, which builds the expected "x y z: namespace:state" line
 * from the command's own position. Within a test, steps reuse one position, so each check depends
 * on the steps before it.
 */
package net.mcreator.essensialmodernconstructionblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Commands;
import net.minecraftforge.standin.Launcher;

/** Placing, turning, mirroring and breaking 1.16.5 blocks. */
class Forge116WorldTest {
	static final String NS = "essensialmodernconstructionblock:";
	static Commands commands;

	@BeforeAll
	static void load() throws Exception {
		commands = new Commands(Launcher.load("net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockMod"));
	}

	/** Runs a place, rotate or mirror command and checks the one line it prints: its position and the new state. */
	static void gives(String command, String state) {
		String[] w = command.split(" ");
		// In a place command the block name comes first, so the position starts at the third word;
		// rotate and mirror start it at the second.
		int at = w[0].equals("place") ? 2 : 1;
		assertEquals(w[at] + " " + w[at + 1] + " " + w[at + 2] + ": " + NS + state, commands.run(command), command);
	}

	@Test
	void horizontalFacingFacesThePlayerAndTurnsAndMirrors() {
		// Facing is against the look and ignores the face: "east north" gives south. After that,
		// left_right keeps east and front_back makes it west.
		String p = "place pavementtactiledirectionalv 1 0 0 ", f = "pavementtactiledirectionalv[facing=";
		gives(p + "east north", f + "south]");
		gives(p + "down west", f + "east]");
		gives("mirror 1 0 0 left_right", f + "east]");
		gives("mirror 1 0 0 front_back", f + "west]");
		gives(p + "up south", f + "north]");
		gives("rotate 1 0 0 clockwise_90", f + "east]");
		gives(p + "up south", f + "north]");
		gives("mirror 1 0 0 left_right", f + "south]");
	}

	@Test
	void sixWayFacingFollowsTheClickedFaceAndQuarterTurns() {
		// Six-way facing follows the face, not the look: west gives up, north and south give east,
		// and up and down give south. Quarter turns swap east or west with up and leave south.
		String p = "place metalcorrugatedvblue 2 0 0 ", f = "metalcorrugatedvblue[facing=";
		gives(p + "west north", f + "up]");
		gives(p + "north west", f + "east]");
		gives(p + "south north", f + "east]");
		gives(p + "up north", f + "south]");
		gives("rotate 2 0 0 clockwise_90", f + "south]");
		gives(p + "down east", f + "south]");
		gives(p + "east north", f + "up]");
		gives("rotate 2 0 0 clockwise_180", f + "up]");
		gives("rotate 2 0 0 clockwise_90", f + "west]");
		gives("rotate 2 0 0 counterclockwise_90", f + "up]");
		gives(p + "north north", f + "east]");
		gives("rotate 2 0 0 counterclockwise_90", f + "up]");
	}

	@Test
	void breakingDropsItselfAndADoubleSlabDropsTwo() {
		for (String name : new String[] { "woodsglvacaciastair", "bricknewconventionalmixed4" }) {
			// The loop breaks what it places, so 3 0 0 is empty before the slab steps. A second
			// slab on the same slab makes a double that drops two, and breaking the empty spot
			// prints "no block".
			commands.run("place " + name + " 3 0 0 up north");
			assertEquals("dropped 1 " + NS + name, commands.run("break 3 0 0"));
		}
		String p = "place brickconventionalbrowndkslab 3 0 0 up north", slab = "brickconventionalbrowndkslab";
		gives(p, slab + "[type=bottom]");
		assertEquals("dropped 1 " + NS + slab, commands.run("break 3 0 0"));
		gives(p, slab + "[type=bottom]");
		gives(p, slab + "[type=double]");
		assertEquals("dropped 2 " + NS + slab, commands.run("break 3 0 0"));
		assertEquals("no block at 3 0 0", commands.run("break 3 0 0"));
	}

	@Test
	void slabIsTopUnderAFaceClickedFromBelowAndDoublesOnlyOnTheSameSlab() {
		// Only the same slab doubles. lt placed on the dk double gives a top half, and dk then
		// placed on lt gives a bottom, not a double.
		String dk = "brickconventionalbrowndkslab", lt = "brickconventionalbrownltslab";
		gives("place " + dk + " 4 0 0 down north", dk + "[type=top]");
		gives("place " + dk + " 4 0 0 up north", dk + "[type=double]");
		gives("place " + lt + " 4 0 0 down north", lt + "[type=top]");
		gives("place " + dk + " 4 0 0 up north", dk + "[type=bottom]");
	}
}
