/*
 * Mod entry point for the id cobblestone_armor; its constructor hands the mod's item register to
 * the mod event bus so the items get registered.
 */
package net.mcreator.cobblestonearmor;

import net.mcreator.cobblestonearmor.init.CobblestoneArmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblestone_armor")
public class CobblestoneArmorMod {
	public CobblestoneArmorMod() {
		CobblestoneArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
