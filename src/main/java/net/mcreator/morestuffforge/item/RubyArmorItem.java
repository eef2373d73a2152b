/*
 * Four armor pieces on the diamond armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 33.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 33: chestplate 16 × 33 = 528, leggings 15 ×
		// 33 = 495.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
