/*
 * Adds the sunflower oil item to the fuel registry with a burn time of 1600 ticks.
 */
package net.mcreator.sunflowerforcooking.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class SunflowersForCookingModItemExtensions {
    public static void load() {
        FuelRegistry.INSTANCE.add(SunflowersForCookingModItems.SUNFLOWEROIL, 1600);

    }
}
