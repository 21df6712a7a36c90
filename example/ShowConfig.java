/*
 * Prints the radio's compile-time settings from Config and the push-message permission name from
 * Manifest to standard output as five labelled lines. It only reads static constants, so it keeps
 * no state and needs no call order.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints the radio's settings as the app reads them, one line for each section of Config.
 */
public class ShowConfig {

    public static void main(String[] arguments) {
        System.out.println("App: stream " + Config.RADIO_STREAM_URL
                + ", auto play " + Config.ENABLE_AUTO_PLAY
                + ", default volume " + Config.DEFAULT_VOLUME
                + ", volume bar " + Config.ENABLE_VOLUME_BAR
                + ", album art " + Config.ENABLE_ALBUM_ART
                + ", visualizer " + Config.ENABLE_VISUALIZER
                + ", social menu " + Config.ENABLE_SOCIAL_MENU);
        System.out.println("Splash Screen: " + Config.SPLASH_SCREEN_DURATION + " ms");
        // The admin panel URL is shown only when the panel is enabled; otherwise the line reads
        // "off".
        System.out.println("Admin Panel: "
                + (Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : "off"));
        // The play interval is printed even when interstitials on play are disabled.
        System.out.println("AdMob: banner " + Config.ENABLE_ADMOB_BANNER
                + ", interstitial on load " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_LOAD
                + ", on play " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + " every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL
                + ", on drawer selection " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION);
        // This value comes from Manifest, not Config.
        System.out.println("C2D message permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
