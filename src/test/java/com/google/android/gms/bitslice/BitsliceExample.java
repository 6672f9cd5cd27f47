/*
 * Shows that the steps depend on their order: each one reads fields that earlier steps may have
 * written, so the printed values and checksum hold only for this order and seed. BitsliceStepsTest
 * pins this same run's checksum.
 */
package com.google.android.gms.bitslice;

/**
 * Runs the six steps, one after another, over one CipherState filled from a seed, and prints the
 * last field that each step writes.
 */
public class BitsliceExample {
    public static void main(String[] args) {
        long seed = 2026L;
        CipherState state = CipherStates.filled(seed);
        BlockCallback[] steps = {
            new BitsliceRound(state), new BitsliceRound2(state), new BlockRoundTransform(state),
            new StateCallback(state), new StateTransform(state), new StateUpdater(state),
        };
        for (BlockCallback step : steps) {
            // Null is passed for both arrays because no step reads them.
            step.transform(null, null);
        }
        System.out.println("seed " + seed + ", after the six steps:");
        System.out.printf("  BitsliceRound        state162 = %016x%n", state.state162);
        System.out.printf("  BitsliceRound2       r112     = %016x%n", state.r112);
        System.out.printf("  BlockRoundTransform  lane7    = %016x%n", state.lane7);
        System.out.printf("  StateCallback        w34      = %016x%n", state.w34);
        System.out.printf("  StateTransform       w103     = %016x%n", state.w103);
        System.out.printf("  StateUpdater         r83      = %016x%n", state.r83);
        // The checksum folds every field in name order, so it changes if a step alters any field,
        // not only the six printed above.
        System.out.printf("  checksum of all fields        = %016x%n", CipherStates.checksum(state));
    }
}
