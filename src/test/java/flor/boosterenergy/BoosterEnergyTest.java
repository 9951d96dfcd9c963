/*
 * Runs the mod's initializer, then checks that the registered item stacks to 16, maps to the
 * held-item id shown, and sits in the held-items tab.
 */
package flor.boosterenergy;

import static org.junit.Assert.*;

import net.minecraft.*;

public class BoosterEnergyTest {
    @org.junit.Test
    public void startRegistersBoosterEnergy() {
        new BoosterEnergy().onInitialize();
        class_1792 item = class_7923.field_41178.get(new class_2960("booster-energy", "booster_energy"));
        assertEquals(16, item.maxCount);
        assertEquals("boosterenergy", com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager.INSTANCE.get(item));
        // The whole list must equal one item, so a second item added to that tab also fails.
        assertEquals(java.util.List.of(item), net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.TABS.get(
                com.cobblemon.mod.common.item.group.CobblemonItemGroups.getHELD_ITEMS_KEY()));
    }
}
