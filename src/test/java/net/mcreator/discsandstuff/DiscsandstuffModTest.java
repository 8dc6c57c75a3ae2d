/*
 * Checks the registered mod content from end to end: ModLoader.load runs once before any test,
 * then each test reaches objects through the init holders. JUnit creates a new instance for each
 * test, so level, player and the level's playedSounds log start fresh every time. Static state
 * such as vanishcapactive carries over between tests.
 */
package net.mcreator.discsandstuff;

import static net.mcreator.discsandstuff.init.DiscsandstuffModItems.*;
import static net.mcreator.discsandstuff.init.DiscsandstuffModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.discsandstuff.block.YippieBlock;
import net.mcreator.discsandstuff.client.gui.TestGuiScreen;
import net.mcreator.discsandstuff.client.model.animations.skibibiAnimation;
import net.mcreator.discsandstuff.client.renderer.SkibidiRenderer;
import net.mcreator.discsandstuff.entity.SkibidiEntity;
import net.mcreator.discsandstuff.init.*;
import net.mcreator.discsandstuff.network.DiscsandstuffModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class DiscsandstuffModTest {
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterResolves() {
		var registers = List.of(DiscsandstuffModSounds.REGISTRY, DiscsandstuffModBlocks.REGISTRY, DiscsandstuffModItems.REGISTRY, DiscsandstuffModEntities.REGISTRY, DiscsandstuffModMenus.REGISTRY);
		// Expected sizes in the list's order: 33 sounds, 4 blocks, 36 items, 1 entity type, 1
		// menu. Adding or removing a registration means updating these numbers.
		assertEquals(List.of(33, 4, 36, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get())));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		var tabs = new ArrayList<>(ModLoader.TABS.values());
		// Assumes the tab map iterates in a fixed order; the first two tabs must hold exactly
		// these blocks, in this order.
		assertEquals(List.of(List.of(YIPPIE.get()), List.of(VANISH_CAP_WALL.get(), VANISH_CAP_BLOCK.get())), tabs.subList(0, 2));
		assertEquals(List.of(List.of(BAT.get(), VANISH_CAP.get(), HYLIAN_SHIELD.get()), List.of(SKIBIDI_SPAWN_EGG.get())), tabs.subList(3, 5));
		// Tab 2 is too long to write out, so only its first three items and its size of 28 are
		// checked.
		assertEquals(List.of(WII_PHONE.get(), AYAYAY_PHONE.get(), SO_MUCH_MORE.get()), tabs.get(2).subList(0, 3));
		assertEquals(28, tabs.get(2).size());
	}

	@Test
	void eachDiscPlaysItsOwnSong() {
		var songs = new HashSet<>();
		// Entries 2 to 27 of the 28-entry tools tab are the 26 discs; the slice skips the two
		// phones at the start.
		for (var disc : ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).subList(2, 28)) {
			var song = disc.properties.jukeboxSong.location();
			// Each disc's song must use the sound event registered under the song's own id, so the
			// song key and the sound id share one name.
			assertSame(BuiltInRegistries.SOUND_EVENT.get(song), ModLoader.SONGS.get(song).soundEvent());
			assertEquals(1, disc.properties.maxStackSize);
			// add returns false for a repeat, so two discs that share a song fail here.
			assertTrue(songs.add(song));
		}
	}

	@Test
	void phonesPlayTheirOwnSound() {
		AYAYAY_PHONE.get().use(level, player, MAIN_HAND);
		WII_PHONE.get().use(level, player, MAIN_HAND);
		assertEquals(List.of(AYAYAY.get(), LUIGIPOSITIVO.get()), level.playedSounds);
	}

	@Test
	void vanishCapSwitchesTheWall() {
		var wall = DiscsandstuffModBlocks.VANISH_CAP_WALL.get();
		// Needs vanishcapactive to be false at the start; the second use below flips it back so
		// other tests see it unchanged.
		assertEquals(Shapes.block(), wall.getCollisionShape(null, null, null, null));
		VANISH_CAP.get().use(level, player, MAIN_HAND);
		assertEquals(Shapes.empty(), wall.getCollisionShape(null, null, null, null));
		VANISH_CAP.get().use(level, player, MAIN_HAND);
		assertFalse(DiscsandstuffModVariables.vanishcapactive);
		// One sound for two uses, because the cap sound plays only when the flag turns on.
		assertEquals(List.of(VANISHCAP.get()), level.playedSounds);
		assertEquals(Shapes.empty(), DiscsandstuffModBlocks.VANISH_CAP_WALL_WALKTHROUGH.get().getCollisionShape(null, null, null, null));
		assertSame(CAPBLOCK_BREAK.get(), DiscsandstuffModBlocks.VANISH_CAP_BLOCK.get().properties.soundType.getBreakSound());
	}

	@Test
	void yippieFacesThePlacerAndGlows() {
		var yippie = DiscsandstuffModBlocks.YIPPIE.get();
		// Placing toward EAST must give a block facing WEST, the opposite of the context's
		// direction.
		var state = yippie.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, state.getValue(YippieBlock.FACING));
		assertEquals(8, yippie.properties.lightEmission.applyAsInt(state));
		assertSame(YIPPIE_BREAK.get(), yippie.properties.soundType.getBreakSound());
		assertSame(YIPPIE_PLACE.get(), yippie.properties.soundType.getPlaceSound());
	}

	@Test
	void yippieShapeAndFacingTurnTogether() {
		var yippie = DiscsandstuffModBlocks.YIPPIE.get();
		var north = yippie.defaultBlockState();
		for (var rotation : Rotation.values()) {
			var turned = north.rotate(rotation);
			var expected = new HashSet<>();
			// Expected boxes come from turning each north-facing box 90 degrees clockwise about
			// the block centre, once per rotation ordinal. For example, x 0..1, z 0..0.25 on the
			// north edge becomes x 0.75..1, z 0..1 on the east edge.
			for (var box : yippie.getShape(north, null, null, null).toAabbs()) {
				for (int turn = 0; turn < rotation.ordinal(); turn++)
					box = new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
				expected.add(box);
			}
			assertEquals(rotation.rotate(Direction.NORTH), turned.getValue(YippieBlock.FACING));
			assertEquals(expected, Set.copyOf(yippie.getShape(turned, null, null, null).toAabbs()));
		}
		// LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west, so here north stays
		// north.
		assertEquals(Direction.SOUTH, yippie.mirror(north, Mirror.LEFT_RIGHT).getValue(YippieBlock.FACING));
		assertEquals(Direction.NORTH, yippie.mirror(north, Mirror.FRONT_BACK).getValue(YippieBlock.FACING));
	}

	@Test
	void hylianShieldLastsAndBlocksLikeTheVanillaShield() {
		var shield = HYLIAN_SHIELD.get();
		var stack = new ItemStack(shield);
		var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(800, shield.properties.maxDamage);
		assertTrue(shield.properties.fireResistant);
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
		assertFalse(shield.isValidRepairItem(stack, stack));
		// Must be the same function object as the vanilla shield's blocking property, checked by
		// identity.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")), blocking);
		assertEquals(0, blocking.call(stack, null, player, 0));
		player.useItem = stack;
		assertEquals(1, blocking.call(stack, null, player, 0));
	}

	@Test
	void batHitsLikeAWoodenSword() {
		assertEquals(new ItemAttributeModifiers(3 + Tiers.WOOD.getAttackDamageBonus(), -2.4f), BAT.get().properties.attributes);
	}

	@Test
	void skibidiSpawnsWandersAndWalks() {
		// Getting the type through the spawn egg also checks that the egg is tied to the skibidi
		// type.
		var type = ((DeferredSpawnEggItem) SKIBIDI_SPAWN_EGG.get()).getDefaultType();
		var skibidi = assertInstanceOf(SkibidiEntity.class, type.create(level));
		var model = ((SkibidiRenderer) ModLoader.RENDERERS.get(type)).getModel();
		// Must run before the walkAnimation check, because animateWalk is what sets that field.
		model.setupAnim(skibidi, 1, 1, 0, 0, 0);
		assertInstanceOf(RandomStrollGoal.class, skibidi.goalSelector.goals.get(0));
		assertSame(SKIBIDI.get(), skibidi.getAmbientSound());
		assertSame(skibibiAnimation.WALK_ANIMATION, model.walkAnimation);
		// getChild throws if the baked model has no part named bone, so this call is itself the
		// assertion.
		model.root().getChild("bone");
	}

	@Test
	void testGuiMenuOpensItsScreen() {
		var menu = DiscsandstuffModMenus.TEST_GUI.get().create(0, player.getInventory());
		// Builds the screen from the factory registered for this menu type, with a null title.
		var screen = (TestGuiScreen) ((ScreenConstructor) ModLoader.screens.get(menu.getType())).create(menu, player.getInventory(), null);
		assertSame(menu, screen.getMenu());
		screen.init();
	}
}
