/*
 * Mod entrypoint. On startup it logs, checks by class name whether Cobblemon is loaded and logs
 * the result, then calls BoosterItemInit to register the item. The id helper builds a class_2960
 * from MOD_ID and a path.
 */
package flor.boosterenergy;

import net.minecraft.class_2960;

public class BoosterEnergy implements net.fabricmc.api.ModInitializer {
    public static final String MOD_ID = "booster-energy";
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(MOD_ID);
    public static final String VERSION = "1.0.0";


    public void onInitialize() {
        LOGGER.info("(BOOSTER-ENERGY): Initializing "+VERSION);
        try {
            // Only checks and logs; startup continues either way.
            Class.forName("com.cobblemon.mod.common.Cobblemon");
            LOGGER.info("(BOOSTER-ENERGY): Cobblemon found!");
        } catch (ClassNotFoundException e) {
            LOGGER.error("(BOOSTER-ENERGY): Cobblemon 1.5.2 not found (Minecraft 1.20.1)!");
        }
        flor.boosterenergy.init.BoosterItemInit.init();


    }

    public static class_2960 id(String path) {
        return class_2960.method_43902(MOD_ID, path);
    }
}
