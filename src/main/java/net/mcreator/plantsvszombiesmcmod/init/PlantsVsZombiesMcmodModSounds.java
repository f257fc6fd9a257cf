/*
 * Declares the mod's sound events as deferred entries in the sound-event registry under the
 * plants_vs_zombies_mcmod namespace. Loading the class queues each name-and-supplier pair on
 * REGISTRY. The suppliers run only once REGISTRY has been attached to the mod event bus and the
 * game's registration phase fires; after that, each static DeferredHolder resolves to its
 * SoundEvent. Other code plays a sound by calling get() on a holder, and that works only after
 * this registration has run. Each SoundEvent's location repeats its registered name, so the
 * sound's own id and its registry id are the same.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesMcmodModSounds {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every holder
	 * below calls register on this object, so declaring it after them would make those calls hit a
	 * null reference. The namespace string here matches the one inside each ResourceLocation,
	 * which keeps each holder's id and its event's location identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plants_vs_zombies_mcmod");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume a sound is played
	 * at. It is 16 blocks up to volume 1 and 16 times the volume above that, so playing at volume
	 * 2 reaches 32 blocks. The path passed to fromNamespaceAndPath is also the key the client
	 * looks up in the mod's sounds.json, so a rename must change both strings and that file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTERLIVING = REGISTRY.register("peashooterliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooterliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTERDYING = REGISTRY.register("peashooterdying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooterdying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTED = REGISTRY.register("peashooted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEGROAN = REGISTRY.register("zombiegroan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "zombiegroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUCK = REGISTRY.register("yuck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "yuck")));
	/**
	 * A slash is a legal path character, so this registers as plants_vs_zombies_mcmod:vase/brick,
	 * and the sounds.json key must contain the same slash. The field name uses an underscore
	 * because a Java identifier cannot contain a slash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BRICK = REGISTRY.register("vase/brick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "vase/brick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BRICKQUIT = REGISTRY.register("vase/brickquit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "vase/brickquit")));
	/**
	 * ZOMBIEGROANS is a separate entry from ZOMBIEGROAN above, with its own id and its own
	 * sounds.json key. The register rejects a name that is already queued, so no two entries can
	 * share a path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEGROANS = REGISTRY.register("zombiegroans",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "zombiegroans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONE = REGISTRY.register("cone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "cone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET = REGISTRY.register("bucket",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "bucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNORKELDIE = REGISTRY.register("snorkeldie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "snorkeldie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMP = REGISTRY.register("imp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "imp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADNEWSPAPERZOMBIE = REGISTRY.register("madnewspaperzombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "madnewspaperzombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWSPAPERBREAK = REGISTRY.register("newspaperbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "newspaperbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSNEWSPAPERZOMBIE = REGISTRY.register("bossnewspaperzombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "bossnewspaperzombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARGANTUARGROAN = REGISTRY.register("gargantuargroan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "gargantuargroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARGANTUARDIES = REGISTRY.register("gargantuardies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "gargantuardies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONNORMAL = REGISTRY.register("balloonnormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "balloonnormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTATOEXPLODE = REGISTRY.register("potatoexplode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "potatoexplode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONPOP = REGISTRY.register("balloonpop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "balloonpop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENPEA = REGISTRY.register("frozenpea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "frozenpea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE = REGISTRY.register("spore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "spore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZYDAVEOST = REGISTRY.register("crazydaveost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "crazydaveost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWIE = REGISTRY.register("powie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "powie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCERZOMBIE = REGISTRY.register("dancerzombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "dancerzombie")));
	/**
	 * Last entry. A new sound is added as one more field of this form, anywhere after REGISTRY. To
	 * be heard in game, it also needs a matching sounds.json key that points at an existing sound
	 * file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOGIETHATBRAINZ = REGISTRY.register("boogiethatbrainz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "boogiethatbrainz")));
}
