/*
 * Data-generation entrypoint, marked client-only, that receives the FabricDataGenerator but
 * registers no providers.
 */
package flor.boosterenergy;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class BoosterEnergyDataGenerator implements net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator fabricDataGenerator) {}
}
