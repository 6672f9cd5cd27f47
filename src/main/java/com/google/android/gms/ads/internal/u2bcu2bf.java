package com.google.android.gms.ads.internal;

/** The ad manager that AdStateRunnable delivers to. */
class u2bcu2bf extends u2bbufe76 {
    u2bcu2bf(String slot) {
        super(slot);
    }
}
