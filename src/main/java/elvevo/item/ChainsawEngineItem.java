/*
 * Plain item type, with no added behavior, whose inventory stacks cap at 16 units.
 */
package elvevo.item;

import net.minecraft.world.item.Item;

public class ChainsawEngineItem extends Item {
    public ChainsawEngineItem() {
        super(new Item.Properties()
                .stacksTo(16));
    }
}
