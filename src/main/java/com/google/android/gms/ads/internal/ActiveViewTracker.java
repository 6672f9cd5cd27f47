package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.kj;
import com.google.android.gms.bitslice.nq;

/** What Active View tracks of one ad. */
class ActiveViewTracker {
    final String slot;
    final ki adState;
    Object view;
    nq webView;
    kj response;

    ActiveViewTracker(String slot, ki adState) {
        this.slot = slot;
        this.adState = adState;
    }

    /** Takes in the response the ad loaded from. */
    void ˈˏ(kj response) {
        this.response = response;
    }
}
