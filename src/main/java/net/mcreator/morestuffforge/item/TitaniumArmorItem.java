/*
 * Four armor pieces on the netherite armor material, each nested subclass only choosing its slot;
 * durability comes from the Properties, set per slot with factor 37.
 */
package net.mcreator.morestuffforge.item;

import net.minecraft.world.item.*;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type) {
		// getDurability multiplies a per-slot base by 37: helmet 11 × 37 = 407, chestplate 16 × 37
		// = 592.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
