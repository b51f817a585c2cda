// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	/**
	 * A record with value equality, unlike Minecraft's mutable Properties, which returns itself.
	 */
	public record Properties(int maxStackSize, int maxDamage, Rarity rarity) {
		public Properties() {
			this(64, 0, Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return new Properties(maxStackSize, maxDamage, rarity);
		}

		public Properties durability(int maxDamage) {
			return new Properties(1, maxDamage, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(maxStackSize, maxDamage, rarity);
		}
	}
}
