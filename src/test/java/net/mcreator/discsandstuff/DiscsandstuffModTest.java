package net.mcreator.discsandstuff;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.*;
import net.mcreator.discsandstuff.block.YippieBlock;
import net.mcreator.discsandstuff.client.gui.TestGuiScreen;
import net.mcreator.discsandstuff.client.model.Modelskibibi;
import net.mcreator.discsandstuff.client.model.animations.skibibiAnimation;
import net.mcreator.discsandstuff.client.renderer.SkibidiRenderer;
import net.mcreator.discsandstuff.entity.SkibidiEntity;
import net.mcreator.discsandstuff.init.*;
import net.mcreator.discsandstuff.network.DiscsandstuffModVariables;
import net.mcreator.discsandstuff.world.inventory.TestGuiMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class DiscsandstuffModTest {
	/** Each disc's item id and sound id, in the tools tab's order. */
	static final String[] DISCS = {"so_much_more", "somuchmore", "like_a_butterfly", "likeabutterfly", "machine_gun_kiss_kiryu", "machinegunkiss",
			"the_future_i_dreamed_of", "futureidreamed", "awake", "awake", "judgement", "judgement", "cinderella", "cinderella", "baka_mitai", "bakamitai",
			"otometal", "otometal", "outlaw_lullaby", "outlawslullaby", "recieve_and_bite_you", "recievebite", "battle_for_dream", "battle4dream",
			"recieve_you_trance", "recieveyoutrance", "one_eyed_assassin", "oneeyeass", "for_faith", "forfaith", "friday_night", "friday_night",
			"lj_blue_stomping", "bluestomping", "lj_ferocious_red", "ferociousred", "lj_green_vibes", "greenvibes", "je_rasen", "rasen",
			"lj_long_drill_on_the_beach", "longdrill", "je_arpeggio", "arpeggio", "number_one", "numberoneog", "number_one_bankai", "numberonebankai",
			"megalovania", "megalovania", "apprehension", "aprehension"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String id(Item item) {
		return Registry.lookup(Registries.ITEM).getKey(item).getPath();
	}

	@Test
	void everyRegisterResolvesUnderTheModId() {
		Map.<DeferredRegister<?>, Integer>of(DiscsandstuffModSounds.REGISTRY, 33, DiscsandstuffModBlocks.REGISTRY, 4, DiscsandstuffModItems.REGISTRY, 36,
				DiscsandstuffModEntities.REGISTRY, 1, DiscsandstuffModMenus.REGISTRY, 1).forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		});
	}

	@Test
	void vanillaTabsHoldTheirEntriesInOrder() {
		List<String> tools = new ArrayList<>(List.of("wii_phone", "ayayay_phone"));
		for (int i = 0; i < DISCS.length; i += 2)
			tools.add(DISCS[i]);
		Map.of(CreativeModeTabs.COMBAT, List.of("bat", "vanish_cap", "hylian_shield"), CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of("vanish_cap_wall", "vanish_cap_block"),
				CreativeModeTabs.SPAWN_EGGS, List.of("skibidi_spawn_egg"), CreativeModeTabs.BUILDING_BLOCKS, List.of("yippie"), CreativeModeTabs.TOOLS_AND_UTILITIES, tools)
				.forEach((tab, ids) -> assertEquals(ids, ModLoader.TABS.get(tab).stream().map(DiscsandstuffModTest::id).toList()));
	}

	@Test
	void eachDiscPlaysItsSong() {
		for (int i = 0; i < DISCS.length; i += 2) {
			Item disc = Registry.lookup(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("discsandstuff", DISCS[i]));
			assertEquals(1, disc.properties.maxStackSize);
			JukeboxSong song = Registry.lookup(Registries.JUKEBOX_SONG).get(disc.properties.jukeboxSong.location());
			assertEquals("discsandstuff:" + DISCS[i + 1], song.soundEvent().location().toString());
		}
		Set<String> sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/discsandstuff/sounds.json"))).getAsJsonObject().keySet();
		assertEquals(DiscsandstuffModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).collect(Collectors.toSet()), sounds);
	}

	@Test
	void phonesPlayTheirOwnSound() {
		Map.of(DiscsandstuffModItems.AYAYAY_PHONE, DiscsandstuffModSounds.AYAYAY, DiscsandstuffModItems.WII_PHONE, DiscsandstuffModSounds.LUIGIPOSITIVO).forEach((phone, sound) -> {
			Level level = new Level();
			phone.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
			assertEquals(List.of(sound.get()), level.playedSounds);
		});
	}

	@Test
	void vanishCapSwitchesTheWall() {
		boolean before = DiscsandstuffModVariables.vanishcapactive;
		try {
			DiscsandstuffModVariables.vanishcapactive = false;
			Block wall = DiscsandstuffModBlocks.VANISH_CAP_WALL.get();
			BlockState state = wall.defaultBlockState();
			Level level = new Level();
			Player player = new Player(level);
			assertEquals(Shapes.block(), wall.getCollisionShape(state, null, null, null));
			DiscsandstuffModItems.VANISH_CAP.get().use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(DiscsandstuffModVariables.vanishcapactive);
			assertEquals(Shapes.empty(), wall.getCollisionShape(state, null, null, null));
			assertEquals(Shapes.block(), wall.getShape(state, null, null, null));
			DiscsandstuffModItems.VANISH_CAP.get().use(level, player, InteractionHand.MAIN_HAND);
			assertFalse(DiscsandstuffModVariables.vanishcapactive);
			assertEquals(List.of(DiscsandstuffModSounds.VANISHCAP.get()), level.playedSounds);
			Block walkthrough = DiscsandstuffModBlocks.VANISH_CAP_WALL_WALKTHROUGH.get();
			assertEquals(Shapes.empty(), walkthrough.getCollisionShape(walkthrough.defaultBlockState(), null, null, null));
			assertSame(DiscsandstuffModSounds.CAPBLOCK_BREAK.get(), DiscsandstuffModBlocks.VANISH_CAP_BLOCK.get().properties.soundType.getBreakSound());
		} finally {
			DiscsandstuffModVariables.vanishcapactive = before;
		}
	}

	@Test
	void yippieFacesThePlacerAndGlows() {
		Block yippie = DiscsandstuffModBlocks.YIPPIE.get();
		assertEquals(Direction.WEST, yippie.getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(YippieBlock.FACING));
		BlockState state = yippie.defaultBlockState();
		assertEquals(8, yippie.properties.lightEmission.applyAsInt(state));
		assertEquals(Shapes.empty(), yippie.getVisualShape(state, null, null, null));
		assertTrue(yippie.propagatesSkylightDown(state, null, null));
		SoundType sounds = yippie.properties.soundType;
		assertEquals(List.of("discsandstuff:yippie_break", "minecraft:block.amethyst_block.step", "discsandstuff:yippie_place", "minecraft:block.amethyst_block.hit", "minecraft:block.amethyst_block.fall"),
				Stream.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).map(sound -> sound.location().toString()).toList());
	}

	@Test
	void yippieShapeAndFacingTurnTogether() {
		Block yippie = DiscsandstuffModBlocks.YIPPIE.get();
		BlockState north = yippie.defaultBlockState();
		for (Rotation rotation : Rotation.values()) {
			BlockState turned = north.rotate(rotation);
			assertEquals(rotation.rotate(Direction.NORTH), turned.getValue(YippieBlock.FACING));
			Set<AABB> expected = new HashSet<>();
			for (AABB box : yippie.getShape(north, null, null, null).toAabbs()) {
				// a quarter turn clockwise seen from above takes (x, z) to (1 - z, x)
				for (int turn = 0; turn < rotation.ordinal(); turn++)
					box = new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
				expected.add(box);
			}
			assertEquals(expected, Set.copyOf(yippie.getShape(turned, null, null, null).toAabbs()), turned.toString());
		}
		assertEquals(Direction.SOUTH, yippie.mirror(north, Mirror.LEFT_RIGHT).getValue(YippieBlock.FACING));
		assertEquals(Direction.NORTH, yippie.mirror(north, Mirror.FRONT_BACK).getValue(YippieBlock.FACING));
		assertThrows(IllegalArgumentException.class, () -> north.setValue(YippieBlock.FACING, Direction.UP));
	}

	@Test
	void hylianShieldLastsAndBlocksLikeTheVanillaShield() {
		Item shield = DiscsandstuffModItems.HYLIAN_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		assertEquals(800, shield.properties.maxDamage);
		assertTrue(shield.properties.fireResistant);
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
		assertFalse(shield.isValidRepairItem(stack, new ItemStack(Items.SHIELD)));
		ItemPropertyFunction blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")), blocking);
		Player player = new Player(new Level());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertEquals(0, blocking.call(stack, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(stack, null, player, 0));
	}

	@Test
	void batHitsLikeAWoodenSword() {
		Item bat = DiscsandstuffModItems.BAT.get();
		assertInstanceOf(SwordItem.class, bat);
		assertEquals(new ItemAttributeModifiers(3 + Tiers.WOOD.getAttackDamageBonus(), -2.4f), bat.properties.attributes);
		assertEquals(Tiers.WOOD.getUses(), bat.properties.maxDamage);
	}

	@Test
	void skibidiSpawnsWandersAndWalks() {
		var type = ((DeferredSpawnEggItem) DiscsandstuffModItems.SKIBIDI_SPAWN_EGG.get()).getDefaultType();
		SkibidiEntity skibidi = assertInstanceOf(SkibidiEntity.class, type.create(new Level()));
		assertInstanceOf(RandomStrollGoal.class, skibidi.goalSelector.getAvailableGoals().get(0));
		assertSame(DiscsandstuffModSounds.SKIBIDI.get(), skibidi.getAmbientSound());
		SkibidiRenderer renderer = (SkibidiRenderer) ModLoader.RENDERERS.get(type);
		assertEquals("discsandstuff:textures/entities/skibidi.png", renderer.getTextureLocation(skibidi).toString());
		Modelskibibi<SkibidiEntity> model = renderer.getModel();
		model.setupAnim(skibidi, 1, 1, 0, 0, 0);
		assertSame(skibibiAnimation.WALK_ANIMATION, model.walkAnimation);
		skibibiAnimation.WALK_ANIMATION.boneAnimations().keySet().forEach(model.root()::getChild);
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).bakeLayer(Modelskibibi.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void testGuiMenuOpensItsScreen() {
		Player player = new Player(new Level());
		TestGuiMenu menu = DiscsandstuffModMenus.TEST_GUI.get().create(0, player.getInventory());
		assertSame(DiscsandstuffModMenus.TEST_GUI.get(), menu.getType());
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<TestGuiMenu, TestGuiScreen>) ModLoader.screens.get(menu.getType());
		TestGuiScreen opened = screen.create(menu, player.getInventory(), Component.literal("test_gui"));
		assertSame(menu, opened.getMenu());
		opened.init();
	}
}
