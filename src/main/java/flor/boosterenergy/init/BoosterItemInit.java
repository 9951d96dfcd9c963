/*
 * Creates and registers the mod's one held item, then links it to Cobblemon. Registration happens
 * when the static field is initialized, so the item exists as soon as the class loads, before init
 * runs. init then maps it to Cobblemon's held-item name and adds it to Cobblemon's held-items
 * group.
 */
package flor.boosterenergy.init;

import com.cobblemon.mod.common.item.group.CobblemonItemGroups;
import com.cobblemon.mod.common.pokemon.helditem.CobblemonHeldItemManager;

import flor.boosterenergy.BoosterEnergy;
import flor.boosterenergy.custom.BoosterItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class BoosterItemInit {
    public final static class_1792 BOOSTER_ENERGY = register("booster_energy", new BoosterItem(new class_1792.class_1793().method_7889(16)));

    public static <T extends class_1792> T register(String id, T item){
        // Registers into field_41178 under BoosterEnergy.id(id) and returns the same item typed as
        // T.
        return class_2378.method_10230(class_7923.field_41178, BoosterEnergy.id(id), item);
    }

    public static void init(){
        // Lets Cobblemon treat the item as its "boosterenergy" held item
        CobblemonHeldItemManager.INSTANCE.registerRemap(BOOSTER_ENERGY.method_8389(),"boosterenergy");
        // This listener runs when that group's entries are built and adds the item to them.
        ItemGroupEvents.modifyEntriesEvent(CobblemonItemGroups.getHELD_ITEMS_KEY()).register((content) -> {
            content.method_45421(BOOSTER_ENERGY);
        });
    }
}
