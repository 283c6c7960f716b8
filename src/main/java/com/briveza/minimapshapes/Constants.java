/*
 * Holds the mod's shared id, display name, and a logger named after the display name.
 */
package com.briveza.minimapshapes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "minimapshapes";
    public static final String MOD_NAME = "Minimap Shapes";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
