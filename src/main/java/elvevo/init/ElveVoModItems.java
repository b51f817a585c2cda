/*
 * Registers nine items under the "chainsaw_mod" namespace through a NeoForge deferred register.
 * Each public field is a DeferredItem handle whose get() yields the real Item only after REGISTRY
 * has been attached to the mod event bus and the item registry event has run. ElveVoModTabs reads
 * these handles to fill the creative tab.
 */
package elvevo.init;

import elvevo.item.BatteryItem;
import elvevo.item.ChainsawEngineItem;
import elvevo.item.ChainsawItem;
import elvevo.item.DiamondChainsawItem;
import elvevo.item.ElectricChainsawItem;
import elvevo.item.ElectricDiamontChainsawItem;
import elvevo.item.ElectricEngineItem;
import elvevo.item.EnginePistonItem;
import elvevo.item.GoldChainsawItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElveVoModItems {
	/**
	 * The namespace passed here is the first half of every id below, so the first entry becomes
	 * chainsaw_mod:chainsaw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chainsaw_mod");
	/**
	 * The constructor reference acts as a supplier, so each item object is created when
	 * registration fires, not when this class loads.
	 */
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> ENGINE_PISTON = REGISTRY.register("engine_piston", EnginePistonItem::new);
	public static final DeferredItem<Item> CHAINSAW_ENGINE = REGISTRY.register("chainsaw_engine", ChainsawEngineItem::new);
	public static final DeferredItem<Item> DIAMOND_CHAINSAW = REGISTRY.register("diamond_chainsaw", DiamondChainsawItem::new);
	public static final DeferredItem<Item> GOLD_CHAINSAW = REGISTRY.register("gold_chainsaw", GoldChainsawItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> ELECTRIC_ENGINE = REGISTRY.register("electric_engine", ElectricEngineItem::new);
	public static final DeferredItem<Item> ELECTRIC_CHAINSAW = REGISTRY.register("electric_chainsaw", ElectricChainsawItem::new);
	/**
	 * The id string, not the field name, is what saved worlds store, so renaming
	 * "electric_diamont_chainsaw" would leave existing stacks of this item unresolved.
	 */
	public static final DeferredItem<Item> ELECTRIC_DIAMONT_CHAINSAW = REGISTRY.register("electric_diamont_chainsaw", ElectricDiamontChainsawItem::new);
}
