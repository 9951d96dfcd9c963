/*
 * Client-only entrypoint; its initializer is empty, so no client setup runs.
 */
package flor.boosterenergy;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class BoosterEnergyClient implements net.fabricmc.api.ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
