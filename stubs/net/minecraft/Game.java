// Stand-in for the game.
package net.minecraft;

public class Game {
    public static void main(String[] args) {
        // Calls entrypoints directly, where Fabric Loader discovers and runs them.
        new flor.boosterenergy.BoosterEnergy().onInitialize();
        new flor.boosterenergy.BoosterEnergyClient().onInitializeClient();
        System.out.println(class_7923.field_41178 + "\n" + net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.TABS
                + "\n" + com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager.INSTANCE);
    }
}
