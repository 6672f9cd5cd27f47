/*
 * Runnable for a u2bcu2bf owner that, when run, builds a new ki from the kj captured at
 * construction, with its other six arguments null, and passes it to owner.ﾞﹶ.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.kj;

class AdStateRunnable implements Runnable {
    final u2bcu2bf owner;
    final kj adResponse;

    AdStateRunnable(u2bcu2bf owner, kj adResponse) {
        this.owner = owner;
        this.adResponse = adResponse;
    }

    @Override
    public void run() {
        owner.ﾞﹶ(new ki(adResponse, null, null, null, null, null, null));
    }
}
