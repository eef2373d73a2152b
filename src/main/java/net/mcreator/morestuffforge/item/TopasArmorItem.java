/*
 * Four armor pieces on the iron armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 15.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class TopasArmorItem extends ArmorItem {
	public TopasArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 15: chestplate 16 × 15 = 240, boots 13 × 15
		// = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends TopasArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TopasArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TopasArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TopasArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
