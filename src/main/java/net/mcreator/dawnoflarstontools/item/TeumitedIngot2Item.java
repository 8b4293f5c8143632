/*
 * Defines a behaviour-free item configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.dawnoflarstontools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeumitedIngot2Item extends Item {
	public TeumitedIngot2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
