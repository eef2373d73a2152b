/*
 * Four armor pieces on the netherite armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 37.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class UltimateArmorItem extends ArmorItem {
	public UltimateArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 37: leggings 15 × 37 = 555, boots 13 × 37 =
		// 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
