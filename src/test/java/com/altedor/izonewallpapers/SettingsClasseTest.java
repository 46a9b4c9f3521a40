/*
 * Runs the SettingsClasse activity through startup under Robolectric, then checks its static
 * interstitialFrequence holds 5.
 */
package com.altedor.izonewallpapers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsClasseTest {
    @Test
    public void startsAndHoldsSettings() {
        // setupActivity runs create, start and resume, so any exception there fails the test.
        Robolectric.setupActivity(SettingsClasse.class);
        assertEquals(5, SettingsClasse.interstitialFrequence);
    }
}
