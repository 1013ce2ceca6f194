package net.mcreator.cobblestonearmor.init;

import net.mcreator.cobblestonearmor.item.CobblestonerubbleItem;
import net.mcreator.cobblestonearmor.item.ThecobblestonearmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Classe de registre de todos os itens do mod Cobblestone Armor
// Aqui registramos as pecas da armadura e a rubble
public class CobblestoneArmorModItems {
    // DeferredRegister gerencia o registro dos itens
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblestone_armor");

    // Pecas da armadura
    public static final RegistryObject<Item> THECOBBLESTONEARMOR_HELMET = REGISTRY.register("thecobblestonearmor_helmet", () -> new ThecobblestonearmorItem.Helmet());
    /**
     * Each registry name must be unique within the "cobblestone_armor" namespace, because it
     * becomes the item ID that saves and recipes refer to. Renaming one breaks existing references
     * to that item.
     */
    public static final RegistryObject<Item> THECOBBLESTONEARMOR_CHESTPLATE = REGISTRY.register("thecobblestonearmor_chestplate", () -> new ThecobblestonearmorItem.Chestplate());
    /**
     * The supplier runs only when Forge fires the registry event. Building the item eagerly here
     * would happen too early and fail.
     */
    public static final RegistryObject<Item> THECOBBLESTONEARMOR_LEGGINGS = REGISTRY.register("thecobblestonearmor_leggings", () -> new ThecobblestonearmorItem.Leggings());
    /**
     * Each piece is its own subclass, so one piece can be changed without touching the others.
     */
    public static final RegistryObject<Item> THECOBBLESTONEARMOR_BOOTS = REGISTRY.register("thecobblestonearmor_boots", () -> new ThecobblestonearmorItem.Boots());

    // Rubble da cobblestone
    public static final RegistryObject<Item> COBBLESTONERUBBLE = REGISTRY.register("cobblestonerubble", () -> new CobblestonerubbleItem());
}
