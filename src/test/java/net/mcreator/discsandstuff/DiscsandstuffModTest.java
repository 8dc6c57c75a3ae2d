package net.mcreator.discsandstuff;

import static net.mcreator.discsandstuff.init.DiscsandstuffModItems.*;
import static net.mcreator.discsandstuff.init.DiscsandstuffModSounds.*;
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
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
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
		Map.<DeferredRegister<?>, Integer>of(DiscsandstuffModSounds.REGISTRY, 33, DiscsandstuffModBlocks.REGISTRY, 4, DiscsandstuffModItems.REGISTRY, 36,
				DiscsandstuffModEntities.REGISTRY, 1, DiscsandstuffModMenus.REGISTRY, 1).forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		});
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		Map<String, List<Item>> tabs = new HashMap<>();
		ModLoader.TABS.forEach((tab, items) -> tabs.put(tab.location().getPath(), items));
		assertEquals(List.of(BAT.get(), VANISH_CAP.get(), HYLIAN_SHIELD.get()), tabs.get("combat"));
		assertEquals(List.of(VANISH_CAP_WALL.get(), VANISH_CAP_BLOCK.get()), tabs.get("functional_blocks"));
		assertEquals(List.of(SKIBIDI_SPAWN_EGG.get()), tabs.get("spawn_eggs"));
		assertEquals(List.of(YIPPIE.get()), tabs.get("building_blocks"));
		List<Item> tools = tabs.get("tools_and_utilities");
		assertEquals(List.of(WII_PHONE.get(), AYAYAY_PHONE.get(), SO_MUCH_MORE.get()), tools.subList(0, 3));
		assertEquals(List.of(NUMBER_ONE_BANKAI.get(), DiscsandstuffModItems.MEGALOVANIA.get(), APPREHENSION.get()), tools.subList(25, tools.size()));
	}

	@Test
	void eachDiscPlaysItsOwnSong() {
		Set<ResourceLocation> songs = new HashSet<>();
		for (Item disc : ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).subList(2, 28)) {
			ResourceLocation song = disc.properties.jukeboxSong.location();
			SoundEvent sound = Registry.lookup(Registries.JUKEBOX_SONG).get(song).soundEvent();
			assertEquals(1, disc.properties.maxStackSize);
			assertEquals(song, sound.location());
			assertSame(BuiltInRegistries.SOUND_EVENT.get(song), sound);
			assertTrue(songs.add(song));
		}
		Set<String> sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/discsandstuff/sounds.json"))).getAsJsonObject().keySet();
		assertEquals(DiscsandstuffModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).collect(Collectors.toSet()), sounds);
	}

	@Test
	void phonesPlayTheirOwnSound() {
		AYAYAY_PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		WII_PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(AYAYAY.get(), LUIGIPOSITIVO.get()), level.playedSounds);
	}

	@Test
	void vanishCapSwitchesTheWall() {
		boolean before = DiscsandstuffModVariables.vanishcapactive;
		DiscsandstuffModVariables.vanishcapactive = false;
		Block wall = DiscsandstuffModBlocks.VANISH_CAP_WALL.get();
		Block walkthrough = DiscsandstuffModBlocks.VANISH_CAP_WALL_WALKTHROUGH.get();
		BlockState state = wall.defaultBlockState();
		try {
			assertEquals(Shapes.block(), wall.getCollisionShape(state, null, null, null));
			VANISH_CAP.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(Shapes.empty(), wall.getCollisionShape(state, null, null, null));
			assertEquals(Shapes.block(), wall.getShape(state, null, null, null));
			VANISH_CAP.get().use(level, player, InteractionHand.MAIN_HAND);
			assertFalse(DiscsandstuffModVariables.vanishcapactive);
			assertEquals(List.of(VANISHCAP.get()), level.playedSounds);
			assertEquals(Shapes.empty(), walkthrough.getCollisionShape(walkthrough.defaultBlockState(), null, null, null));
			assertSame(CAPBLOCK_BREAK.get(), DiscsandstuffModBlocks.VANISH_CAP_BLOCK.get().properties.soundType.getBreakSound());
		} finally {
			DiscsandstuffModVariables.vanishcapactive = before;
		}
	}

	@Test
	void yippieFacesThePlacerAndGlows() {
		Block yippie = DiscsandstuffModBlocks.YIPPIE.get();
		BlockState state = yippie.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		SoundType sounds = yippie.properties.soundType;
		assertEquals(Direction.WEST, state.getValue(YippieBlock.FACING));
		assertEquals(8, yippie.properties.lightEmission.applyAsInt(state));
		assertEquals(Shapes.empty(), yippie.getVisualShape(state, null, null, null));
		assertEquals(List.of(YIPPIE_BREAK.get(), YIPPIE_PLACE.get()), List.of(sounds.getBreakSound(), sounds.getPlaceSound()));
		assertEquals(ResourceLocation.parse("block.amethyst_block.fall"), sounds.getFallSound().location());
		assertNotNull(sounds.getStepSound().location());
		assertNotNull(sounds.getHitSound().location());
	}

	@Test
	void yippieShapeAndFacingTurnTogether() {
		Block yippie = DiscsandstuffModBlocks.YIPPIE.get();
		BlockState north = yippie.defaultBlockState();
		for (Rotation rotation : Rotation.values()) {
			BlockState turned = north.rotate(rotation);
			Set<AABB> expected = new HashSet<>();
			for (AABB box : yippie.getShape(north, null, null, null).toAabbs()) {
				// a quarter turn clockwise seen from above takes (x, z) to (1 - z, x)
				for (int turn = 0; turn < rotation.ordinal(); turn++)
					box = new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
				expected.add(box);
			}
			assertEquals(rotation.rotate(Direction.NORTH), turned.getValue(YippieBlock.FACING));
			assertEquals(expected, Set.copyOf(yippie.getShape(turned, null, null, null).toAabbs()));
		}
		assertEquals(Direction.SOUTH, yippie.mirror(north, Mirror.LEFT_RIGHT).getValue(YippieBlock.FACING));
		assertEquals(Direction.NORTH, yippie.mirror(north, Mirror.FRONT_BACK).getValue(YippieBlock.FACING));
		assertThrows(IllegalArgumentException.class, () -> north.setValue(YippieBlock.FACING, Direction.UP));
	}

	@Test
	void hylianShieldLastsAndBlocksLikeTheVanillaShield() {
		Item shield = HYLIAN_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		ItemProperties.Function blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(800, shield.properties.maxDamage);
		assertTrue(shield.properties.fireResistant);
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(Items.IRON_INGOT)));
		assertFalse(shield.isValidRepairItem(stack, new ItemStack(Items.SHIELD)));
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")), blocking);
		assertEquals(0, blocking.call(stack, null, player, 0));
		player.useItem = stack;
		assertEquals(1, blocking.call(stack, null, player, 0));
	}

	@Test
	void batHitsLikeAWoodenSword() {
		assertInstanceOf(SwordItem.class, BAT.get());
		assertEquals(new ItemAttributeModifiers(3 + Tiers.WOOD.getAttackDamageBonus(), -2.4f), BAT.get().properties.attributes);
	}

	@Test
	void skibidiSpawnsWandersAndWalks() {
		var type = ((DeferredSpawnEggItem) SKIBIDI_SPAWN_EGG.get()).getDefaultType();
		SkibidiEntity skibidi = assertInstanceOf(SkibidiEntity.class, type.create(level));
		Modelskibibi<SkibidiEntity> model = ((SkibidiRenderer) ModLoader.RENDERERS.get(type)).getModel();
		model.setupAnim(skibidi, 1, 1, 0, 0, 0);
		assertInstanceOf(RandomStrollGoal.class, skibidi.goalSelector.goals.get(0));
		assertSame(SKIBIDI.get(), skibidi.getAmbientSound());
		assertSame(skibibiAnimation.WALK_ANIMATION, model.walkAnimation);
		skibibiAnimation.WALK_ANIMATION.boneAnimations().keySet().forEach(model.root()::getChild);
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).bakeLayer(Modelskibibi.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void testGuiMenuOpensItsScreen() {
		TestGuiMenu menu = DiscsandstuffModMenus.TEST_GUI.get().create(0, player.getInventory());
		TestGuiScreen screen = ((ScreenConstructor<TestGuiMenu, TestGuiScreen>) ModLoader.screens.get(menu.getType())).create(menu, player.getInventory(), null);
		assertSame(menu, screen.getMenu());
		screen.init();
	}
}
