// Stand-in for Fabric Loader: starts the main and client entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
    }

    private static Object entrypoint(String json, String name) throws Exception {
        // Only the first class in each entrypoint list is started, whereas Fabric Loader starts
        // all of them.
        return Class.forName(json.split("\"" + name + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getConstructor().newInstance();
    }
}
