/*
 * Tests the mod end to end through the host. The host loads once before all tests, which registers
 * the items and fills the tabs. Each test then reads that shared static state or runs a host
 * command and compares the printed text.
 */
package net.mcreator.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.mcreator.neoforge.init.NeoforgeModItems;
import net.mcreator.neoforge.init.NeoforgeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeoforgeModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Captures everything the command prints and strips surrounding whitespace, so the expected
	 * text needs no trailing newline.
	 */
	static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.run(new PrintStream(out), args);
		return out.toString().strip();
	}

	@Test
	void registersTheEightItems() {
		// Each line is id, English name, class name, max stack size and rarity, tab-separated and
		// in registration order; vanilla ids are filtered out by the host, and the pickaxe stacks
		// to 1 because it is a pickaxe.
		assertEquals("""
				neoforge:bedrockpicaxe	Bedrock Pickaxe	BedrockpicaxeItem	1	COMMON
				neoforge:pig_dna	Pig DNA	PigDNAItem	64	COMMON
				neoforge:syringes	Syringes	SyringesItem	1	COMMON
				neoforge:vile	Vile	VileItem	64	COMMON
				neoforge:zombie_dna	Zombie DNA	ZombieDNAItem	64	COMMON
				neoforge:creeper_dna	Creeper DNA	CreeperDNAItem	64	COMMON
				neoforge:skeleton_dna	Skeleton DNA	SkeletonDNAItem	64	COMMON
				neoforge:frog_dna	Frog DNA	FrogDNAItem	64	UNCOMMON""", run("items"));
		assertInstanceOf(PickaxeItem.class, NeoforgeModItems.BEDROCKPICAXE.get());
	}

	@Test
	void fillsTheDnaTabAndPutsThePickaxeInToolsAndUtilities() {
		CreativeModeTab dna = NeoforgeModTabs.DNA.get();
		assertEquals(new Component("item_group.neoforge.dna"), dna.title);
		assertEquals(NeoforgeModItems.PIG_DNA.get(), dna.icon.get().item());
		assertEquals(true, dna.searchBar);
		// The tab must hold exactly these seven items in this order, and not the pickaxe.
		assertEquals(List.of(NeoforgeModItems.PIG_DNA.get(), NeoforgeModItems.SYRINGES.get(), NeoforgeModItems.VILE.get(), NeoforgeModItems.ZOMBIE_DNA.get(),
				NeoforgeModItems.CREEPER_DNA.get(), NeoforgeModItems.SKELETON_DNA.get(), NeoforgeModItems.FROG_DNA.get()), dna.items);
		// f_256869_ is the key of the Tools & Utilities tab, which the host creates empty, so the
		// pickaxe must be the only entry the mod adds there.
		assertEquals(List.of(NeoforgeModItems.BEDROCKPICAXE.get()), Host.TABS.get(CreativeModeTabs.f_256869_).items);
	}

	@Test
	void brewsDnaFromVileOnly() {
		Map.of("gunpowder", "creeper_dna", "frogspawn", "frog_dna", "porkchop", "pig_dna", "bone", "skeleton_dna", "rotten_flesh", "zombie_dna").forEach((ingredient, dna) -> {
			assertEquals("neoforge:" + dna, run("brew", "neoforge:vile", "minecraft:" + ingredient));
			// The same ingredients must brew nothing from syringes, so the recipes check the input
			// as well as the ingredient.
			assertEquals("nothing is brewed", run("brew", "neoforge:syringes", "minecraft:" + ingredient));
		});
		assertEquals("nothing is brewed", run("brew", "neoforge:vile", "neoforge:pig_dna"));
		// An id missing from the item registry is reported before any brewing is tried.
		assertEquals("unknown item: neoforge:no_such_item", run("brew", "neoforge:vile", "neoforge:no_such_item"));
	}
}
