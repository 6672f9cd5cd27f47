package com.google.android.gms.bitslice;

/** Called once an ad has loaded. */
public interface nu {
    void ˈˏ();
}
