package com.google.android.gms.bitslice;

/** An ad response as it arrives; what it carries is not read here. */
public class kj {
}
