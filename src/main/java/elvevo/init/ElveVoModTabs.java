/*
 * Registers one creative tab whose title, icon and contents all come from lazily evaluated
 * lambdas. The lambdas call get() on the ElveVoModItems holders only when the tab is built or
 * shown, after the items exist.
 */
package elvevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElveVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chainsaw_mod");
	/**
	 * The title is a translation key resolved from the language files, and the icon supplier shows
	 * the plain chainsaw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAINSAW_MOD = REGISTRY.register("chainsaw_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chainsaw_mod.chainsaw_mod")).icon(() -> new ItemStack(ElveVoModItems.CHAINSAW.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order items appear in the tab.
		tabData.accept(ElveVoModItems.CHAINSAW.get());
		tabData.accept(ElveVoModItems.ENGINE_PISTON.get());
		tabData.accept(ElveVoModItems.CHAINSAW_ENGINE.get());
		tabData.accept(ElveVoModItems.DIAMOND_CHAINSAW.get());
		tabData.accept(ElveVoModItems.GOLD_CHAINSAW.get());
		tabData.accept(ElveVoModItems.BATTERY.get());
		tabData.accept(ElveVoModItems.ELECTRIC_ENGINE.get());
		tabData.accept(ElveVoModItems.ELECTRIC_CHAINSAW.get());
		tabData.accept(ElveVoModItems.ELECTRIC_DIAMONT_CHAINSAW.get());
	}).build());
}
