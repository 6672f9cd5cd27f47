/*
 * Pins each step's output as a checksum over the whole state, and checks that the six steps in the
 * example's order give the example's checksum. It also checks that every bit position is computed
 * without regard to the others, and that StateTransform leaves fifteen of its shared registers
 * unchanged.
 */
package com.google.android.gms.bitslice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BitsliceStepsTest {
    // Checksums of all fields after one step on CipherStates.filled(1), recorded from the first
    // commit's circuit lines.
    static Stream<Arguments> steps() {
        return Stream.of(
            step(BitsliceRound::new, 0x476f5a63529c112bL),
            step(BitsliceRound2::new, 0xa8767b6de43aef0fL),
            step(BlockRoundTransform::new, 0x2d38fcb77b129303L),
            step(StateCallback::new, 0xc88c705a53116462L),
            step(StateTransform::new, 0x913747ac2bf0595dL),
            step(StateUpdater::new, 0xd50701c1741be6f8L));
    }

    /**
     * Pairs a step's constructor with its recorded checksum, so each parameterized case can build
     * the step on a fresh state of its own.
     */
    static Arguments step(Function<CipherState, BlockCallback> build, long recorded) {
        return Arguments.of(build, recorded);
    }

    @ParameterizedTest
    @MethodSource("steps")
    void stepGivesTheRecordedCircuitResult(Function<CipherState, BlockCallback> build,
            long recorded) {
        // A fresh state for each case keeps every checksum the result of a single step, and seed 1
        // is the seed the recorded values were taken with.
        CipherState state = CipherStates.filled(1);
        // The arrays are never read, so null is accepted.
        build.apply(state).transform(null, null);
        assertEquals(recorded, CipherStates.checksum(state));
    }

    @Test
    void stepsBuiltOnOneStateSeeEachOthersUpdates() {
        // The example's run: the six steps in turn over one state; recorded from the first
        // commit's circuit lines.
        CipherState state = CipherStates.filled(2026);
        BlockCallback[] steps = {
            new BitsliceRound(state), new BitsliceRound2(state), new BlockRoundTransform(state),
            new StateCallback(state), new StateTransform(state), new StateUpdater(state),
        };
        for (BlockCallback step : steps) {
            step.transform(null, null);
        }
        assertEquals(0x355a4badb637f447L, CipherStates.checksum(state));
    }

    /**
     * Reuses the steps source but takes only the constructor, so the recorded checksum goes unused
     * here.
     */
    @ParameterizedTest
    @MethodSource("steps")
    void eachBitPositionIsAnIndependentLane(Function<CipherState, BlockCallback> build) {
        // The mask's set bits pick lanes from a and its clear bits pick lanes from b. If any
        // output bit depended on a neighbouring bit, mixed would differ from the same splice of a
        // and b after the step.
        long mask = 0x0f0f_3c3c_5a5a_f00fL;
        CipherState a = CipherStates.filled(5);
        CipherState b = CipherStates.filled(6);
        CipherState mixed = new CipherState();
        for (Field field : CipherStates.FIELDS) {
            // Because & binds tighter than |, this is (a & mask) | (b & ~mask), the bitwise splice
            // of the two states.
            long value = CipherStates.get(a, field) & mask | CipherStates.get(b, field) & ~mask;
            CipherStates.set(mixed, field, value);
        }
        for (CipherState state : new CipherState[] {a, b, mixed}) {
            build.apply(state).transform(null, null);
        }
        for (Field field : CipherStates.FIELDS) {
            long lanes = CipherStates.get(a, field) & mask | CipherStates.get(b, field) & ~mask;
            assertEquals(lanes, CipherStates.get(mixed, field), field.getName());
        }
    }

    @Test
    void stateTransformLeavesItsReadOnlyRegistersUnchanged() throws Exception {
        String[] readOnly = {"w10", "w11", "w13", "w16", "w17", "w49", "w50", "w54", "w64",
            "w101", "w102", "w119", "w120", "w123", "w151"};
        CipherState state = CipherStates.filled(3);
        // A second state from the same seed holds the starting values to compare against, since
        // the step overwrites the first state in place.
        CipherState before = CipherStates.filled(3);
        new StateTransform(state).transform(null, null);
        for (String name : readOnly) {
            // Each name is looked up by reflection, so renaming one of these fields fails here
            // with NoSuchFieldException rather than being skipped.
            Field field = CipherState.class.getDeclaredField(name);
            assertEquals(CipherStates.get(before, field), CipherStates.get(state, field), name);
        }
    }
}
