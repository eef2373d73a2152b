/*
 * Four armor pieces on the chainmail armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 15.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 15: leggings 15 × 15 = 225, boots 13 × 15 =
		// 195.
		super(ArmorMaterials.CHAIN, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
