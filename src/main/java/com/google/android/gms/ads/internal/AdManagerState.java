package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;

/** The state of one ad manager. */
class AdManagerState {
    /** The ad slot the manager serves. */
    final String ʻᵢ;
    /** The current ad state; null until one is delivered. */
    ki ˆـ;

    AdManagerState(String slot) {
        this.ʻᵢ = slot;
    }
}
