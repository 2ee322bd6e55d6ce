/*
 * Checks, under Robolectric, that MainActivity's bridge WebView exposes the Reglages plugin to
 * JavaScript and that its text zoom follows the font scale, capped at 130 percent. Each test
 * builds a fresh activity through demarrer.
 */
package com.priralix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sets the scale before setupActivity so the new activity is created with it.
     */
    private WebView demarrer(float fontScale) {
        RuntimeEnvironment.setFontScale(fontScale);
        return Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
    }

    @Test
    public void leJsVoitLePluginReglages() {
        assertTrue(shadowOf(demarrer(1f)).getJavascriptInterface("Reglages") instanceof ReglagesPlugin);
    }

    @Test
    public void textZoomSuitLaTailleDuTextePlafonneeA130() {
        assertEquals(115, demarrer(1.15f).getSettings().getTextZoom());
        // A scale of 2 would give 200 without the cap, so 130 shows the ceiling; 1.15 gives 115.
        assertEquals(130, demarrer(2f).getSettings().getTextZoom());
    }
}
