/*
 * Defines a rare item that holds at most one per stack.
 */
package elvevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricEngineItem extends Item {
	public ElectricEngineItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
