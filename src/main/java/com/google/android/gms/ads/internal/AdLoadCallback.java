/*
 * On ˈˏ, passes owner.ﾞˆ.ʻᵢ and the ki captured at construction to owner.ʽי.ˈˏ, then calls ˈˏ on
 * that result with the ki's ﾞﹶ.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.ki;
import com.google.android.gms.bitslice.nu;

class AdLoadCallback implements nu {
    final u2bbufe76 owner;
    final ki adState;

    AdLoadCallback(u2bbufe76 owner, ki adState) {
        this.owner = owner;
        this.adState = adState;
    }

    @Override
    public void ˈˏ() {
        this.owner.ʽי.ˈˏ(owner.ﾞˆ.ʻᵢ, adState).ˈˏ(adState.ﾞﹶ);
    }
}
