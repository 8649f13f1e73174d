// Stand-in for Forge.
package net.minecraft.world.item;

public class Items {
	/**
	 * Bare unregistered items stand in for Forge's registered ones.
	 */
	public static final Item f_42383_ = new Item(), f_42388_ = new Item(), f_42393_ = new Item(), f_42412_ = new Item(), f_42420_ = new Item(), f_42425_ = new Item(), f_42430_ = new Item();
}
