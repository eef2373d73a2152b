/*
 * Armor with leather material stats, one nested subclass per slot; durability is the slot's base
 * value times 5, set through the item properties.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
