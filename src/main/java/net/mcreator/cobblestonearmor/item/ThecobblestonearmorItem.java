/*
 * Armor pieces for the helmet, chestplate, leggings and boots slots, each sending its worn-armor
 * tick hook to one shared procedure along with the wearer.
 */
package net.mcreator.cobblestonearmor.item;

import net.mcreator.cobblestonearmor.procedures.ThecobblestonearmorTickEventProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

public abstract class ThecobblestonearmorItem extends ArmorItem {
	public ThecobblestonearmorItem(Type type) {
		super(type);
	}

	/**
	 * Called each tick this piece is worn, so with all four pieces on, the procedure runs four
	 * times per tick.
	 */
	@Override
	public void onArmorTick(LivingEntity entity) {
		ThecobblestonearmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends ThecobblestonearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ThecobblestonearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ThecobblestonearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ThecobblestonearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
