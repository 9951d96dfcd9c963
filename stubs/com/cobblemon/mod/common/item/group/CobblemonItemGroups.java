// Stand-in for Cobblemon.
package com.cobblemon.mod.common.item.group;

public class CobblemonItemGroups {
    /**
     * Returns a plain string, where Cobblemon gives a registry key for the tab.
     */
    public static String getHELD_ITEMS_KEY() {
        return "cobblemon:held_item";
    }
}
