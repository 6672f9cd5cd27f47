/*
 * Drives a banner and an interstitial manager through enable messages, delivery Runnables and a
 * load callback in host order, then looks up and prints each one's Active View tracker.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.kj;
import com.google.android.gms.bitslice.nq;

import java.util.Map;

/**
 * Does the host's part: the web view's enable message and page load, and the UI thread's
 * Runnables, for two ad managers. Then prints what Active View tracks.
 */
public class AdsExample {
    public static void main(String[] args) {
        u2bcu2d1 banner = new u2bcu2d1("banner-slot");
        nq webView = new nq();
        ActiveViewEnabler enabler = new ActiveViewEnabler(banner);
        // This first message comes before any ad state is delivered, so it only logs a warning.
        // The second message, after delivery, is the one that fills the banner tracker's view and
        // web view.
        enabler.ˈˏ(webView, Map.of());
        new AdStateRunnableAlt(banner, new kj()).run();
        enabler.ˈˏ(webView, Map.of());

        u2bcu2bf interstitial = new u2bcu2bf("interstitial-slot");
        new AdStateRunnable(interstitial, new kj()).run();
        // The interstitial never gets an enable message, so its tracker has a response but no web
        // view, and the web view lines are skipped for it.
        new AdLoadCallback(interstitial, interstitial.ﾞˆ.ˆـ).ˈˏ();

        for (u2bbufe76 manager : new u2bbufe76[] {banner, interstitial}) {
            // The lookup uses the same slot and the same ki object, so it returns the tracker
            // filled above. Trackers are keyed by identity, so a different ki would get a new,
            // empty tracker.
            ActiveViewTracker tracker = manager.ʽי.ˈˏ(manager.ﾞˆ.ʻᵢ, manager.ﾞˆ.ˆـ);
            System.out.println("Active View tracks slot " + tracker.slot);
            System.out.println("  ad state: " + tracker.adState);
            if (tracker.webView != null) {
                System.out.println("  view:     " + tracker.view);
                System.out.println("  web view: " + tracker.webView);
            }
            if (tracker.response != null) {
                System.out.println("  response: " + tracker.response);
            }
        }
    }
}
