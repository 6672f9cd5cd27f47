package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.nq;

import java.util.IdentityHashMap;
import java.util.Map;

/** Keeps one Active View tracker for each ad state. */
class ActiveViewManager {
    private final Map<ki, ActiveViewTracker> trackers = new IdentityHashMap<>();

    /** Enables Active View for the ad state, shown in the view by the web view. */
    void ˈˏ(String slot, ki adState, Object view, nq webView) {
        ActiveViewTracker tracker = ˈˏ(slot, adState);
        tracker.view = view;
        tracker.webView = webView;
    }

    /** Returns the ad state's tracker, made on first use. */
    ActiveViewTracker ˈˏ(String slot, ki adState) {
        return trackers.computeIfAbsent(adState, key -> new ActiveViewTracker(slot, key));
    }
}
