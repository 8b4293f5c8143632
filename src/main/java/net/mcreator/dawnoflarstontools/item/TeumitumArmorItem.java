/*
 * Defines four armor pieces that share one material built inline: each nested class names its
 * ArmorItem.Type, and the base constructor passes that type with a new anonymous ArmorMaterial to
 * ArmorItem. The per-type methods index their arrays by the type's ordinal, so the arrays must
 * stay in the enum's order of helmet, chestplate, leggings, boots.
 */
package net.mcreator.dawnoflarstontools.item;

import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TeumitumArmorItem extends ArmorItem {
	public TeumitumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Helmet is ordinal 0, so it gets 11 * 25 = 275, and the chestplate gets 16 * 25 =
				// 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling: helmet 3, chestplate 8, leggings 6, boots
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingot's get() runs on each call, not when the armor is built, so it throws
				// if called before the item registry is filled.
				return Ingredient.m_43927_(new ItemStack(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_INGOT.get()));
			}

			public String m_6082_() {
				return "teumitum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TeumitumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TeumitumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TeumitumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TeumitumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
