/*
 * Reacts to an ˈˏ call for a webView by handing owner.ﾞˆ.ʻᵢ, owner.ﾞˆ.ˆـ, webView.ﾞﹶ() and the
 * webView itself to owner.ʽי.ˈˏ.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.bitslice.kt;
import com.google.android.gms.bitslice.nq;
import com.google.android.gms.bitslice.s;

import java.util.Map;

class ActiveViewEnabler implements s {
    final u2bcu2d1 owner;

    ActiveViewEnabler(u2bcu2d1 owner) {
        this.owner = owner;
    }

    @Override
    public void ˈˏ(nq webView, Map map) {
        // While ˆـ is null, nothing is forwarded and only a message goes to kt.ʼ.
        if (owner.ﾞˆ.ˆـ != null) {
            owner.ʽי.ˈˏ(owner.ﾞˆ.ʻᵢ, owner.ﾞˆ.ˆـ, webView.ﾞﹶ(), webView);
        } else {
            kt.ʼ("Request to enable ActiveView before adState is available.");
        }
    }
}
