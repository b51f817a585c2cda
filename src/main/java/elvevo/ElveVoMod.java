/*
 * Entry point of "chainsaw_mod": the constructor attaches the sound, item and tab registers to the
 * mod event bus, which creates their entries at registration.
 */
package elvevo;

import elvevo.init.ElveVoModItems;
import elvevo.init.ElveVoModSounds;
import elvevo.init.ElveVoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chainsaw_mod")
public class ElveVoMod {
	public ElveVoMod(IEventBus modEventBus) {
		ElveVoModSounds.REGISTRY.register(modEventBus);
		ElveVoModItems.REGISTRY.register(modEventBus);
		ElveVoModTabs.REGISTRY.register(modEventBus);
	}
}
