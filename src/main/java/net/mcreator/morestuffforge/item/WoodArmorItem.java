/*
 * Armor on the leather material, with one nested subclass per slot passing its type to the shared
 * constructor; the outer class is abstract, so only those four are built. Durability is the type's
 * base times 5, e.g. boots 13 × 5 = 65 and helmet 11 × 5 = 55.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class WoodArmorItem extends ArmorItem {
	public WoodArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends WoodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
