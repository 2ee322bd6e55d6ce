/*
 * Starts MainActivity once under Robolectric, with the font scale taken from the fontScale system
 * property, so its startup log can be read.
 */
package com.priralix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    @Test
    public void demarrer() {
        // Absent property means scale 1; a non-numeric value makes parseFloat throw and fails the
        // test.
        RuntimeEnvironment.setFontScale(Float.parseFloat(System.getProperty("fontScale", "1")));
        ShadowLog.stream = System.out;
        // No assertion: the test passes unless creating the activity throws.
        Robolectric.setupActivity(MainActivity.class);
    }
}
