/*
 * Four armor pieces on the iron armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 15.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 15: helmet 11 × 15 = 165, chestplate 16 × 15
		// = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
