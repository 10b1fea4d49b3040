/*
 * Declares the custom sound events of the phayriosisreborn namespace as lazily created registry
 * entries. Each field pairs a registry key with a supplier that builds a SoundEvent from a
 * ResourceLocation whose path repeats that same key, so the registered name and the sound's
 * location agree in every entry. The suppliers only run once REGISTRY has been registered with the
 * mod event bus and Forge fires sound-event registration. Callers then read each sound through its
 * field's get().
 */
package net.mcreator.phayriosisreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModSounds {
	/**
	 * Deferred register bound to the sound-event registry under the namespace phayriosisreborn, so
	 * every entry below gets an id of the form phayriosisreborn:key. Registering two entries with
	 * the same key makes the DeferredRegister throw, so each key here must be used only once.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phayriosisreborn");
	/**
	 * Worked example: the key convertedhurt and the ResourceLocation
	 * phayriosisreborn:convertedhurt name the same id. SoundEvent.m_262824_ receives that
	 * location, and the client finds the audio by looking up convertedhurt in the namespace's
	 * sounds.json. If the key is renamed without changing the path and the json entry to match,
	 * the event is left with no audio definition.
	 */
	public static final RegistryObject<SoundEvent> CONVERTEDHURT = REGISTRY.register("convertedhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convertedhurt")));
	/**
	 * Calling CONVERTS.get() before the registry event has run throws, because the RegistryObject
	 * holds no value until its supplier has been invoked.
	 */
	public static final RegistryObject<SoundEvent> CONVERTS = REGISTRY.register("converts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "converts")));
	public static final RegistryObject<SoundEvent> CONVERTEDDIES = REGISTRY.register("converteddies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "converteddies")));
	/**
	 * The supplier is called once, during registration. The SoundEvent it builds is kept in the
	 * registry and returned by get() after that, so no new instance is created each time the sound
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> CONVCREEPERDIES = REGISTRY.register("convcreeperdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convcreeperdies")));
	public static final RegistryObject<SoundEvent> CONVCOWIDLE = REGISTRY.register("convcowidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convcowidle")));
	public static final RegistryObject<SoundEvent> GOREHURTS = REGISTRY.register("gorehurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "gorehurts")));
	public static final RegistryObject<SoundEvent> GOREDIES = REGISTRY.register("goredies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "goredies")));
	public static final RegistryObject<SoundEvent> SMALLPRIMORDIALHURTS = REGISTRY.register("smallprimordialhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "smallprimordialhurts")));
	public static final RegistryObject<SoundEvent> SMALLPRIMORDIALPARASITEDIES = REGISTRY.register("smallprimordialparasitedies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "smallprimordialparasitedies")));
	public static final RegistryObject<SoundEvent> PERENNIALHURTS = REGISTRY.register("perennialhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "perennialhurts")));
	public static final RegistryObject<SoundEvent> PERENNIALDIES = REGISTRY.register("perennialdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "perennialdies")));
	public static final RegistryObject<SoundEvent> HIVEWARDENATTACK = REGISTRY.register("hivewardenattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "hivewardenattack")));
	/**
	 * The key string decides the id, not the Java field name. THESILENCE registers as
	 * phayriosisreborn:thesilence, and renaming only the field changes no id.
	 */
	public static final RegistryObject<SoundEvent> THESILENCE = REGISTRY.register("thesilence",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "thesilence")));
	public static final RegistryObject<SoundEvent> SMOLPRIMCARRIERDIES = REGISTRY.register("smolprimcarrierdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "smolprimcarrierdies")));
	public static final RegistryObject<SoundEvent> THEHELLSCAPECALLS = REGISTRY.register("thehellscapecalls",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "thehellscapecalls")));
	public static final RegistryObject<SoundEvent> CONVGOLEMHURTS = REGISTRY.register("convgolemhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convgolemhurts")));
	public static final RegistryObject<SoundEvent> CONVGOLEMDIES = REGISTRY.register("convgolemdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convgolemdies")));
	/**
	 * Keys may contain digits, as phase3 does. ResourceLocation paths accept only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, so a key with an uppercase letter
	 * would throw when its location is built.
	 */
	public static final RegistryObject<SoundEvent> PHASE3 = REGISTRY.register("phase3",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phase3")));
	public static final RegistryObject<SoundEvent> NUCLEUSDEATH = REGISTRY.register("nucleusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nucleusdeath")));
	public static final RegistryObject<SoundEvent> PHASE4 = REGISTRY.register("phase4",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phase4")));
	public static final RegistryObject<SoundEvent> NESTNETWORKSPAWN = REGISTRY.register("nestnetworkspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nestnetworkspawn")));
	public static final RegistryObject<SoundEvent> NESTBEACONSPAWN = REGISTRY.register("nestbeaconspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nestbeaconspawn")));
	/**
	 * Class initialisation builds each entry's id from its key as soon as register is called. The
	 * lambda is only stored at that point, and its ResourceLocation is built later, during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> NUCLEUSSPAWNS = REGISTRY.register("nucleusspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nucleusspawns")));
	public static final RegistryObject<SoundEvent> SCENTSPEWERSPAWN = REGISTRY.register("scentspewerspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "scentspewerspawn")));
	public static final RegistryObject<SoundEvent> PRIMORDIALHURTS = REGISTRY.register("primordialhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "primordialhurts")));
	public static final RegistryObject<SoundEvent> PRIMORDIALDIES = REGISTRY.register("primordialdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "primordialdies")));
	/**
	 * Idle sounds such as convhumanidle follow the same rule of key equal to path. An id that
	 * exists here but has no entry in sounds.json still registers; the gap only shows on the
	 * client when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> CONVHUMANIDLE = REGISTRY.register("convhumanidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convhumanidle")));
	public static final RegistryObject<SoundEvent> CONVSHEEPIDLE = REGISTRY.register("convsheepidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convsheepidle")));
	public static final RegistryObject<SoundEvent> CONVENDERIDLE = REGISTRY.register("convenderidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convenderidle")));
	public static final RegistryObject<SoundEvent> LASRGESTEP = REGISTRY.register("lasrgestep",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "lasrgestep")));
	public static final RegistryObject<SoundEvent> CONVTRADERIDLE = REGISTRY.register("convtraderidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convtraderidle")));
	public static final RegistryObject<SoundEvent> CONVVILLAGERIDLE = REGISTRY.register("convvillageridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convvillageridle")));
	public static final RegistryObject<SoundEvent> CONVHORSEIDLE = REGISTRY.register("convhorseidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convhorseidle")));
	public static final RegistryObject<SoundEvent> CONVPIGIDLE = REGISTRY.register("convpigidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convpigidle")));
	public static final RegistryObject<SoundEvent> PRIMORDIALCARRIERDIES = REGISTRY.register("primordialcarrierdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "primordialcarrierdies")));
	public static final RegistryObject<SoundEvent> PHASE5 = REGISTRY.register("phase5",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phase5")));
	/**
	 * Because the fields are public static final, any class can read them. The RegistryObject
	 * reference never changes; only the SoundEvent it resolves to is filled in later.
	 */
	public static final RegistryObject<SoundEvent> BOOMBOOM = REGISTRY.register("boomboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "boomboom")));
	public static final RegistryObject<SoundEvent> SCENTENGULFERSPAWN = REGISTRY.register("scentengulferspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "scentengulferspawn")));
	public static final RegistryObject<SoundEvent> DREADMIREBYDJ = REGISTRY.register("dreadmirebydj",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "dreadmirebydj")));
	public static final RegistryObject<SoundEvent> LEMONCAVESOUND = REGISTRY.register("lemoncavesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "lemoncavesound")));
	public static final RegistryObject<SoundEvent> CONVBEARIDLE = REGISTRY.register("convbearidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convbearidle")));
	public static final RegistryObject<SoundEvent> PHASE6 = REGISTRY.register("phase6",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phase6")));
	public static final RegistryObject<SoundEvent> HIVEBEACONSPAWNS = REGISTRY.register("hivebeaconspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "hivebeaconspawns")));
	/**
	 * phayrectoridle, phayrectorhurts and phayrectordies share a prefix by naming only. Each is
	 * looked up by its own id, so removing one leaves the other two working.
	 */
	public static final RegistryObject<SoundEvent> PHAYRECTORIDLE = REGISTRY.register("phayrectoridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phayrectoridle")));
	public static final RegistryObject<SoundEvent> PHAYRECTORHURTS = REGISTRY.register("phayrectorhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phayrectorhurts")));
	public static final RegistryObject<SoundEvent> PHAYRECTORDIES = REGISTRY.register("phayrectordies",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phayrectordies")));
	/**
	 * convtableconverts and convtablerefuses are two independent ids. Nothing in this class
	 * relates one entry to another, so choosing between them is left to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> CONVTABLECONVERTS = REGISTRY.register("convtableconverts",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convtableconverts")));
	public static final RegistryObject<SoundEvent> CONVTABLEREFUSES = REGISTRY.register("convtablerefuses",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "convtablerefuses")));
	public static final RegistryObject<SoundEvent> BLIGHTLORDIDLE = REGISTRY.register("blightlordidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "blightlordidle")));
	public static final RegistryObject<SoundEvent> ASSAULTERIDLE = REGISTRY.register("assaulteridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "assaulteridle")));
	public static final RegistryObject<SoundEvent> TANKIDLE = REGISTRY.register("tankidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "tankidle")));
	public static final RegistryObject<SoundEvent> HUNTERIDLE = REGISTRY.register("hunteridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "hunteridle")));
	/**
	 * The digits in stage-numbered keys such as nestnetworkstage2spawn and nestnetworkstage3spawn
	 * are plain characters in the string. The registry gives them no ordering meaning and looks
	 * entries up by exact id.
	 */
	public static final RegistryObject<SoundEvent> NESTNETWORKSTAGE2SPAWN = REGISTRY.register("nestnetworkstage2spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nestnetworkstage2spawn")));
	public static final RegistryObject<SoundEvent> SCENTERUPTERSPAWN = REGISTRY.register("scenterupterspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "scenterupterspawn")));
	public static final RegistryObject<SoundEvent> DREADBEACONSPAWNS = REGISTRY.register("dreadbeaconspawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "dreadbeaconspawns")));
	public static final RegistryObject<SoundEvent> PHASE7SOUND = REGISTRY.register("phase7sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "phase7sound")));
	public static final RegistryObject<SoundEvent> WHISPERERIDLE = REGISTRY.register("whispereridle",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "whispereridle")));
	/**
	 * The last entry follows the same rule as the others. Adding a sound means adding one more
	 * field here whose key and path are equal, plus a matching sounds.json entry and audio file
	 * under the namespace.
	 */
	public static final RegistryObject<SoundEvent> NESTNETWORKSTAGE3SPAWN = REGISTRY.register("nestnetworkstage3spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("phayriosisreborn", "nestnetworkstage3spawn")));
}
