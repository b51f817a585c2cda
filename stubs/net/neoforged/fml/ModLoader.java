// Stand-in for the game's mod loader.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Mod classes come from the arguments here, whereas the real loader finds them by their Mod
	 * annotation.
	 */
	public static void main(String... modClassNames) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : modClassNames) {
			Class.forName(name).getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new RegisterEvent());
		DeferredRegister.REGISTERED.forEach((id, object) -> {
			System.out.println(id + " = " + object);
			if (object instanceof CreativeModeTab tab) {
				System.out.println("\ttitle " + tab.title + ", icon " + tab.icon.get());
				tab.displayItems.accept(null, item -> System.out.println("\t" + item));
			}
		});
	}
}
