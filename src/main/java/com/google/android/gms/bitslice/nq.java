/*
 * Stand-in for the web view that the host shows an ad in. There is no Android here, so the web
 * view is its own view.
 */
package com.google.android.gms.bitslice;

/** The web view that shows an ad. */
public class nq {
    /** Returns the view this web view is shown in: the web view itself. */
    public Object ﾞﹶ() {
        return this;
    }
}
