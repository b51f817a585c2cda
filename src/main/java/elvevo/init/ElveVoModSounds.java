/*
 * Registers the two sound events in the "chainsaw_mod" namespace, exposed as holders that resolve
 * once sound registration has run.
 */
package elvevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElveVoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chainsaw_mod");
	/**
	 * createVariableRangeEvent makes the audible distance scale with the volume used at playback,
	 * and the location must match the registry name so the sound definitions key resolves.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAWSOUND = REGISTRY.register("chainsawsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsaw_mod", "chainsawsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEPELECTRIC = REGISTRY.register("beepelectric", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chainsaw_mod", "beepelectric")));
}
