/*
 * Checks that the app's SharedPreferences wrapper reads 0 for unset kg and gram values. It also
 * checks that values it sets are seen by a second instance, so they live in stored preferences
 * rather than in one object.
 */
package com.drametec.DailyFeverDiary.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesTest {

    @Test
    public void weightIsKeptAcrossInstances() {
        SharedPreferences preferences = new SharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals(0, preferences.getScoreforkg());
        assertEquals(0, preferences.getScoreforgram());

        preferences.setscoreforkg(72);
        preferences.setscoreforgram(450);

        SharedPreferences reopened = new SharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals(72, reopened.getScoreforkg());
        assertEquals(450, reopened.getScoreforgram());
    }
}
