package com.google.android.gms.bitslice;

import java.util.logging.Logger;

/** The log of the ads code. */
public final class kt {
    private static final Logger LOG = Logger.getLogger(kt.class.getName());

    /** Writes the message as a warning. */
    public static void ʼ(String message) {
        LOG.warning(message);
    }
}
