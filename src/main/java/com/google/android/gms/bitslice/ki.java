package com.google.android.gms.bitslice;

/** A loaded ad's state: the response it was loaded from. */
public class ki {
    /** The response this ad state wraps. */
    public final kj ﾞﹶ;

    /** Wraps the response; the other six arguments are not kept. */
    public ki(kj response, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.ﾞﹶ = response;
    }
}
