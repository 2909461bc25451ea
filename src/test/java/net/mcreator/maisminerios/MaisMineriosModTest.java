/*
 * Tests the mod through the LoadMod host, which loads it as the loader would and is built once
 * before all tests. Most cases read its registries, tab contents and texture hook, others read
 * JSON data and lang files from the classpath, and the portal cases build fresh servers and act on
 * their worlds directly.
 */
package net.mcreator.maisminerios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.LoadMod;
import net.mcreator.maisminerios.init.MaisMineriosModBlocks;
import net.mcreator.maisminerios.init.MaisMineriosModItems;
import net.mcreator.maisminerios.init.MaisMineriosModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

class MaisMineriosModTest {
	/**
	 * Built once and only read afterwards, so the tests can run in any order.
	 */
	private static LoadMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = new LoadMod();
	}

	@Test
	void registersEveryBlockAndItemTheInitClassesName() throws IllegalAccessException {
		// Both sides are sets of ids, so this fails for a holder that is declared in an init class
		// but not registered, and for an entry that is registered without a public holder field.
		assertEquals(idsNamedBy(MaisMineriosModBlocks.class), mod.blocks.keySet());
		assertEquals(idsNamedBy(MaisMineriosModItems.class), mod.items.keySet());
		assertEquals(4, mod.blocks.size());
		assertEquals(38, mod.items.size());
		// Rarity and foil glint come from the properties each item was registered with: the
		// emerald nugget must glint and the citrine nugget must not.
		assertEquals(Rarity.UNCOMMON, MaisMineriosModItems.MINERIODESITRINO.get().properties.rarity);
		Item emeraldNugget = MaisMineriosModItems.PEPITA_DE_ESMERALDA.get();
		Item sitrinoNugget = MaisMineriosModItems.PEPITA_DE_SITRINO.get();
		assertTrue(emeraldNugget.isFoil(new ItemStack(emeraldNugget)));
		assertFalse(sitrinoNugget.isFoil(new ItemStack(sitrinoNugget)));
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInTheCodesOrder() {
		CreativeModeTab tab = MaisMineriosModTabs.MAISMINERIOS.get();
		assertEquals("Mais Minérios", tab.getDisplayName().getString());
		assertSame(MaisMineriosModItems.PICARETADE_SITRINO.get(), tab.getIconItem().getItem());
		// The lookup works because create returns the same interned key object that LoadMod
		// stored; the stubbed ResourceKey has no equals of its own.
		List<Item> entries = mod.tabContents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MaisMineriosModTabs.MAISMINERIOS.getId()));
		assertEquals(38, entries.size());
		assertFalse(entries.contains(null));
		// Only these five positions are pinned, so other items may move as long as the total stays
		// 38 and the last slot, index 37, holds ARMADURA_DE_CITRINO_BOOTS.
		assertSame(MaisMineriosModItems.MINERIODESITRINO.get(), entries.get(0));
		assertSame(MaisMineriosModItems.SITRINO.get(), entries.get(1));
		assertSame(MaisMineriosModItems.BLOCO_DE_SITRINO.get(), entries.get(7));
		assertSame(MaisMineriosModItems.RUBI.get(), entries.get(20));
		assertSame(MaisMineriosModItems.ARMADURA_DE_CITRINO_BOOTS.get(), entries.get(37));
	}

	@Test
	void eachGameTabGetsTheEntriesTheModGivesIt() {
		// A vanilla tab holds only what the mod's content event adds, so each list here is the
		// mod's entries alone, in the order they were added.
		assertEquals(List.of(MaisMineriosModItems.BLOCO_DE_SITRINO.get()), mod.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(MaisMineriosModItems.MINERIODESITRINO.get()), mod.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS));
		List<Item> ingredients = mod.tabContents.get(CreativeModeTabs.INGREDIENTS);
		assertEquals(List.of(MaisMineriosModItems.SITRINO.get(), MaisMineriosModItems.RUBI.get(), MaisMineriosModItems.RUBIR.get()), List.of(ingredients.get(0), ingredients.get(7), ingredients.get(8)));
		assertEquals(9, ingredients.size());
		List<Item> tools = mod.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(15, tools.size());
		assertSame(MaisMineriosModItems.CAVES.get(), tools.get(9));
		List<Item> combat = mod.tabContents.get(CreativeModeTabs.COMBAT);
		assertEquals(13, combat.size());
		assertSame(MaisMineriosModItems.MACHADODE_SITRINO.get(), combat.get(0));
	}

	@Test
	void eachArmourPieceAnswersItsOwnTextureOnTheClasspath() {
		Set<ResourceLocation> textures = new HashSet<>();
		// Every ArmorItem among the registered items is checked, not only the two sets named
		// below; duplicate textures collapse in the set, so 12 means 12 distinct files.
		for (Object item : mod.items.values())
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = mod.textureOf(armor);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				textures.add(texture);
			}
		assertEquals(12, textures.size());
		assertEquals(ResourceLocation.parse("mais_minerios:textures/entities/armor_ruby_1.png"), mod.textureOf(MaisMineriosModItems.RUBIRR_HELMET.get()));
		assertEquals(ResourceLocation.parse("mais_minerios:textures/entities/armor_citrine_4.png"), mod.textureOf(MaisMineriosModItems.ARMADURA_DE_CITRINO_BOOTS.get()));
	}

	@Test
	void cavesItemOpensAPortalThatTakesAnEntityToCavesAndBack() {
		ServerLevel overworld = new MinecraftServer().overworld();
		BlockPos ground = new BlockPos(3, 64, -2);
		BlockPos above = new BlockPos(3, 65, -2);
		Entity entity = new Entity(overworld, above);
		// Example: the portal lands at (3, 65, -2), the entity's own block, and a single
		// entityInside call is expected to move the entity at once.
		openPortal(overworld, ground).entityInside(overworld, above, entity);
		Level caves = entity.level();
		assertEquals(ResourceLocation.parse("mais_minerios:caves"), caves.dimension().location());
		assertEquals(above, entity.blockPosition());
		openPortal(caves, ground).entityInside(caves, above, entity);
		// The way back must give the very overworld object this test started from, not an equal
		// copy.
		assertSame(overworld, entity.level());
		assertEquals(above, entity.blockPosition());
	}

	@Test
	void cavesItemFailsWhereTheSpaceBesideTheFaceIsTaken() {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos ground = new BlockPos(0, 10, 0);
		BlockState taken = MaisMineriosModBlocks.BLOCO_DE_SITRINO.get().defaultBlockState();
		level.setBlock(ground, taken, Block.UPDATE_ALL);
		level.setBlock(new BlockPos(1, 10, 0), taken, Block.UPDATE_ALL);
		// Clicking the EAST face of (0, 10, 0) targets (1, 10, 0), which already holds the citrine
		// block, so the item must fail and leave that block state in place.
		assertEquals(InteractionResult.FAIL, MaisMineriosModItems.CAVES.get().useOn(new UseOnContext(level, ground, Direction.EAST)));
		assertSame(taken, level.getBlockState(new BlockPos(1, 10, 0)));
	}

	@Test
	void everyBlockItemAndTheTabHasAnEnglishName() {
		for (Object block : mod.blocks.values())
			assertNamed(((Block) block).getDescriptionId());
		for (Object item : mod.items.values())
			assertNamed(((Item) item).getDescriptionId());
		assertNamed("item_group.mais_minerios.maisminerios");
	}

	@Test
	void everyRepairTagIsDataListingKnownItems() {
		// Counts the items that carry a repair tag; items without one are skipped, and the total
		// must come to 25.
		int tags = 0;
		for (Object item : mod.items.values()) {
			TagKey<Item> tag = ((Item) item).properties.repairItems;
			if (tag == null)
				continue;
			tags++;
			// Example: mais_minerios:rubirr_repair_items is read from
			// data/mais_minerios/tags/item/rubirr_repair_items.json. Each item rereads its own
			// tag, so a shared tag is checked once per item.
			for (JsonElement id : read("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json").getAsJsonArray("values")) {
				ResourceLocation listed = ResourceLocation.parse(id.getAsString());
				// Ids in the minecraft namespace pass unchecked; any other id must be a registered
				// item of this mod.
				assertTrue(listed.getNamespace().equals("minecraft") || mod.items.containsKey(listed), tag + " lists " + listed);
			}
		}
		assertEquals(13 + 12, tags);
	}

	@Test
	void eachOreBlockDropsItsOwnItemAndIsMinedWithAPickaxe() {
		List<JsonElement> mineable = read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").asList();
		for (String id : List.of("mineriodesitrino", "bloco_de_sitrino", "rubi")) {
			// Only the first entry of the first pool is checked. Its name must be an id under
			// which both a block and an item are registered, and the block's own item must be that
			// item.
			JsonObject entry = read("data/mais_minerios/loot_table/blocks/" + id + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			ResourceLocation drop = ResourceLocation.parse(entry.get("name").getAsString());
			assertSame(((Block) mod.blocks.get(drop)).asItem(), mod.items.get(drop));
			assertTrue(mineable.stream().anyMatch(e -> e.getAsString().equals(drop.toString())), id);
		}
	}

	private static Set<ResourceLocation> idsNamedBy(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		// getFields gives only public fields, and get(null) reads them as statics; values other
		// than holders are ignored.
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		return ids;
	}

	/**
	 * Puts a RUBI block at ground, uses the caves item on its top face, and returns the portal
	 * state now directly above it.
	 */
	private static BlockState openPortal(Level level, BlockPos ground) {
		level.setBlock(ground, MaisMineriosModBlocks.RUBI.get().defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.SUCCESS, MaisMineriosModItems.CAVES.get().useOn(new UseOnContext(level, ground, Direction.UP)));
		BlockState portal = level.getBlockState(ground.relative(Direction.UP));
		assertSame(MaisMineriosModBlocks.CAVES_PORTAL.get(), portal.getBlock());
		return portal;
	}

	/**
	 * Passes only if the translation differs from the key, since an unknown key translates to
	 * itself.
	 */
	private static void assertNamed(String key) {
		assertNotEquals(key, Component.translatable(key).getString(), key);
	}

	private static JsonObject read(String path) {
		// A missing file fails the test with its path as the message, rather than with a parse
		// error.
		InputStream in = MaisMineriosModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
