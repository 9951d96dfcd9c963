// Stand-in for Fabric.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<class_1792> {
    public static final Map<Object, ItemGroupEvents> TABS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(Object tab) {
        return TABS.computeIfAbsent(tab, key -> new ItemGroupEvents());
    }

    /**
     * Calls the listener at once; Fabric defers it until entries build.
     */
    public void register(java.util.function.Consumer<ItemGroupEvents> listener) {
        listener.accept(this);
    }

    public void method_45421(class_1792 item) {
        add(item);
    }
}
