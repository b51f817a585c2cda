/*
 * A static block builds the mod on a fresh bus and posts one RegisterEvent, so every holder is
 * filled before any test calls get(), which would otherwise throw. The tests check that the tab
 * lists the nine items in a fixed order with the plain chainsaw as its icon, and that chosen items
 * and the electric beep sound carry the expected properties.
 */
package elvevo;

import static elvevo.init.ElveVoModItems.*;
import static elvevo.init.ElveVoModTabs.CHAINSAW_MOD;
import static org.junit.Assert.assertEquals;

import elvevo.init.ElveVoModSounds;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class ElveVoModTest {
	static {
		var bus = BusBuilder.builder().build();
		new ElveVoMod(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void tabShowsTheNineItemsInOrder() {
		List<Item> items = new ArrayList<>();
		CHAINSAW_MOD.get().displayItems.accept(null, items::add);
		assertEquals(List.of(CHAINSAW.get(), ENGINE_PISTON.get(), CHAINSAW_ENGINE.get(), DIAMOND_CHAINSAW.get(), GOLD_CHAINSAW.get(), BATTERY.get(), ELECTRIC_ENGINE.get(), ELECTRIC_CHAINSAW.get(), ELECTRIC_DIAMONT_CHAINSAW.get()), items);
		assertEquals(CHAINSAW.get(), CHAINSAW_MOD.get().icon.get().item());
	}

	@Test
	public void itemsAndSoundsHaveTheirProperties() {
		assertEquals(16, CHAINSAW_ENGINE.get().properties.maxStackSize());
		assertEquals(new Item.Properties().stacksTo(1).rarity(Rarity.RARE), BATTERY.get().properties);
		assertEquals(new ResourceLocation("chainsaw_mod", "beepelectric"), ElveVoModSounds.BEEPELECTRIC.get().location());
		// Worked example: Properties() is (64, 0, COMMON), and durability(32) forces stack size 1,
		// giving (1, 32, COMMON).
		assertEquals(new Item.Properties().durability(32), GOLD_CHAINSAW.get().properties);
		assertEquals(DIAMOND_CHAINSAW.get().properties, ELECTRIC_DIAMONT_CHAINSAW.get().properties);
	}
}
