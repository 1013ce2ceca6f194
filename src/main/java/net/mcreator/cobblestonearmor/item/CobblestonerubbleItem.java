/*
 * Plain item type that adds nothing to the base Item.
 */
package net.mcreator.cobblestonearmor.item;

import net.minecraft.world.item.Item;

public class CobblestonerubbleItem extends Item {
}
