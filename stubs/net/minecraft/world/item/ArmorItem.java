// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	public final Type type;

	/**
	 * Unlike Minecraft, takes no material or item properties.
	 */
	public ArmorItem(Type type) {
		this.type = type;
	}
}
