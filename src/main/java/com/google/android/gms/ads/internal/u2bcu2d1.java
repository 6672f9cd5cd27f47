package com.google.android.gms.ads.internal;

/** The ad manager that AdStateRunnableAlt delivers to and ActiveViewEnabler serves. */
class u2bcu2d1 extends u2bbufe76 {
    u2bcu2d1(String slot) {
        super(slot);
    }
}
