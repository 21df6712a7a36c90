package com.app.yoursingleradio;

/**
 * @flag RADIO_STREAM_URL : Add your Radio URL.
 * @flag ENABLE_AUTO_PLAY : Plays the radio as soon as the application loads or not.
 * @flag DEFAULT_VOLUME : Keep the default volume.
 * @flag ENABLE_VOLUME_BAR : Displays the volume bar if true else false.
 * @flag ENABLE_SOCIAL_MENU : Displays all the links related to your brand.
 * @flag ENABLE_VISUALIZER : Displays authentic visualizer if true
 *
 * @flag ENABLE_ADMIN_PANEL : Enables Admin Panel if true.
 * @flag ADMIN_PANEL_URL : If ENABLE_ADMIN_PANEL is true then populate url in quotes.
 * */

public class Config {

    /**
     *
     * App
     *
     * */
    public static final String RADIO_STREAM_URL = "http://stream.example:80/radio";
    /**
     * These flags are compile-time constants, so the code that reads them is built with each value
     * copied in. Changing one means recompiling everything that uses it.
     */
    public static final boolean ENABLE_AUTO_PLAY = false;
    public static final int DEFAULT_VOLUME = 11;
    public static final boolean ENABLE_VOLUME_BAR = false;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_SOCIAL_MENU = true;

    /**
     *
     * Splash Screen
     *
     * */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     *
     * Admin Panel
     *
     * */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * Populate this only when ENABLE_ADMIN_PANEL is true. It stays a constant either way.
     */
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    /**
     *
     * AdMob
     *
     * */
    public static final boolean ENABLE_ADMOB_BANNER = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = true;

}
