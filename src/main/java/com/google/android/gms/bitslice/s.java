package com.google.android.gms.bitslice;

import java.util.Map;

/** Handles one message from an ad's web view, with the message's parameters. */
public interface s {
    void ˈˏ(nq webView, Map map);
}
