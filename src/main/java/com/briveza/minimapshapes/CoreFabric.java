/*
 * Fabric client mod initializer whose startup hook does nothing.
 */
package com.briveza.minimapshapes;

import net.fabricmc.api.ClientModInitializer;

public final class CoreFabric implements ClientModInitializer {

    /**
     * Fabric calls this on client startup; the body is empty.
     */
    @Override
    public void onInitializeClient() {
    }
}
