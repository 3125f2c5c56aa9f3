/*
 * Checks that Guide, FreeSkin and Skin return each constructor argument unchanged through its
 * getter, in constructor order. A null argument comes back as null.
 */
package com.quariria.melonplaymod.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CatalogueTest {

    @Test
    public void readsBackWhatWasGivenInConstructorOrder() {
        Guide guide = new Guide("g1", "guide.png");
        assertEquals("g1", guide.getId());
        assertEquals("guide.png", guide.getView());

        FreeSkin skin = new FreeSkin("Melon", "free", "melon.png", "melon.zip");
        assertEquals("Melon", skin.getName());
        assertEquals("free", skin.getType());
        assertEquals("melon.png", skin.getView());
        assertEquals("melon.zip", skin.getInstall());
    }

    @Test
    public void keepsNullAsGiven() {
        // Null goes in the middle view slot, so the install assertion also shows that the
        // arguments did not shift.
        Skin skin = new Skin("Melon", null, "melon.zip");
        assertNull(skin.getView());
        assertEquals("melon.zip", skin.getInstall());
    }
}
