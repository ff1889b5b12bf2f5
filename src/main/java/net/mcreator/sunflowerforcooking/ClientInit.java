/*
 * Client-side entry point, run only in the client environment, that hands client setup to the item
 * class's clientLoad hook.
 */
package net.mcreator.sunflowerforcooking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        SunflowersForCookingModItems.clientLoad();
    }
}
