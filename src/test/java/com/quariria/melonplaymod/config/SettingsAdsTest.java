/*
 * Pins SettingsAds with JUnit 4. One test uses reflection to require that every declared field is
 * public static and that JSON_URL alone is final. The other replays the coin walk from Example
 * with exact balances.
 */
package com.quariria.melonplaymod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsAdsTest {

    @Test
    public void onlyJsonUrlIsFinalAndEveryFieldIsPublicStatic() {
        for (Field field : SettingsAds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Comparing the name check with isFinal fails both when JSON_URL is not final and when
            // any other field is final.
            assertEquals(field.getName(), field.getName().equals("JSON_URL"), Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void startCoinsGiveTheDocumentedWalk() {
        int coins = SettingsAds.COINS;
        assertEquals(500, coins);
        coins -= 2 * SettingsAds.USE_COINS_FOR_DOWNLOAD_ITEM;
        assertEquals(100, coins);
        coins += SettingsAds.REWARD_COINS_FOR_VIDEO_ADS;
        assertEquals(400, coins);
    }
}
