// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Minecraft also has WOOD, STONE and NETHERITE.
	 */
	IRON(250), GOLD(32), DIAMOND(1561);

	final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}
}
