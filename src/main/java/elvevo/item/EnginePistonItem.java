/*
 * Plain item type with no behavior beyond the base item.
 */
package elvevo.item;

import net.minecraft.world.item.Item;

public class EnginePistonItem extends Item {
    public EnginePistonItem() {
        // Default properties leave the standard stack size unchanged.
        super(new Properties());
    }
}
