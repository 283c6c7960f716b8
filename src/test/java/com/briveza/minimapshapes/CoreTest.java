/*
 * Checks that fabric.mod.json names CoreFabric, and that STANDARD is not custom while HEXAGON is.
 */
package com.briveza.minimapshapes;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

public class CoreTest {

    @Test
    public void fabricNamesTheClientEntrypoint() {
        // Horizon 0 scans the whole resource, and the class name is matched as a regex.
        assertNotNull(new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).findWithinHorizon(CoreFabric.class.getName(), 0));
    }

    @Test
    public void onlyStandardIsNotCustom() {
        assertFalse(Shape.STANDARD.isCustom());
        assertTrue(Shape.HEXAGON.isCustom());
    }
}
