/*
 * Checks the ad side of Active View. A delivery Runnable stores an ad state on its manager, and
 * the enabler and the load callback then fill the tracker that ActiveViewManager keeps for that
 * state. An enable message that arrives before any ad state only logs a warning. Each test finds
 * the tracker again with the manager's current ad state object, because trackers are keyed by
 * identity.
 */
package com.google.android.gms.ads.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.kj;
import com.google.android.gms.bitslice.kt;
import com.google.android.gms.bitslice.nq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class AdsInternalTest {
    @Test
    void adStateRunnableWrapsTheResponseInAFreshAdState() {
        u2bcu2bf manager = new u2bcu2bf("slot");
        kj response = new kj();
        new AdStateRunnable(manager, response).run();
        ki first = manager.ﾞˆ.ˆـ;
        // Running again with the same response must still build a new ki, so identity lookups for
        // the two deliveries find different trackers.
        new AdStateRunnable(manager, response).run();
        assertSame(response, manager.ﾞˆ.ˆـ.ﾞﹶ);
        assertNotSame(first, manager.ﾞˆ.ˆـ);
    }

    @Test
    void enablerWithAnAdStateEnablesActiveView() {
        u2bcu2d1 manager = new u2bcu2d1("banner");
        kj response = new kj();
        new AdStateRunnableAlt(manager, response).run();
        nq webView = new nq();
        new ActiveViewEnabler(manager).ˈˏ(webView, Map.of());

        ActiveViewTracker tracker = manager.ʽי.ˈˏ("banner", manager.ﾞˆ.ˆـ);
        assertSame(response, tracker.adState.ﾞﹶ);
        assertEquals("banner", tracker.slot);
        // The view and the web view are the same object because nq.ﾞﹶ returns the web view itself.
        assertSame(webView, tracker.view);
        assertSame(webView, tracker.webView);
    }

    @Test
    void enablerWithoutAnAdStateLogsAWarningAndHandsNothingOn() {
        List<LogRecord> records = new ArrayList<>();
        // Collects records straight from kt's logger, so the test sees the warning no matter what
        // the console handlers do.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger(kt.class.getName());
        log.addHandler(handler);
        u2bcu2d1 manager = new u2bcu2d1("banner");
        try {
            new ActiveViewEnabler(manager).ˈˏ(new nq(), Map.of());
        } finally {
            // Removing the handler in finally keeps it off the shared logger for later tests, even
            // if the enabler throws.
            log.removeHandler(handler);
        }

        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals("Request to enable ActiveView before adState is available.",
            records.get(0).getMessage());
        // With no ad state, the tracker is found under a null key, which IdentityHashMap accepts.
        // Its web view still being null shows that the enabler handed nothing on.
        assertNull(manager.ʽי.ˈˏ("banner", null).webView);
    }

    @Test
    void adLoadCallbackHandsTheResponseToTheTracker() {
        u2bcu2bf manager = new u2bcu2bf("interstitial");
        kj response = new kj();
        new AdStateRunnable(manager, response).run();
        new AdLoadCallback(manager, manager.ﾞˆ.ˆـ).ˈˏ();

        ActiveViewTracker tracker = manager.ʽי.ˈˏ("interstitial", manager.ﾞˆ.ˆـ);
        assertEquals("interstitial", tracker.slot);
        // The response reaches the tracker through the ad state, whose ﾞﹶ field wraps the response
        // the Runnable was given.
        assertSame(response, tracker.response);
    }
}
