// Stand-in for Fabric API's FuelRegistry: keeps fuel ticks per item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_1935;

/**
 * Vanilla furnace fuels are absent here, unlike in Fabric.
 */
public class FuelRegistry extends HashMap<class_1935, Integer> {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    public void add(class_1935 item, Integer ticks) {
        put(item, ticks);
    }
}
