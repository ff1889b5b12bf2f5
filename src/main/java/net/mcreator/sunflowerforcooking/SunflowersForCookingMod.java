/*
 * Common entry point that logs a startup line, then runs the tab, item and item-extension loaders
 * in a fixed order, all of which share MODID as their namespace.
 */
package net.mcreator.sunflowerforcooking;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModItemExtensions;
import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModItems;
import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SunflowersForCookingMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sunflowers_for_cooking";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SunflowersForCookingMod");
        SunflowersForCookingModTabs.load();
        SunflowersForCookingModItems.load();
        // Must run after the item load, because it reads SUNFLOWEROIL, which stays null until that
        // load assigns it.
        SunflowersForCookingModItemExtensions.load();
    }
}
