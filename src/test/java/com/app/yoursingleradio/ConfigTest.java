/*
 * JUnit tests that read the Config and Manifest constants and fail when a URL, number or
 * permission name is unusable.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * Checks that the settings a user edits in Config, and the permission name, stay usable.
 */
public class ConfigTest {

    @Test
    public void settingsAreUsable() throws Exception {
        // A malformed URL makes URI throw, which fails the test; a string with no host part gives
        // a null host.
        assertNotNull(new URI(Config.RADIO_STREAM_URL).getHost());
        if (Config.ENABLE_ADMIN_PANEL) {
            assertNotNull(new URI(Config.ADMIN_PANEL_URL).getHost());
        }
        assertTrue(Config.DEFAULT_VOLUME >= 0);
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        // Zero is allowed for volume and splash duration but fails here.
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }

    @Test
    public void permissionNameEndsWithC2dMessage() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
