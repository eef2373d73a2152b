/*
 * Four armor pieces on the diamond armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 33.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class EmeraldarmorItem extends ArmorItem {
	public EmeraldarmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 33: helmet 11 × 33 = 363, boots 13 × 33 =
		// 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
