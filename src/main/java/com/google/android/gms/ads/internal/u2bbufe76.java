package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;

/** The ad manager of one ad slot: its state and its Active View manager. */
class u2bbufe76 {
    /** The manager's state: the slot it serves and the ad state delivered last. */
    final AdManagerState ﾞˆ;
    /** Tracks this manager's ads for Active View. */
    final ActiveViewManager ʽי = new ActiveViewManager();

    u2bbufe76(String slot) {
        this.ﾞˆ = new AdManagerState(slot);
    }

    /** Takes a delivered ad state in as the current one. */
    void ﾞﹶ(ki adState) {
        ﾞˆ.ˆـ = adState;
    }
}
