/*
 * Loads the mod's 1.16.5 main class once and checks what starting it left behind. It checks the
 * launcher's summary counts, each block's settings as printed by the "block" command, and the item
 * tabs with their icons and item counts. It also checks map colours chosen by the colour in a
 * block's name, and that all 813 holders were filled.
 */
package net.mcreator.essensialmodernconstructionblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Commands;
import net.minecraftforge.standin.Launcher;

/** The Forge 1.16.5 generation starts in the stand-in host. */
class Forge116StartTest {
	static Launcher launcher;
	static Commands commands;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load("net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockMod");
		commands = new Commands(launcher);
	}

	/**
	 * Each expected line must equal some output line after strip, in any order. Other output lines
	 * are allowed, and the failure message carries the whole output.
	 */
	static void shows(String name, String... lines) {
		String out = commands.run("block " + name);
		for (String line : lines)
			assertTrue(out.lines().anyMatch(l -> l.strip().equals(line)), name + " lacks " + line + ":\n" + out);
	}

	@Test
	void startCountsElementsBlocksItemsAndCutoutLayers() {
		// The whole summary is one exact string, so a change in any count, such as the 420 cutout
		// render layers, fails the test.
		assertEquals("essensialmodernconstructionblock from net.mcreator.essensialmodernconstructionblock.EssensialmodernconstructionblockMod: "
				+ "821 elements, 813 blocks, 813 items, 0 item models, 420 render layers (420 cutout), OBJ domains: none", launcher.summary());
	}

	@Test
	void blocksRegisterWithTheirSettingsAndEveryHolderIsFilled() {
		shows("brickconventionalbrowndkslab",
				"class: net.mcreator.essensialmodernconstructionblock.block.BrickConventionalBrownDkSlabBlock$CustomBlock (net.minecraft.block.SlabBlock)",
				"material: ROCK", "sound: STONE", "hardness: 1.0", "resistance: 10.0", "light: 0", "tab: tabemcbbricks", "map colour: BROWN",
				"skylight: true", "default state: essensialmodernconstructionblock:brickconventionalbrowndkslab[type=bottom]");
		shows("woodsglvacaciastair",
				"class: net.mcreator.essensialmodernconstructionblock.block.WoodSglVAcaciaStairBlock$CustomBlock (net.minecraft.block.StairsBlock)",
				"material: WOOD", "sound: WOOD", "hardness: 1.0", "resistance: 8.0", "render layer: cutout", "map colour: ORANGE terracotta");
		shows("pavementtactiledirectionalv", "default state: essensialmodernconstructionblock:pavementtactiledirectionalv[facing=north]");
		shows("metalcorrugatedvblue", "material: IRON", "sound: LADDER",
				"default state: essensialmodernconstructionblock:metalcorrugatedvblue[facing=south]");
		shows("bricknewconventionalmixed4", "material: ROCK", "sound: STONE", "hardness: 1.0", "resistance: 10.0", "tab: tabemcbbricks",
				"map colour: BROWN terracotta", "opaque cube: false", "skylight: true", "render layer: cutout");
		// An unknown name prints this single line instead of settings.
		assertEquals("unknown block: nosuchblock", commands.run("block nosuchblock"));
		// No holder may be left unfilled, and the holder count matches the 813 blocks of the
		// summary.
		assertEquals(Map.of(), launcher.unfilledHolders);
		assertEquals(813, launcher.holders.size());
	}

	@Test
	void itemGroupsListTheirIconsAndItems() {
		String icon = ": icon essensialmodernconstructionblock:";
		// The separator ends every line but the last with " items, search bar no", so that suffix
		// is appended once more after the join. The tabs must print in this order.
		assertEquals(String.join(" items, search bar no\n",
				"tabemcbbricks" + icon + "bricknewconventionalmixed4, 33",
				"tabemcbmetal" + icon + "metalshutterrailvgreylt, 58",
				"tabemcbpavement" + icon + "pavementtactiledirectionalv, 17",
				"tabemcbtile" + icon + "tilequadsquaresspecialwine, 238",
				"tabemcbfancytile" + icon + "tilefancytalaveracomplexroyal, 39",
				"tabemcbwalls" + icon + "wallconcretenewconstructiveplaingreigeedgecomb, 283",
				"tabemcbwood" + icon + "woodsglvbeige1, 104",
				"tabemcbsupport" + icon + "supportpillarbrickseamlessledgedgraydkvsilver, 38") + " items, search bar no",
				commands.run("tabs"));
	}

	@Test
	void mapColoursFollowTheColourInTheName() {
		// Silver gives LIGHT_GRAY, aqua CYAN and beige BROWN.
		shows("supportpillarbrickseamlessledgedgraydkvsilver", "map colour: LIGHT_GRAY");
		shows("wallconcretestrokevaqua", "map colour: CYAN");
		shows("wallconcretestrokevbeige1", "map colour: BROWN");
		shows("wallconcretestrokevpink", "map colour: PINK terracotta");
		shows("wallconcretestrokevpurple", "map colour: PURPLE");
		shows("wallconcretestrokevyellow", "map colour: YELLOW");
	}
}
