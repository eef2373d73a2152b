/*
 * Armor with iron material stats, one nested subclass per slot; durability is the slot's base
 * value times 15, set through the item properties.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class CopperaArmorItem extends ArmorItem {
	public CopperaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CopperaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
