/*
 * Checks the loaded mod as a whole: load runs ModLoader.load once for the client side before any
 * test, and each test then reads what that filled in, namely the block and item registries, the
 * creative tabs and the entity renderers, plus resource files on the classpath. Counts, tab order
 * and ids are pinned exactly, so adding, removing or renaming a registered entry means updating
 * the matching numbers here.
 */
package net.mcreator.cozmicsbackroomsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cozmicsbackroomsmod.client.model.Modelgorilla;
import net.mcreator.cozmicsbackroomsmod.client.renderer.TimmyGorillaRenderer;
import net.mcreator.cozmicsbackroomsmod.entity.TimmyGorillaEntity;
import net.mcreator.cozmicsbackroomsmod.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CozmicsBackroomsModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads a classpath resource with the platform charset; a missing resource makes
	 * getResourceAsStream return null, so the test fails with a NullPointerException.
	 */
	private String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void blocksAreRegisteredWithTheirProperties() {
		Registry<Block> blocks = ModLoader.registry(ForgeRegistries.BLOCKS);
		// Every registered block counts here, so adding or removing one changes this 36.
		assertEquals(36, blocks.entries.size());
		blocks.entries.forEach((id, block) -> {
			assertEquals("cozmics_backrooms_mod", id.namespace());
			// Any block whose path contains noclip, including new ones, must have no collision and
			// answer 15.
			if (id.path().contains("noclip")) {
				assertFalse(block.properties.hasCollision, id.path());
				// Passes null level and position, so every m_7753_ override must not touch them.
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id.path());
			}
		});
		// The slab is the counter-check: an ordinary block keeps collision and answers 0.
		Block slab = CozmicsBackroomsModModBlocks.POOLROOMS_TILES_SLAB.get();
		assertTrue(slab.properties.hasCollision);
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
		Block light = CozmicsBackroomsModModBlocks.CEILING_LIGHT.get();
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
		assertInstanceOf(DoorBlock.class, CozmicsBackroomsModModBlocks.LEVEL_1_DOOR.get());
	}

	@Test
	void everyBlockHasItsItemAndTheConsumablesAreFood() {
		Registry<Item> items = ModLoader.registry(ForgeRegistries.ITEMS);
		// With one item per block, 36 of the 41 are block items; the remaining five match the four
		// foods below plus the spawn egg.
		assertEquals(41, items.entries.size());
		// Each block's m_5456_ must be a BlockItem that items.getKey, which matches by identity,
		// finds under the block's own id.
		ModLoader.registry(ForgeRegistries.BLOCKS).entries.forEach((id, block) -> assertEquals(id, items.getKey(assertInstanceOf(BlockItem.class, block.m_5456_()))));
		assertInstanceOf(DoubleHighBlockItem.class, CozmicsBackroomsModModItems.LEVEL_1_DOOR.get());
		// A null m_41473_ for any of these ids fails the test, naming that id.
		for (String food : List.of("almond_water", "giant_mushroom_food", "slime_organ_food", "sensitive_candy"))
			assertNotNull(items.entries.get(new ResourceLocation("cozmics_backrooms_mod", food)).m_41473_(), food);
	}

	@Test
	void fungalSicknessIsHarmfulAndTheMusicHasItsSound() throws Exception {
		assertEquals(MobEffectCategory.HARMFUL, CozmicsBackroomsModModMobEffects.FUNGAL_SICKNESS.get().m_19483_());
		ResourceLocation music = CozmicsBackroomsModModSounds.BACKROOMS_MUSIC.get().m_11660_();
		// The sound id is searched in quoted namespace:path form, as toString builds it.
		assertTrue(read("/assets/cozmics_backrooms_mod/sounds.json").contains("\"" + music + "\""));
		// Only the path is used, under the mod's own folder; an id cozmics_backrooms_mod:x would
		// need /assets/cozmics_backrooms_mod/sounds/x.ogg.
		assertNotNull(getClass().getResource("/assets/cozmics_backrooms_mod/sounds/" + music.path() + ".ogg"));
	}

	@Test
	void theTabListsItsEntriesAndTheEggGoesToTheSpawnEggTab() throws Exception {
		Registry<Item> items = ModLoader.registry(ForgeRegistries.ITEMS);
		// ResourceKey.create returns the one interned object for this registry and id, which lets
		// a map keyed by ResourceKey find the tab.
		List<Item> entries = ModLoader.TABS.get(ResourceKey.create(Registries.f_279569_, CozmicsBackroomsModModTabs.COZMICS_BACKROOMS_MOD.getId()));
		Item egg = CozmicsBackroomsModModItems.TIMMY_GORILLA_SPAWN_EGG.get();
		// The mod's tab must hold 38 items, starting with giant_mushroom and ending with
		// poolrooms_tiles_slab, and must not hold the egg.
		assertEquals(38, entries.size());
		assertFalse(entries.contains(egg));
		assertEquals("giant_mushroom", items.getKey(entries.get(0)).path());
		assertEquals("poolrooms_tiles_slab", items.getKey(entries.get(37)).path());
		// The egg must be the only entry of tab f_256731_.
		assertEquals(List.of(egg), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		// The tab's title key must appear quoted in en_us.json.
		assertTrue(read("/assets/cozmics_backrooms_mod/lang/en_us.json").contains("\"" + CozmicsBackroomsModModTabs.COZMICS_BACKROOMS_MOD.get().title.key() + "\""));
	}

	@Test
	void theSpawnEggMakesAGorilla() {
		EntityType<?> type = ((ForgeSpawnEggItem) CozmicsBackroomsModModItems.TIMMY_GORILLA_SPAWN_EGG.get()).getDefaultType();
		// Creates an entity through m_20615_ and checks that it is a TimmyGorillaEntity reporting
		// the same type back.
		assertSame(type, assertInstanceOf(TimmyGorillaEntity.class, type.m_20615_(new Level())).m_6095_());
	}

	@Test
	void theGorillaIsRenderedWithItsModelAndTexture() {
		EntityType<TimmyGorillaEntity> type = CozmicsBackroomsModModEntities.TIMMY_GORILLA.get();
		TimmyGorillaRenderer renderer = assertInstanceOf(TimmyGorillaRenderer.class, ModLoader.RENDERERS.get(type));
		assertInstanceOf(Modelgorilla.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
		// The texture is sought at /assets/namespace/path, so its path must carry folder and
		// extension, as in textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
