/*
 * Holds the mod's item field and fills it through register, which builds an identifier from MODID
 * and the given name, so load must run before anything reads SUNFLOWEROIL.
 */
package net.mcreator.sunflowerforcooking.init;

import net.mcreator.sunflowerforcooking.SunflowersForCookingMod;
import net.mcreator.sunflowerforcooking.item.SunfloweroilItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SunflowersForCookingModItems {
    /**
     * Null until load runs, and both the fuel registration and the crafting mixin read it.
     */
    public static class_1792 SUNFLOWEROIL;

    public static void load() {
        SUNFLOWEROIL = register("sunfloweroil", new SunfloweroilItem());
    }

    public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        // For "sunfloweroil" the identifier is sunflowers_for_cooking:sunfloweroil, and load
        // stores the value this call returns.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SunflowersForCookingMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
