/*
 * Loads the mod once through StandInLoader, then checks the result: entry counts per registry, the
 * creative tab's translated title and full item list, and that each entity type has attributes,
 * ON_GROUND placement and a texture file on the test classpath.
 */
package net.mcreator.mythicaladdition;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

class MythicalAdditionsModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Order is blocks, items, entity types, features; only keys with the mod's prefix count.
		Assertions.assertEquals(List.of(7L, 21L, 2L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)
				.map(registry -> registry.keySet().stream().filter(id -> id.startsWith("mythical_additions:")).count()).toList());
	}

	@Test
	void tabHasItsTitleAndEveryItem() throws Exception {
		var tab = StandInLoader.tabs.get("mythical_additions:minecraft_mythicoal_addition");
		var lang = new String(getClass().getResourceAsStream("/assets/mythical_additions/lang/en_us.json").readAllBytes());
		Assertions.assertTrue(lang.contains('"' + tab.getTitle().getKey() + '"'));
		// List equality is order-sensitive, so the tab must list every registered item in
		// registration order.
		Assertions.assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.getItems());
	}

	@Test
	void eachMobHasAttributesPlacementAndTexture() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			Assertions.assertNotNull(StandInLoader.attributes.get(type));
			Assertions.assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type));
			Assertions.assertNotNull(getClass().getResource("/assets/" + StandInLoader.textures.get(type).toString().replace(':', '/')));
		}
	}
}
