/*
 * Defines the ingot as a plain item configured with m_41487_(64) and Rarity.COMMON; the axe tier's
 * m_6282_ builds its Ingredient from this item.
 */
package net.mcreator.dawnoflarstontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u422u435u443u43cu438u442u43eu432u430u44fIngotItem extends Item {
	public u422u435u443u43cu438u442u43eu432u430u44fIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
