// Stand-in for Cobblemon.
package com.cobblemon.mod.common.pokemon.helditem;

/**
 * A plain map here, unlike Cobblemon's manager.
 */
public class CobblemonHeldItemManager extends java.util.HashMap<net.minecraft.class_1792, String> {
    public static final CobblemonHeldItemManager INSTANCE = new CobblemonHeldItemManager();

    public void registerRemap(net.minecraft.class_1792 item, String id) {
        put(item, id);
    }
}
