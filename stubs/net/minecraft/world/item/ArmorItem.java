// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final Type type;
	/**
	 * Material is ignored; Minecraft uses it for defense.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public int getDurability(int durabilityFactor) { return new int[] { 11, 16, 15, 13 }[ordinal()] * durabilityFactor; }
	}
}
