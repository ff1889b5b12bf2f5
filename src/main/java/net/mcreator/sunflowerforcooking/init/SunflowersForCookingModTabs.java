/*
 * Defines a creative-tab key once, when the class is first loaded, then registers the tab under
 * that key when load runs, with a translated title and an icon supplier.
 */
package net.mcreator.sunflowerforcooking.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.sunflowerforcooking.SunflowersForCookingMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SunflowersForCookingModTabs {
    /**
     * Built from MODID and the path, giving sunflowers_for_cooking:sunflwersforcooking, and load
     * registers the tab under this same key.
     */
    public static class_5321<class_1761> TAB_SUNFLWERSFORCOOKING = class_5321.method_29179(class_7924.field_44688, new class_2960(SunflowersForCookingMod.MODID, "sunflwersforcooking"));

    public static void load() {
        // The icon lambda builds a new stack from class_2246.field_10583 on each call instead of
        // sharing one instance.
        class_2378.method_39197(class_7923.field_44687, TAB_SUNFLWERSFORCOOKING, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.sunflowers_for_cooking.sunflwersforcooking")).method_47320(() -> new class_1799(class_2246.field_10583)).method_47324());
    }
}
