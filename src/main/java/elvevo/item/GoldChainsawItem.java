/*
 * Gold-tier axe item; with these tiers it gets durability 32 and stack size 1.
 */
package elvevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldChainsawItem extends AxeItem {
	public GoldChainsawItem() {
		super(Tiers.GOLD, new Properties());
	}
}
