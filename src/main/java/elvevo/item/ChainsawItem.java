/*
 * Iron-tier axe item; AxeItem derives its durability from the tier.
 */
package elvevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.IRON, new Properties());
	}
}
