/*
 * Defines a rare item that holds at most one per stack.
 */
package elvevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
