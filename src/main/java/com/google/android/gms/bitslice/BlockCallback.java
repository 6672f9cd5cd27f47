package com.google.android.gms.bitslice;

/**
 * One step over a shared CipherState. Each implementation keeps the CipherState it was built on
 * and rewrites its fields in place when transform runs.
 */
interface BlockCallback {
    /** Runs the step once over the shared state; the steps here read neither array. */
    void transform(byte[] first, byte[] second);
}
