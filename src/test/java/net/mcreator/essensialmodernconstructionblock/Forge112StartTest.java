/*
 * Loads the 1.12.2 mod through Launcher once for all tests, then checks its registry totals,
 * per-block settings, creative tabs, map colours and stair explosion resistance. Queries go
 * through Commands as text, and the checks compare printed lines, so they depend on the exact
 * wording of each property line. Launcher also records the object holders, which lets a test
 * confirm that each one was filled.
 */
package net.mcreator.essensialmodernconstructionblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.standin.Commands;
import net.minecraftforge.standin.Launcher;

/** The Forge 1.12.2 generation starts in the stand-in host. */
class Forge112StartTest {
	static Launcher launcher;
	static Commands commands;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load("net.mcreator.essensialmodernconstructionblock.EssensialModernConstructionBlock");
		commands = new Commands(launcher);
	}

	/**
	 * Passes when each expected line appears anywhere in the stripped output, so order and extra
	 * lines do not matter; a failure message carries the whole output.
	 */
	static void shows(String command, String... lines) {
		String out = commands.run(command);
		List<String> got = out.lines().map(String::strip).toList();
		for (String line : lines)
			assertTrue(got.contains(line), command + " lacks " + line + ":\n" + out);
	}

	@Test
	void startPrintsTheModLine() throws Exception {
		// 1285 elements but 1277 blocks means some elements queue no block; each block has one
		// item and one item model, and no render layers are set.
		assertEquals("essensialmodernconstructionblock from net.mcreator.essensialmodernconstructionblock.EssensialModernConstructionBlock: "
				+ "1285 elements, 1277 blocks, 1277 items, 1277 item models, 0 render layers, OBJ domains: essensialmodernconstructionblock",
				launcher.summary());
		// Reads the server class name from the @SidedProxy annotation and loads it, so a missing
		// or non-implementing class fails here.
		String serverProxy = EssensialModernConstructionBlock.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertTrue(IProxyEssensialModernConstructionBlock.class.isAssignableFrom(Class.forName(serverProxy)), serverProxy);
	}

	@Test
	void blocksRegisterWithTheirSettingsAndEveryHolderIsFilled() {
		// Opacity 0 with opaque cube false contrasts with the 255 and true expected for
		// brickconventionalblueblack next.
		shows("block brickcobblestonegs1", "material: ROCK", "sound: STONE", "hardness: 1.0", "resistance: 10.0", "light: 0", "opacity: 0",
				"tab: tabemcbbricks", "map colour: BLACK", "opaque cube: false",
				"item model: essensialmodernconstructionblock:brickcobblestonegs1#inventory");
		shows("block brickconventionalblueblack", "opacity: 255", "opaque cube: true", "map colour: BLUE");
		shows("block brickcobblestonegs1stair",
				"class: net.mcreator.essensialmodernconstructionblock.block.BlockBrickCobblestoneGS1Stair$BlockCustom (net.minecraft.block.BlockStairs)");
		shows("block tileconventionalgapbeige2", "random ticks: true");
		shows("block woodsglvbeige1", "material: WOOD", "tab: tabemcbwood", "map colour: BROWN");
		// The _UR beam half has no tab; the _UL placement procedures put it at x + 1.
		shows("block supportceilingbeamdiamondsprucewoodbeige_ur", "tab: none");
		assertEquals("unknown block: nosuchblock", commands.run("block nosuchblock"));
		// An empty map means every holder got a value, and 1277 holders match the block count in
		// the summary.
		assertEquals(Map.of(), launcher.unfilledHolders);
		assertEquals(1277, launcher.holders.size());
	}

	@Test
	void tabsListTheirIconsAndItemsInSortidOrder() {
		String icon = ": icon essensialmodernconstructionblock:";
		// String.join places the separator only between entries, so the same suffix is appended
		// once more to end the last tab line.
		assertEquals(String.join(" items, search bar no\n",
				"tabemcbbricks" + icon + "bricknewconventionalmixed4, 551",
				"tabemcbmetal" + icon + "metalshutterrailvgreylt, 18",
				"tabemcbpavement" + icon + "pavementtactiledirectionalv, 31",
				"tabemcbtile" + icon + "tilequadsquaresspecialwine, 215",
				"tabemcbfancytile" + icon + "tilefancytalaveracomplexroyal, 74",
				"tabemcbwalls" + icon + "wallconcretenewconstructiveplaingreigeedgecomb, 293",
				"tabemcbwood" + icon + "woodsglvbeige1, 40",
				"tabemcbsupport" + icon + "supportpillarbrickseamlessledgedgraydkvsilver, 52") + " items, search bar no",
				commands.run("tabs"));
	}

	@Test
	void mapColoursFollowTheColourInTheName() {
		shows("block supportpillarbrickseamlessledgedgraydkvsilver", "map colour: LIGHT_GRAY");
		shows("block tilesquaregappinkdk", "map colour: PINK terracotta");
		shows("block tilesquaregappurple", "map colour: PURPLE");
		shows("block tilesquaregapyellowdk", "map colour: YELLOW");
	}

	@Test
	void stairsStandExplosionsByTheResistanceTheySet() {
		List<Block> stairs = launcher.blocks.getEntries().values().stream().filter(b -> b instanceof BlockStairs).toList();
		assertEquals(451, stairs.size());
		// Expects resistance divided by 5: a getResistance() of 30.0 must give 6.0; the registry
		// name labels a failure.
		for (Block stair : stairs)
			assertEquals(stair.getResistance() / 5.0F, stair.func_149638_a(null), stair.getRegistryName().toString());
	}
}
