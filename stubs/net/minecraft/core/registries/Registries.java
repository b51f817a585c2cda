// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft uses registry keys here, not Class objects.
	 */
	public static final Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
