/*
 * Diamond-tier axe item with default properties; the electric diamond chainsaw inherits it
 * unchanged.
 */
package elvevo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondChainsawItem extends AxeItem {
	public DiamondChainsawItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
