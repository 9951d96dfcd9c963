/*
 * Item subclass adding no behaviour; its settings pass straight to the base item constructor.
 */
package flor.boosterenergy.custom;

public class BoosterItem extends net.minecraft.class_1792 {
    public BoosterItem(net.minecraft.class_1792.class_1793 settings) {
        super(settings);
    }
}
