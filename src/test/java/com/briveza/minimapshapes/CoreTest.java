package com.briveza.minimapshapes;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoreTest {

    @Test
    public void onlyStandardIsNotCustom() {
        assertFalse(Shape.STANDARD.isCustom());
        assertTrue(Shape.HEXAGON.isCustom());
    }
}
