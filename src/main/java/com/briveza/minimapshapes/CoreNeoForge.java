package com.briveza.minimapshapes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

// Client-only NeoForge entry point for the core module.
@Mod(value = Constants.MOD_ID + "_core", dist = Dist.CLIENT)
public final class CoreNeoForge {
}
