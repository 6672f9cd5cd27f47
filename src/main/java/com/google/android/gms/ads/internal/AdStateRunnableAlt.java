/*
 * Runnable for a u2bcu2d1 owner: run() wraps the stored kj in a new ki, with the remaining six
 * constructor arguments null, and hands it to owner.ﾞﹶ.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.kj;

class AdStateRunnableAlt implements Runnable {
    final u2bcu2d1 owner;
    final kj adResponse;

    AdStateRunnableAlt(u2bcu2d1 owner, kj adResponse) {
        this.owner = owner;
        this.adResponse = adResponse;
    }

    @Override
    public void run() {
        owner.ﾞﹶ(new ki(adResponse, null, null, null, null, null, null));
    }
}
