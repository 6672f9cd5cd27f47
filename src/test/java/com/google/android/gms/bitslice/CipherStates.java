package com.google.android.gms.bitslice;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;

/** Sets and reads every field of a CipherState, for the example and the tests. */
final class CipherStates {
    static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private CipherStates() {
    }

    /** A CipherState whose fields are drawn, in name order, from the seed. */
    static CipherState filled(long seed) {
        SplittableRandom random = new SplittableRandom(seed);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            set(state, field, random.nextLong());
        }
        return state;
    }

    /** Folds every field, in name order, into one value. */
    static long checksum(CipherState state) {
        long sum = 0;
        for (Field field : FIELDS) {
            sum = sum * 31 + get(state, field);
        }
        return sum;
    }

    static long get(CipherState state, Field field) {
        try {
            return field.getLong(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(CipherState state, Field field, long value) {
        try {
            field.setLong(state, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
