/*
 * Declares the mod's sound events through a NeoForge DeferredRegister under the discsandstuff
 * namespace. Each constant is a lazy holder: at class load only the name and a factory are
 * recorded, and the factory runs when REGISTRY, once attached to the mod event bus, handles the
 * sound event registry. Every factory builds a variable-range event whose location is the same
 * discsandstuff:name id it is registered under, so other code can play the sound by calling get()
 * on the holder after registration.
 */
package net.mcreator.discsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; all holders are created together when the class is first initialised,
 * which must happen before the registry event fires, since DeferredRegister rejects new entries
 * after that point.
 */
public class DiscsandstuffModSounds {
	/**
	 * Bound to the sound event registry and the discsandstuff namespace; every name passed to
	 * register below becomes discsandstuff:name, and nothing is created until this register is
	 * attached to an event bus and its RegisterEvent fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "discsandstuff");
	/**
	 * The register name and the fromNamespaceAndPath path must be the same string (here both are
	 * somuchmore); if they drifted apart, the holder id and the location the sound event reports
	 * would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMUCHMORE = REGISTRY.register("somuchmore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "somuchmore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIKEABUTTERFLY = REGISTRY.register("likeabutterfly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "likeabutterfly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEGUNKISS = REGISTRY.register("machinegunkiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "machinegunkiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUTUREIDREAMED = REGISTRY.register("futureidreamed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "futureidreamed")));
	/**
	 * createVariableRangeEvent gives a hearing range that grows with volume: 16 blocks at volume 1
	 * or less, otherwise 16 times the volume, so playing at volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AWAKE = REGISTRY.register("awake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "awake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUESTOMPING = REGISTRY.register("bluestomping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "bluestomping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEROCIOUSRED = REGISTRY.register("ferociousred", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "ferociousred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENVIBES = REGISTRY.register("greenvibes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "greenvibes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTLAWSLULLABY = REGISTRY.register("outlawslullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "outlawslullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECIEVEBITE = REGISTRY.register("recievebite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "recievebite")));
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash;
	 * battle4dream passes, while a name with an uppercase letter would make ResourceLocation throw
	 * an exception.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLE4DREAM = REGISTRY.register("battle4dream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "battle4dream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECIEVEYOUTRANCE = REGISTRY.register("recieveyoutrance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "recieveyoutrance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEEYEASS = REGISTRY.register("oneeyeass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "oneeyeass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUDGEMENT = REGISTRY.register("judgement", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "judgement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CINDERELLA = REGISTRY.register("cinderella", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "cinderella")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAKAMITAI = REGISTRY.register("bakamitai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "bakamitai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORFAITH = REGISTRY.register("forfaith", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "forfaith")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTOMETAL = REGISTRY.register("otometal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "otometal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERONEOG = REGISTRY.register("numberoneog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "numberoneog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERONEBANKAI = REGISTRY.register("numberonebankai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "numberonebankai")));
	/**
	 * Each name may be registered only once per DeferredRegister, which throws on a duplicate;
	 * every name in this list is distinct, so reusing one for a new sound would fail at class
	 * load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPBLOCK_BREAK = REGISTRY.register("capblock_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "capblock_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARPEGGIO = REGISTRY.register("arpeggio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "arpeggio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LONGDRILL = REGISTRY.register("longdrill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "longdrill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RASEN = REGISTRY.register("rasen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "rasen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AYAYAY = REGISTRY.register("ayayay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "ayayay")));
	/**
	 * The lambda is not run at class load; it runs once, during registration, and its result is
	 * the value later returned by SKIBIDI.get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "skibidi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIDAY_NIGHT = REGISTRY.register("friday_night", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "friday_night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "megalovania")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APREHENSION = REGISTRY.register("aprehension", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "aprehension")));
	/**
	 * Calling get() on any holder before the sound registry has been filled fails, so code that
	 * plays these sounds must run only after registration has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPPIE_PLACE = REGISTRY.register("yippie_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "yippie_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPPIE_BREAK = REGISTRY.register("yippie_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "yippie_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUIGIPOSITIVO = REGISTRY.register("luigipositivo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "luigipositivo")));
	/**
	 * A new sound is added with one more line of the same form, using an unused lowercase name in
	 * both places; the event only makes noise if the resources also map discsandstuff:name to
	 * audio files in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VANISHCAP = REGISTRY.register("vanishcap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("discsandstuff", "vanishcap")));
}
