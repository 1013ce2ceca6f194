// Stand-in for Minecraft's Item, with Forge's armor tick hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public void onArmorTick(LivingEntity wearer) {
	}
}
