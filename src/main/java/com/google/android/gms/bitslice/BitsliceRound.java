/*
 * Applies one long, fixed sequence of bitwise AND, OR, XOR and AND-NOT assignments to the numbered
 * integral fields of a CipherState. Each bit position is computed on its own, with no shifts or
 * carries between positions. BitsliceRound keeps only the owner reference: the constructor stores
 * it, and transform, reached through the BlockCallback interface, reads and rewrites the owner's
 * fields in place. Many fields serve in turn as inputs, as scratch slots for intermediate terms
 * and as results that later statements consume, and several are folded back into their own earlier
 * value with XOR. Both the exact order of the assignments and whatever the owner held before the
 * call decide the field values when transform returns.
 */
package com.google.android.gms.bitslice;

/**
 * Instances hold nothing of their own besides the final owner reference, so every effect of
 * transform lands in the CipherState given to the constructor, and any code holding that same
 * object sees it.
 */
final class BitsliceRound implements BlockCallback {
    /**
     * Set once in the constructor. transform reaches the state only through this reference, so a null
     * owner makes transform throw NullPointerException on its first statement.
     */
    final CipherState owner;

    /**
     * Stores the reference as given, without copying the CipherState, so two BitsliceRound objects
     * built on one owner operate on a single shared set of fields.
     */
    BitsliceRound(CipherState owner) {
        this.owner = owner;
    }

    /**
     * Evaluates a fixed bitsliced boolean circuit over the shared state fields.
     * The block arguments are not read.
     */
    @Override
    public void transform(byte[] partial, byte[] finalBlock) {
        // No statement declares a local variable: every intermediate value is written to a field
        // of owner, so fields double as scratch slots whose meaning changes from one assignment to
        // the next. Swapping two statements can feed an overwritten or not yet computed term into
        // a later one.
        owner.state0 = owner.state1 ^ owner.state0;
        // a & ~b keeps the bits of state2 that are clear in the freshly written state0. Example:
        // state2 = 0b1100 and state0 = 0b1010 give 0b1100 & 0b0101 = 0b0100.
        owner.state0 = owner.state2 & ~owner.state0;
        // After this step state0 holds state3 ^ (state2 & ~(state1 ^ state0)), all taken at entry.
        // The entry value of state0 is lost from here on, and the next statement folds this result
        // into state4.
        owner.state0 = owner.state3 ^ owner.state0;
        // A field XORed with itself on the right keeps its incoming bits and flips those set in
        // the other operand. Example: 0b1010 ^ 0b0110 = 0b1100, and XORing 0b0110 in again
        // restores 0b1010. Because of this pattern, the result of transform depends on what owner held
        // before the call. The statements that follow read this updated state4.
        owner.state4 = owner.state0 ^ owner.state4;
        // state4 is not assigned again, so every later read sees its updated value. state0 and
        // state3 are reused here to hold state5 | state4 and state6 | state4.
        owner.state0 = owner.state5 | owner.state4;
        owner.state3 = owner.state6 | owner.state4;
        owner.state1 = owner.state4 & owner.state6;
        // state1 holds state4 & state6 from the statement above, so state7 becomes state8 & state4
        // & state6. It keeps this value until it is ANDed with state121 further down.
        owner.state7 = owner.state8 & owner.state1;
        owner.state9 = owner.state6 ^ owner.state4;
        owner.state10 = owner.state8 & ~owner.state9;
        owner.state10 = owner.state3 ^ owner.state10;
        owner.state11 = owner.state8 & owner.state9;
        // x ^ (y & x) equals x & ~y, so state11 ends as state9 & ~state8. Example: state9 = 0b1100
        // and state8 = 0b1010 give 0b1000 from the AND and 0b0100 from the XOR.
        owner.state11 = owner.state9 ^ owner.state11;
        owner.state12 = owner.state8 & ~owner.state9;
        owner.state13 = owner.state9 ^ owner.state8;
        owner.state14 = owner.state8 & ~owner.state4;
        owner.state15 = owner.state8 & owner.state4;
        owner.state15 = owner.state3 ^ owner.state15;
        // The previous value of state3, state6 | state4, was last read when state10 and state15
        // were formed just above, so the slot is free for reuse.
        owner.state3 = owner.state8 & owner.state4;
        // state1 still holds state4 & state6, so by distributivity state3 becomes state4 & (state6
        // ^ state8). Example: state4 = 0b1111, state6 = 0b1100 and state8 = 0b1010 give 0b1100 ^
        // 0b1010 = 0b0110, which equals state4 & 0b0110. This value waits untouched until it is
        // masked with state121.
        owner.state3 = owner.state1 ^ owner.state3;
        // Overwrites state1 after its last use as state4 & state6. The new value, state4 & state5,
        // is not read again until state66 exists, where its bits are cleared from state66.
        owner.state1 = owner.state4 & owner.state5;
        owner.state16 = owner.state6 & ~owner.state4;
        owner.state17 = owner.state8 & ~owner.state16;
        // With state16 = state6 & ~state4, this OR gives state4 | state6. Example: state4 = 0b1100
        // and state6 = 0b1010 give state16 = 0b0010, and the OR is 0b1110.
        owner.state18 = owner.state16 | owner.state4;
        owner.state19 = owner.state8 & owner.state18;
        owner.state19 = owner.state16 ^ owner.state19;
        owner.state20 = owner.state18 ^ owner.state20;
        owner.state18 = owner.state8 & owner.state18;
        owner.state18 = owner.state9 ^ owner.state18;
        owner.state16 = owner.state8 & ~owner.state16;
        owner.state9 = owner.state8 & owner.state4;
        owner.state9 = owner.state6 ^ owner.state9;
        owner.state21 = owner.state8 & ~owner.state4;
        owner.state22 = owner.state4 & ~owner.state6;
        // state22 holds state4 & ~state6, so this gives state4 & state6. Example: state4 = 0b1100
        // and state6 = 0b1010 give state22 = 0b0100 and state23 = 0b1000.
        owner.state23 = owner.state4 & ~owner.state22;
        owner.state17 = owner.state23 ^ owner.state17;
        owner.state24 = owner.state23 ^ owner.state24;
        owner.state23 = owner.state8 & ~owner.state22;
        owner.state23 = owner.state22 ^ owner.state23;
        owner.state21 = owner.state22 ^ owner.state21;
        owner.state25 = owner.state8 & ~owner.state22;
        owner.state25 = owner.state4 ^ owner.state25;
        // state26 keeps this value, state8 ^ (state4 & ~state6), until state121 is available,
        // where its complement gates state121.
        owner.state26 = owner.state22 ^ owner.state8;
        // state28 is read here with the value it had on entry. It is reassigned much further down,
        // and only the statements after that reassignment see the new value.
        owner.state27 = owner.state28 ^ owner.state27;
        owner.state29 = owner.state27 & owner.state30;
        owner.state29 = owner.state31 ^ owner.state29;
        owner.state29 = owner.state32 & ~owner.state29;
        // These four steps leave state29 = state33 ^ (state32 & ~(state31 ^ (state27 & state30))).
        // Here state27 is the value just folded with state28, and state32 is still its entry
        // value.
        owner.state29 = owner.state33 ^ owner.state29;
        owner.state34 = owner.state29 ^ owner.state34;
        owner.state35 = owner.state34 ^ owner.state35;
        owner.state36 = owner.state27 ^ owner.state36;
        owner.state36 = owner.state32 & ~owner.state36;
        owner.state36 = owner.state37 ^ owner.state36;
        // state38 is still its entry value at this point. It is rewritten much later from terms
        // that depend on state152, and the reads after that use the newer value.
        owner.state36 = owner.state36 & ~owner.state38;
        owner.state39 = owner.state27 ^ owner.state39;
        owner.state40 = owner.state39 ^ owner.state40;
        owner.state36 = owner.state40 ^ owner.state36;
        // state41 is updated only here. Below it serves many times as a per-bit mask, as state41 &
        // x or state41 & ~x, when partial terms are combined.
        owner.state41 = owner.state36 ^ owner.state41;
        // state43 is read with its entry value. Once it is reassigned from the state98 chain
        // further down, later reads use the new value. state42 keeps state42 & ~state43 until it
        // is XORed into state137.
        owner.state42 = owner.state42 & ~owner.state43;
        owner.state44 = owner.state42 ^ owner.state44;
        owner.state45 = owner.state44 ^ owner.state45;
        owner.state45 = owner.state46 & ~owner.state45;
        owner.state45 = owner.state47 ^ owner.state45;
        // This is the first of two updates to state48. Every statement up to the second update,
        // which follows the state162 chain, reads the value set here.
        owner.state48 = owner.state45 ^ owner.state48;
        // state45 is reused as scratch for state49 ^ state48 and stays unchanged until it is XORed
        // into state72 further down.
        owner.state45 = owner.state49 ^ owner.state48;
        owner.state50 = owner.state48 & ~owner.state50;
        owner.state51 = owner.state48 & owner.state51;
        owner.state51 = owner.state52 ^ owner.state51;
        // state53 keeps its entry value until it is rebuilt near the end of transform, so this
        // AND-NOT and the similar state53 masks below use the incoming bits.
        owner.state51 = owner.state53 & ~owner.state51;
        owner.state52 = owner.state48 & ~owner.state54;
        owner.state52 = owner.state55 ^ owner.state52;
        owner.state52 = owner.state53 & owner.state52;
        owner.state55 = owner.state48 & owner.state56;
        owner.state55 = owner.state57 ^ owner.state55;
        owner.state58 = owner.state48 & owner.state58;
        owner.state58 = owner.state53 & owner.state58;
        owner.state58 = owner.state50 ^ owner.state58;
        // state59 also keeps its entry value until it is rewritten from the state21 chain. An OR
        // with state59 forces to 1 every bit set in it, whatever the other operand holds.
        owner.state58 = owner.state59 | owner.state58;
        owner.state60 = owner.state48 & owner.state60;
        owner.state60 = owner.state61 ^ owner.state60;
        owner.state62 = owner.state48 & owner.state62;
        owner.state62 = owner.state53 & ~owner.state62;
        owner.state63 = owner.state48 & ~owner.state63;
        owner.state63 = owner.state49 ^ owner.state63;
        owner.state63 = owner.state53 & ~owner.state63;
        owner.state63 = owner.state60 ^ owner.state63;
        owner.state63 = owner.state59 | owner.state63;
        owner.state64 = owner.state48 & ~owner.state64;
        owner.state64 = owner.state65 ^ owner.state64;
        owner.state51 = owner.state64 ^ owner.state51;
        owner.state63 = owner.state51 ^ owner.state63;
        // state66 is formed here and not reassigned afterwards. It is later combined with state35,
        // state129, state130 and other fields.
        owner.state66 = owner.state63 ^ owner.state66;
        owner.state1 = owner.state66 & ~owner.state1;
        // These statements derive the per-bit combinations of state66 and state35. Example:
        // state66 = 0b1100 and state35 = 0b1010 give state63 = 0b0100 (state66 only), state65 =
        // 0b1000 (both), state60 = 0b0010 (state35 only) and state51 = 0b1110, and state64 =
        // 0b1110 & ~0b1010 = 0b0100.
        owner.state63 = owner.state66 & ~owner.state35;
        owner.state51 = owner.state35 | owner.state66;
        owner.state64 = owner.state51 & ~owner.state35;
        owner.state65 = owner.state66 & owner.state35;
        owner.state60 = owner.state35 & ~owner.state66;
        // The entry value of state67 is masked by state48 here. The same step, state48 & x or
        // state48 & ~x, is applied to several fields, each turning an incoming field into a term
        // gated by state48.
        owner.state67 = owner.state48 & owner.state67;
        owner.state67 = owner.state68 ^ owner.state67;
        owner.state52 = owner.state67 ^ owner.state52;
        owner.state52 = owner.state59 | owner.state52;
        owner.state69 = owner.state48 & ~owner.state69;
        owner.state69 = owner.state70 ^ owner.state69;
        owner.state69 = owner.state53 & owner.state69;
        owner.state69 = owner.state55 ^ owner.state69;
        owner.state52 = owner.state69 ^ owner.state52;
        owner.state71 = owner.state52 ^ owner.state71;
        // state24 holds state23 ^ state24 from near the top. Here its complement gates state71,
        // and the result is folded with state16 once state121 exists.
        owner.state24 = owner.state71 & ~owner.state24;
        owner.state72 = owner.state48 & owner.state72;
        owner.state72 = owner.state73 ^ owner.state72;
        owner.state72 = owner.state53 & owner.state72;
        owner.state72 = owner.state45 ^ owner.state72;
        owner.state74 = owner.state48 & ~owner.state74;
        owner.state74 = owner.state75 ^ owner.state74;
        owner.state76 = owner.state48 & ~owner.state76;
        owner.state76 = owner.state77 ^ owner.state76;
        owner.state76 = owner.state53 & ~owner.state76;
        owner.state76 = owner.state74 ^ owner.state76;
        owner.state76 = owner.state76 & ~owner.state59;
        owner.state76 = owner.state72 ^ owner.state76;
        owner.state78 = owner.state76 ^ owner.state78;
        // state76 now holds state78 | state79 and keeps it until it is XORed with state20 after
        // state83 is rebuilt. state79 is only read in transform, never assigned.
        owner.state76 = owner.state78 | owner.state79;
        // The entry value of state80 is the left operand here, so the step keeps those of its bits
        // that are clear in state48.
        owner.state80 = owner.state80 & ~owner.state48;
        owner.state80 = owner.state61 ^ owner.state80;
        owner.state62 = owner.state80 ^ owner.state62;
        owner.state58 = owner.state62 ^ owner.state58;
        owner.state81 = owner.state58 ^ owner.state81;
        // state82 is first masked by state42, which still holds state42 & ~state43, then by the
        // entry value of state83, and is then folded with state84.
        owner.state82 = owner.state82 & ~owner.state42;
        owner.state82 = owner.state83 & ~owner.state82;
        owner.state82 = owner.state84 ^ owner.state82;
        owner.state85 = owner.state82 ^ owner.state85;
        // state86 is formed here. The long stretch that follows uses it as a selector, pairing
        // state86 & x with state86 & ~x or state86 | x. It is updated once more much later, and no
        // statement after that update reads it.
        owner.state86 = owner.state85 ^ owner.state86;
        owner.state85 = owner.state86 & ~owner.state87;
        owner.state85 = owner.state88 ^ owner.state85;
        owner.state82 = owner.state85 & ~owner.state89;
        // state82 took state85 & ~state89 from the line above before this OR widens state85 with
        // state89, so the AND-NOT sees the narrower value.
        owner.state85 = owner.state89 | owner.state85;
        owner.state84 = owner.state90 ^ owner.state86;
        owner.state58 = owner.state84 & ~owner.state89;
        owner.state91 = owner.state84 ^ owner.state91;
        owner.state62 = owner.state92 ^ owner.state86;
        owner.state62 = owner.state62 & ~owner.state89;
        // state86 & state2 here and state86 & ~state2 a few lines on split state86 by state2.
        // state2 is read throughout transform but never assigned, so both halves use its entry
        // value.
        owner.state80 = owner.state86 & owner.state2;
        owner.state80 = owner.state88 ^ owner.state80;
        owner.state93 = owner.state93 | owner.state86;
        owner.state93 = owner.state94 ^ owner.state93;
        owner.state95 = owner.state86 | owner.state95;
        owner.state95 = owner.state96 ^ owner.state95;
        owner.state95 = owner.state97 | owner.state95;
        owner.state96 = owner.state98 ^ owner.state86;
        owner.state99 = owner.state96 ^ owner.state99;
        owner.state96 = owner.state86 & ~owner.state2;
        owner.state96 = owner.state90 ^ owner.state96;
        owner.state100 = owner.state100 | owner.state86;
        owner.state100 = owner.state101 ^ owner.state100;
        owner.state94 = owner.state102 | owner.state86;
        owner.state94 = owner.state97 | owner.state94;
        // The earlier value of state61, folded into state80 above, is no longer needed, so the
        // slot now holds state86 & state88.
        owner.state61 = owner.state86 & owner.state88;
        owner.state72 = owner.state61 & ~owner.state89;
        owner.state74 = owner.state86 & owner.state103;
        owner.state74 = owner.state103 ^ owner.state74;
        owner.state58 = owner.state74 ^ owner.state58;
        owner.state74 = owner.state86 & ~owner.state104;
        owner.state74 = owner.state88 ^ owner.state74;
        owner.state82 = owner.state74 ^ owner.state82;
        owner.state82 = owner.state105 | owner.state82;
        owner.state106 = owner.state86 & owner.state106;
        owner.state106 = owner.state107 ^ owner.state106;
        owner.state74 = owner.state108 & ~owner.state86;
        owner.state74 = owner.state109 ^ owner.state74;
        owner.state74 = owner.state74 & ~owner.state97;
        owner.state74 = owner.state110 ^ owner.state74;
        owner.state74 = owner.state111 & ~owner.state74;
        owner.state74 = owner.state99 ^ owner.state74;
        // state112 is assigned only here, so every later read, where it masks terms, sees this
        // value.
        owner.state112 = owner.state74 ^ owner.state112;
        owner.state74 = owner.state86 & owner.state103;
        owner.state74 = owner.state74 & ~owner.state89;
        owner.state99 = owner.state86 & ~owner.state103;
        owner.state99 = owner.state88 ^ owner.state99;
        owner.state99 = owner.state99 & ~owner.state89;
        owner.state99 = owner.state96 ^ owner.state99;
        owner.state99 = owner.state99 & ~owner.state105;
        owner.state99 = owner.state80 ^ owner.state99;
        owner.state99 = owner.state113 | owner.state99;
        owner.state80 = owner.state86 & owner.state107;
        owner.state94 = owner.state80 ^ owner.state94;
        owner.state94 = owner.state111 & owner.state94;
        owner.state80 = owner.state86 & ~owner.state2;
        // state181 is read with its entry value here and in the next few uses. It is reassigned
        // only after state129 is built, and from then on it holds values computed within
        // transform.
        owner.state80 = owner.state181 ^ owner.state80;
        owner.state96 = owner.state89 | owner.state80;
        owner.state74 = owner.state80 ^ owner.state74;
        owner.state114 = owner.state114 | owner.state86;
        owner.state114 = owner.state115 ^ owner.state114;
        owner.state114 = owner.state114 & ~owner.state97;
        owner.state114 = owner.state93 ^ owner.state114;
        owner.state93 = owner.state86 & owner.state2;
        owner.state93 = owner.state181 ^ owner.state93;
        owner.state62 = owner.state93 ^ owner.state62;
        owner.state62 = owner.state105 | owner.state62;
        owner.state62 = owner.state58 ^ owner.state62;
        owner.state62 = owner.state62 | owner.state113;
        owner.state58 = owner.state86 & owner.state90;
        owner.state58 = owner.state181 ^ owner.state58;
        owner.state116 = owner.state86 & owner.state116;
        owner.state116 = owner.state117 ^ owner.state116;
        owner.state95 = owner.state116 ^ owner.state95;
        owner.state116 = owner.state86 & ~owner.state181;
        owner.state116 = owner.state90 ^ owner.state116;
        owner.state118 = owner.state116 ^ owner.state118;
        owner.state72 = owner.state116 ^ owner.state72;
        owner.state72 = owner.state72 & ~owner.state105;
        owner.state98 = owner.state98 | owner.state86;
        owner.state98 = owner.state117 ^ owner.state98;
        owner.state98 = owner.state97 | owner.state98;
        owner.state98 = owner.state100 ^ owner.state98;
        owner.state98 = owner.state111 & owner.state98;
        owner.state98 = owner.state95 ^ owner.state98;
        // state119 receives its only update here and is not read again in transform, so its new
        // value is left in owner.
        owner.state119 = owner.state98 ^ owner.state119;
        owner.state98 = owner.state86 & owner.state103;
        owner.state98 = owner.state104 ^ owner.state98;
        // state98 has just been built from the entry value of state104, so this reassignment of
        // state104 has to come after it. Moving it earlier would feed the new state104 into
        // state98.
        owner.state104 = owner.state89 & ~owner.state98;
        owner.state104 = owner.state116 ^ owner.state104;
        owner.state104 = owner.state104 & ~owner.state105;
        owner.state104 = owner.state74 ^ owner.state104;
        owner.state104 = owner.state113 | owner.state104;
        owner.state98 = owner.state89 | owner.state98;
        owner.state98 = owner.state61 ^ owner.state98;
        owner.state98 = owner.state105 | owner.state98;
        owner.state98 = owner.state118 ^ owner.state98;
        owner.state98 = owner.state98 & ~owner.state113;
        owner.state118 = owner.state86 & ~owner.state87;
        owner.state118 = owner.state89 | owner.state118;
        owner.state118 = owner.state58 ^ owner.state118;
        owner.state82 = owner.state118 ^ owner.state82;
        owner.state99 = owner.state82 ^ owner.state99;
        // state120 is assigned only here. The statements just below form state120 ^ state79,
        // state79 & ~state120 and state120 & ~state79, which the state179 stage reuses.
        owner.state120 = owner.state99 ^ owner.state120;
        owner.state99 = owner.state120 ^ owner.state79;
        owner.state82 = owner.state99 & ~owner.state6;
        owner.state118 = owner.state79 & ~owner.state120;
        owner.state58 = owner.state118 & owner.state6;
        owner.state61 = owner.state79 & ~owner.state120;
        owner.state74 = owner.state79 & owner.state120;
        // x ^ (y & x) is x & ~y, so state74 becomes state120 & ~state79. Example: state120 =
        // 0b1100 and state79 = 0b1010 give 0b1000 from the AND and 0b0100 from the XOR.
        owner.state74 = owner.state120 ^ owner.state74;
        owner.state82 = owner.state74 ^ owner.state82;
        // state82 now depends on state41. It stays as is until it is XORed with state140 once
        // state179 is known.
        owner.state82 = owner.state41 & ~owner.state82;
        // The entry value of state108 sits under the AND-NOT here. The chain up to state121 also
        // reuses state106 and state114, both built above from state86.
        owner.state108 = owner.state86 & ~owner.state108;
        owner.state108 = owner.state107 ^ owner.state108;
        owner.state108 = owner.state97 | owner.state108;
        owner.state108 = owner.state106 ^ owner.state108;
        owner.state108 = owner.state111 & ~owner.state108;
        owner.state108 = owner.state114 ^ owner.state108;
        // state121 is assigned only here. The block that follows masks terms prepared near the top
        // of transform with it, in forms such as x & state121, x & ~state121 and state121 | x.
        owner.state121 = owner.state108 ^ owner.state121;
        // state3 still holds state4 & (state6 ^ state8) from near the top, untouched in between.
        owner.state3 = owner.state3 & owner.state121;
        owner.state3 = owner.state10 ^ owner.state3;
        owner.state3 = owner.state71 & ~owner.state3;
        owner.state16 = owner.state121 | owner.state16;
        owner.state16 = owner.state10 ^ owner.state16;
        owner.state24 = owner.state16 ^ owner.state24;
        owner.state14 = owner.state14 & ~owner.state121;
        owner.state14 = owner.state20 ^ owner.state14;
        owner.state14 = owner.state71 & owner.state14;
        owner.state16 = owner.state17 & owner.state121;
        owner.state16 = owner.state12 ^ owner.state16;
        owner.state3 = owner.state16 ^ owner.state3;
        owner.state3 = owner.state41 & ~owner.state3;
        owner.state3 = owner.state24 ^ owner.state3;
        // state122 gets its only update here. It is used later as a mask once state28 has been
        // rewritten.
        owner.state122 = owner.state3 ^ owner.state122;
        owner.state3 = owner.state121 & owner.state20;
        owner.state3 = owner.state6 ^ owner.state3;
        // state26 still holds state8 ^ (state4 & ~state6), and its complement gates state121 here.
        owner.state26 = owner.state121 & ~owner.state26;
        owner.state26 = owner.state123 ^ owner.state26;
        owner.state26 = owner.state71 & ~owner.state26;
        owner.state22 = owner.state22 & owner.state121;
        owner.state22 = owner.state19 ^ owner.state22;
        owner.state22 = owner.state71 & ~owner.state22;
        owner.state22 = owner.state3 ^ owner.state22;
        owner.state3 = owner.state21 & owner.state121;
        owner.state3 = owner.state23 ^ owner.state3;
        owner.state3 = owner.state71 & owner.state3;
        owner.state23 = owner.state121 | owner.state6;
        owner.state23 = owner.state13 ^ owner.state23;
        owner.state19 = owner.state121 & ~owner.state13;
        owner.state19 = owner.state9 ^ owner.state19;
        owner.state19 = owner.state71 & owner.state19;
        owner.state19 = owner.state23 ^ owner.state19;
        owner.state25 = owner.state25 & ~owner.state121;
        owner.state25 = owner.state20 ^ owner.state25;
        owner.state17 = owner.state121 & ~owner.state17;
        owner.state17 = owner.state6 ^ owner.state17;
        owner.state26 = owner.state17 ^ owner.state26;
        owner.state26 = owner.state41 & ~owner.state26;
        owner.state26 = owner.state19 ^ owner.state26;
        // state111 is still its entry value at this point.
        owner.state26 = owner.state26 ^ owner.state111;
        owner.state15 = owner.state121 & ~owner.state15;
        owner.state15 = owner.state13 ^ owner.state15;
        owner.state14 = owner.state15 ^ owner.state14;
        // state7 still holds state8 & state4 & state6 from the top of transform.
        owner.state7 = owner.state7 & owner.state121;
        owner.state7 = owner.state11 ^ owner.state7;
        owner.state3 = owner.state7 ^ owner.state3;
        owner.state3 = owner.state41 & ~owner.state3;
        owner.state3 = owner.state22 ^ owner.state3;
        owner.state124 = owner.state3 ^ owner.state124;
        owner.state21 = owner.state21 & owner.state121;
        owner.state21 = owner.state18 ^ owner.state21;
        owner.state21 = owner.state71 & ~owner.state21;
        owner.state21 = owner.state25 ^ owner.state21;
        owner.state21 = owner.state41 & owner.state21;
        owner.state21 = owner.state14 ^ owner.state21;
        // state59 is rewritten here. Reads above used its entry value, while the masks and ORs
        // with state59 further down use this one.
        owner.state59 = owner.state21 ^ owner.state59;
        owner.state101 = owner.state86 & ~owner.state101;
        owner.state101 = owner.state102 ^ owner.state101;
        owner.state101 = owner.state101 & ~owner.state97;
        owner.state102 = owner.state86 & ~owner.state103;
        owner.state102 = owner.state181 ^ owner.state102;
        owner.state102 = owner.state102 & owner.state89;
        owner.state102 = owner.state84 ^ owner.state102;
        owner.state84 = owner.state86 & ~owner.state2;
        owner.state84 = owner.state92 ^ owner.state84;
        owner.state96 = owner.state84 ^ owner.state96;
        owner.state72 = owner.state96 ^ owner.state72;
        owner.state98 = owner.state72 ^ owner.state98;
        // The new state43 feeds the statements that follow the rebuild of state83. The AND-NOT
        // near the top of transform used the entry value.
        owner.state43 = owner.state98 ^ owner.state43;
        owner.state92 = owner.state86 & owner.state92;
        owner.state92 = owner.state103 ^ owner.state92;
        owner.state92 = owner.state89 | owner.state92;
        owner.state92 = owner.state80 ^ owner.state92;
        owner.state92 = owner.state92 & ~owner.state105;
        owner.state92 = owner.state102 ^ owner.state92;
        owner.state104 = owner.state92 ^ owner.state104;
        owner.state125 = owner.state104 ^ owner.state125;
        owner.state104 = owner.state125 | owner.state126;
        owner.state92 = owner.state127 & ~owner.state125;
        owner.state87 = owner.state86 & ~owner.state87;
        owner.state87 = owner.state128 ^ owner.state87;
        owner.state85 = owner.state87 ^ owner.state85;
        owner.state85 = owner.state105 | owner.state85;
        owner.state85 = owner.state91 ^ owner.state85;
        owner.state62 = owner.state85 ^ owner.state62;
        // state129 is assigned only here. The statements that follow expand it against state66,
        // state35, state4, state5 and other fields into the combinations that the state130 and
        // state152 stages consume.
        owner.state129 = owner.state62 ^ owner.state129;
        owner.state62 = owner.state129 & ~owner.state66;
        owner.state85 = owner.state129 & owner.state66;
        owner.state85 = owner.state35 ^ owner.state85;
        owner.state91 = owner.state129 & owner.state65;
        owner.state87 = owner.state129 & owner.state66;
        owner.state87 = owner.state51 ^ owner.state87;
        owner.state128 = owner.state4 & ~owner.state129;
        owner.state102 = owner.state129 & ~owner.state5;
        owner.state80 = owner.state129 & owner.state60;
        owner.state80 = owner.state65 ^ owner.state80;
        owner.state98 = owner.state129 & ~owner.state66;
        owner.state98 = owner.state65 ^ owner.state98;
        owner.state72 = owner.state129 & ~owner.state35;
        owner.state72 = owner.state51 ^ owner.state72;
        owner.state96 = owner.state64 ^ owner.state129;
        owner.state84 = owner.state129 | owner.state4;
        // state84 is state129 | state4, so state181 becomes state129 & ~state4. Example: state129
        // = 0b1100 and state4 = 0b1010 give 0b1110 from the OR, and removing state4 leaves 0b0100.
        owner.state181 = owner.state84 & ~owner.state4;
        owner.state21 = owner.state5 | owner.state84;
        owner.state14 = owner.state84 & ~owner.state5;
        owner.state25 = owner.state129 & owner.state4;
        // state25 is state129 & state4, so state18 becomes state4 & ~state129.
        owner.state18 = owner.state4 & ~owner.state25;
        owner.state3 = owner.state18 & ~owner.state5;
        owner.state22 = owner.state5 | owner.state18;
        owner.state7 = owner.state51 ^ owner.state129;
        owner.state11 = owner.state129 & owner.state66;
        owner.state15 = owner.state129 ^ owner.state4;
        owner.state13 = owner.state129 & ~owner.state65;
        owner.state13 = owner.state66 ^ owner.state13;
        owner.state64 = owner.state129 & ~owner.state64;
        owner.state64 = owner.state35 ^ owner.state64;
        owner.state19 = owner.state129 & owner.state60;
        owner.state19 = owner.state66 ^ owner.state19;
        owner.state17 = owner.state129 & ~owner.state4;
        owner.state17 = owner.state17 & ~owner.state5;
        owner.state20 = owner.state129 & owner.state63;
        owner.state20 = owner.state65 ^ owner.state20;
        owner.state23 = owner.state129 & owner.state66;
        owner.state23 = owner.state65 ^ owner.state23;
        // The earlier state65, which held state66 & state35, was last read just above, so the slot
        // is free for this state86 term.
        owner.state65 = owner.state86 & ~owner.state103;
        owner.state65 = owner.state110 ^ owner.state65;
        owner.state101 = owner.state65 ^ owner.state101;
        owner.state94 = owner.state101 ^ owner.state94;
        // state130 is assigned only here. The block below pairs x & ~state130 or x | state130 with
        // masks by state131 and state132, which transform reads but never assigns.
        owner.state130 = owner.state94 ^ owner.state130;
        owner.state94 = owner.state130 & ~owner.state66;
        owner.state94 = owner.state85 ^ owner.state94;
        owner.state19 = owner.state19 & ~owner.state130;
        owner.state19 = owner.state7 ^ owner.state19;
        owner.state7 = owner.state91 & ~owner.state130;
        owner.state7 = owner.state35 ^ owner.state7;
        owner.state7 = owner.state7 & ~owner.state131;
        owner.state20 = owner.state20 & ~owner.state130;
        owner.state20 = owner.state11 ^ owner.state20;
        owner.state51 = owner.state51 | owner.state130;
        owner.state51 = owner.state87 ^ owner.state51;
        owner.state51 = owner.state51 & ~owner.state131;
        owner.state87 = owner.state23 & ~owner.state130;
        owner.state87 = owner.state60 ^ owner.state87;
        owner.state87 = owner.state87 & ~owner.state131;
        owner.state60 = owner.state63 & ~owner.state130;
        owner.state60 = owner.state23 ^ owner.state60;
        owner.state60 = owner.state60 & ~owner.state131;
        owner.state60 = owner.state20 ^ owner.state60;
        owner.state60 = owner.state132 & ~owner.state60;
        owner.state20 = owner.state130 & ~owner.state66;
        owner.state20 = owner.state63 ^ owner.state20;
        owner.state63 = owner.state80 & ~owner.state130;
        owner.state63 = owner.state64 ^ owner.state63;
        owner.state87 = owner.state63 ^ owner.state87;
        owner.state87 = owner.state132 & ~owner.state87;
        owner.state63 = owner.state81 & ~owner.state130;
        owner.state64 = owner.state130 | owner.state96;
        owner.state64 = owner.state64 & ~owner.state131;
        owner.state72 = owner.state72 | owner.state130;
        owner.state72 = owner.state98 ^ owner.state72;
        owner.state72 = owner.state131 | owner.state72;
        owner.state72 = owner.state94 ^ owner.state72;
        owner.state60 = owner.state72 ^ owner.state60;
        // state133, state134, state135 and state136 are each updated once in this block by XOR
        // with a result built from state130. state134, state135 and state136 are read further
        // down, and state133 is left in owner.
        owner.state133 = owner.state60 ^ owner.state133;
        owner.state60 = owner.state130 & owner.state62;
        owner.state60 = owner.state60 & ~owner.state131;
        owner.state60 = owner.state20 ^ owner.state60;
        owner.state60 = owner.state132 & ~owner.state60;
        owner.state20 = owner.state13 & ~owner.state130;
        owner.state20 = owner.state85 ^ owner.state20;
        owner.state64 = owner.state20 ^ owner.state64;
        owner.state87 = owner.state64 ^ owner.state87;
        owner.state134 = owner.state87 ^ owner.state134;
        owner.state91 = owner.state130 & ~owner.state91;
        owner.state91 = owner.state13 ^ owner.state91;
        owner.state7 = owner.state91 ^ owner.state7;
        owner.state96 = owner.state130 & ~owner.state96;
        owner.state96 = owner.state85 ^ owner.state96;
        owner.state51 = owner.state96 ^ owner.state51;
        owner.state51 = owner.state132 & ~owner.state51;
        owner.state51 = owner.state7 ^ owner.state51;
        owner.state135 = owner.state51 ^ owner.state135;
        owner.state62 = owner.state130 & owner.state62;
        owner.state62 = owner.state80 ^ owner.state62;
        owner.state62 = owner.state131 | owner.state62;
        owner.state62 = owner.state19 ^ owner.state62;
        owner.state60 = owner.state62 ^ owner.state60;
        owner.state136 = owner.state60 ^ owner.state136;
        // The next statements form combinations of state26 and state136: OR, XOR, state26 only,
        // state136 only and both. Example: state26 = 0b1100 and state136 = 0b1010 give 0b1110,
        // 0b0110, 0b0100, 0b0010 and 0b1000.
        owner.state60 = owner.state26 | owner.state136;
        owner.state62 = owner.state26 ^ owner.state136;
        owner.state19 = owner.state26 & ~owner.state136;
        owner.state80 = owner.state19 | owner.state136;
        owner.state51 = owner.state136 & ~owner.state26;
        owner.state7 = owner.state136 & ~owner.state51;
        owner.state96 = owner.state136 & owner.state26;
        // state42 still holds state42 & ~state43 from near the top, computed with the entry value
        // of state43.
        owner.state137 = owner.state42 ^ owner.state137;
        owner.state138 = owner.state137 ^ owner.state138;
        // state83 is still its entry value here. It is rebuilt from state150 further down, and the
        // statements after that read the new value.
        owner.state138 = owner.state83 & ~owner.state138;
        owner.state138 = owner.state139 ^ owner.state138;
        owner.state140 = owner.state138 ^ owner.state140;
        owner.state141 = owner.state140 ^ owner.state141;
        // state97 is read throughout transform and never assigned, and state142 keeps its entry
        // value until near the end, so every mask with them in this block uses incoming bits.
        owner.state140 = owner.state141 & ~owner.state97;
        owner.state138 = owner.state140 & ~owner.state142;
        owner.state140 = owner.state140 & ~owner.state142;
        owner.state139 = owner.state97 | owner.state141;
        owner.state137 = owner.state142 | owner.state139;
        // x ^ (y | x) is y & ~x, so state137 becomes state142 & ~state139. Example: state142 =
        // 0b1100 and state139 = 0b1010 give 0b1110 from the OR and 0b0100 from the XOR.
        owner.state137 = owner.state139 ^ owner.state137;
        owner.state143 = owner.state137 ^ owner.state143;
        // state144 keeps its entry value until it is folded with state111 after state165 is
        // formed, so these ORs use the incoming bits. state146 is never assigned in transform.
        owner.state143 = owner.state144 | owner.state143;
        owner.state137 = owner.state139 & ~owner.state97;
        owner.state137 = owner.state142 | owner.state137;
        owner.state140 = owner.state139 ^ owner.state140;
        owner.state140 = owner.state111 & ~owner.state140;
        owner.state140 = owner.state97 ^ owner.state140;
        owner.state145 = owner.state140 ^ owner.state145;
        owner.state145 = owner.state146 | owner.state145;
        owner.state140 = owner.state97 & ~owner.state141;
        owner.state147 = owner.state140 ^ owner.state147;
        owner.state147 = owner.state111 & owner.state147;
        owner.state143 = owner.state147 ^ owner.state143;
        owner.state143 = owner.state143 & ~owner.state146;
        owner.state147 = owner.state140 & ~owner.state142;
        owner.state147 = owner.state147 & ~owner.state111;
        owner.state147 = owner.state144 | owner.state147;
        owner.state140 = owner.state140 & ~owner.state142;
        owner.state140 = owner.state139 ^ owner.state140;
        owner.state148 = owner.state140 ^ owner.state148;
        owner.state148 = owner.state144 | owner.state148;
        owner.state140 = owner.state141 ^ owner.state97;
        owner.state42 = owner.state142 | owner.state140;
        owner.state42 = owner.state139 ^ owner.state42;
        owner.state85 = owner.state111 & ~owner.state42;
        owner.state138 = owner.state140 ^ owner.state138;
        owner.state138 = owner.state111 | owner.state138;
        owner.state91 = owner.state141 & owner.state97;
        owner.state149 = owner.state91 ^ owner.state149;
        owner.state149 = owner.state144 | owner.state149;
        owner.state13 = owner.state91 & ~owner.state142;
        owner.state13 = owner.state139 ^ owner.state13;
        owner.state13 = owner.state144 | owner.state13;
        owner.state87 = owner.state142 | owner.state91;
        owner.state87 = owner.state91 ^ owner.state87;
        owner.state150 = owner.state87 ^ owner.state150;
        owner.state150 = owner.state144 | owner.state150;
        owner.state87 = owner.state91 & owner.state111;
        owner.state64 = owner.state142 | owner.state91;
        owner.state64 = owner.state140 ^ owner.state64;
        owner.state87 = owner.state64 ^ owner.state87;
        owner.state147 = owner.state87 ^ owner.state147;
        owner.state87 = owner.state97 & ~owner.state91;
        owner.state64 = owner.state142 | owner.state87;
        owner.state64 = owner.state111 & ~owner.state64;
        owner.state20 = owner.state142 | owner.state87;
        owner.state20 = owner.state139 ^ owner.state20;
        owner.state64 = owner.state20 ^ owner.state64;
        owner.state13 = owner.state64 ^ owner.state13;
        owner.state13 = owner.state13 & ~owner.state146;
        owner.state137 = owner.state87 ^ owner.state137;
        owner.state151 = owner.state137 ^ owner.state151;
        owner.state149 = owner.state151 ^ owner.state149;
        owner.state145 = owner.state149 ^ owner.state145;
        // state152 is assigned only here. The stretch that follows combines it with state129,
        // state84, state25 and state15, and gates the results by state5, state66 and state8.
        owner.state152 = owner.state145 ^ owner.state152;
        // state181 at this point holds state129 & ~state4 from the state129 block, not its entry
        // value.
        owner.state145 = owner.state181 ^ owner.state152;
        owner.state149 = owner.state5 | owner.state145;
        owner.state151 = owner.state145 & owner.state5;
        owner.state151 = owner.state145 ^ owner.state151;
        owner.state151 = owner.state66 & ~owner.state151;
        owner.state145 = owner.state152 & ~owner.state25;
        owner.state145 = owner.state84 ^ owner.state145;
        owner.state102 = owner.state145 ^ owner.state102;
        owner.state102 = owner.state66 & ~owner.state102;
        owner.state87 = owner.state152 & owner.state15;
        owner.state87 = owner.state84 ^ owner.state87;
        owner.state87 = owner.state5 | owner.state87;
        owner.state64 = owner.state152 & ~owner.state84;
        owner.state64 = owner.state128 ^ owner.state64;
        owner.state149 = owner.state64 ^ owner.state149;
        owner.state149 = owner.state66 & ~owner.state149;
        owner.state64 = owner.state152 & owner.state129;
        owner.state87 = owner.state64 ^ owner.state87;
        owner.state149 = owner.state87 ^ owner.state149;
        owner.state149 = owner.state8 & owner.state149;
        owner.state87 = owner.state152 & ~owner.state25;
        owner.state87 = owner.state128 ^ owner.state87;
        owner.state17 = owner.state87 ^ owner.state17;
        owner.state102 = owner.state17 ^ owner.state102;
        owner.state102 = owner.state8 & owner.state102;
        owner.state17 = owner.state152 & owner.state129;
        owner.state17 = owner.state4 ^ owner.state17;
        owner.state3 = owner.state17 ^ owner.state3;
        owner.state3 = owner.state66 & owner.state3;
        owner.state17 = owner.state152 & ~owner.state84;
        owner.state17 = owner.state181 ^ owner.state17;
        owner.state3 = owner.state17 ^ owner.state3;
        owner.state3 = owner.state8 & ~owner.state3;
        owner.state15 = owner.state152 & ~owner.state15;
        owner.state15 = owner.state25 ^ owner.state15;
        owner.state14 = owner.state15 ^ owner.state14;
        owner.state15 = owner.state152 & owner.state84;
        owner.state15 = owner.state18 ^ owner.state15;
        owner.state22 = owner.state15 ^ owner.state22;
        owner.state22 = owner.state66 & owner.state22;
        owner.state0 = owner.state15 ^ owner.state0;
        owner.state1 = owner.state0 ^ owner.state1;
        owner.state3 = owner.state1 ^ owner.state3;
        // state142 is still its entry value here.
        owner.state3 = owner.state3 ^ owner.state142;
        owner.state1 = owner.state152 & owner.state129;
        owner.state1 = owner.state129 ^ owner.state1;
        owner.state1 = owner.state1 & owner.state5;
        owner.state1 = owner.state66 & ~owner.state1;
        owner.state1 = owner.state14 ^ owner.state1;
        owner.state14 = owner.state152 & ~owner.state84;
        owner.state14 = owner.state84 ^ owner.state14;
        owner.state21 = owner.state14 ^ owner.state21;
        owner.state21 = owner.state66 & owner.state21;
        owner.state21 = owner.state8 & ~owner.state21;
        owner.state21 = owner.state1 ^ owner.state21;
        // state38 is assigned only here. From now on every read, first paired with state134 and
        // later with state105 and state28, uses this value.
        owner.state38 = owner.state21 ^ owner.state38;
        owner.state21 = owner.state38 & ~owner.state134;
        owner.state1 = owner.state38 & ~owner.state134;
        owner.state14 = owner.state38 & ~owner.state134;
        owner.state84 = owner.state134 | owner.state38;
        // x ^ (y | x) is y & ~x, so state84 becomes state134 & ~state38. Example: state134 =
        // 0b1100 and state38 = 0b1010 give 0b1110 from the OR and 0b0100 from the XOR.
        owner.state84 = owner.state38 ^ owner.state84;
        owner.state0 = owner.state134 | owner.state38;
        owner.state15 = owner.state152 & ~owner.state129;
        owner.state15 = owner.state181 ^ owner.state15;
        // state181 changes meaning a second time here. It is overwritten again just below with
        // state56 ^ state135, the value read near the end of transform.
        owner.state181 = owner.state15 ^ owner.state5;
        owner.state22 = owner.state181 ^ owner.state22;
        owner.state102 = owner.state22 ^ owner.state102;
        // state56 is assigned only here, and the next statements expand it against state135.
        owner.state56 = owner.state102 ^ owner.state56;
        owner.state102 = owner.state135 | owner.state56;
        owner.state22 = owner.state56 & owner.state135;
        owner.state181 = owner.state56 ^ owner.state135;
        owner.state18 = owner.state135 & ~owner.state56;
        // state18 is state135 & ~state56, so removing it from state135 leaves state135 & state56.
        // Example: state135 = 0b1100 and state56 = 0b1010 give state18 = 0b0100 and state25 =
        // 0b1000.
        owner.state25 = owner.state135 & ~owner.state18;
        owner.state17 = owner.state56 & ~owner.state135;
        owner.state87 = owner.state135 | owner.state17;
        owner.state15 = owner.state5 | owner.state15;
        owner.state15 = owner.state145 ^ owner.state15;
        owner.state151 = owner.state15 ^ owner.state151;
        owner.state149 = owner.state151 ^ owner.state149;
        // state89 is rewritten here, after all of its reads as a mask in the state86 stretch, and
        // no statement below reads it.
        owner.state89 = owner.state149 ^ owner.state89;
        owner.state137 = owner.state111 | owner.state137;
        owner.state137 = owner.state42 ^ owner.state137;
        owner.state137 = owner.state137 & ~owner.state144;
        owner.state91 = owner.state111 | owner.state91;
        owner.state150 = owner.state91 ^ owner.state150;
        owner.state150 = owner.state146 | owner.state150;
        owner.state150 = owner.state147 ^ owner.state150;
        // state83 is rebuilt here. What follows combines the new value with state79, state153,
        // state78 and state154. Of these, state153 and state154 are not assigned anywhere in
        // transform.
        owner.state83 = owner.state150 ^ owner.state83;
        owner.state150 = owner.state83 & ~owner.state79;
        owner.state147 = owner.state150 & ~owner.state153;
        owner.state147 = owner.state83 ^ owner.state147;
        owner.state91 = owner.state78 | owner.state147;
        owner.state91 = owner.state83 ^ owner.state91;
        owner.state91 = owner.state154 | owner.state91;
        // This is the first write of state111. Its earlier reads used the entry value.
        owner.state111 = owner.state150 & ~owner.state78;
        owner.state42 = owner.state150 & ~owner.state78;
        owner.state155 = owner.state83 & ~owner.state155;
        owner.state155 = owner.state156 ^ owner.state155;
        // state43 here is the value set from the state98 chain, not the entry value.
        owner.state156 = owner.state43 & owner.state155;
        owner.state149 = owner.state83 | owner.state157;
        owner.state149 = owner.state149 & ~owner.state43;
        owner.state149 = owner.state155 ^ owner.state149;
        owner.state155 = owner.state79 & ~owner.state83;
        owner.state151 = owner.state155 & ~owner.state153;
        owner.state15 = owner.state151 & ~owner.state78;
        owner.state151 = owner.state78 | owner.state151;
        owner.state158 = owner.state83 | owner.state158;
        owner.state158 = owner.state159 ^ owner.state158;
        owner.state156 = owner.state158 ^ owner.state156;
        owner.state158 = owner.state79 | owner.state83;
        owner.state145 = owner.state153 | owner.state158;
        owner.state128 = owner.state78 | owner.state158;
        owner.state128 = owner.state158 ^ owner.state128;
        owner.state64 = owner.state158 & ~owner.state153;
        owner.state64 = owner.state79 ^ owner.state64;
        owner.state42 = owner.state64 ^ owner.state42;
        owner.state42 = owner.state154 | owner.state42;
        owner.state64 = owner.state158 & ~owner.state153;
        owner.state20 = owner.state158 & ~owner.state153;
        owner.state139 = owner.state158 & ~owner.state83;
        owner.state72 = owner.state153 | owner.state139;
        owner.state72 = owner.state150 ^ owner.state72;
        owner.state94 = owner.state158 & ~owner.state153;
        owner.state94 = owner.state78 | owner.state94;
        owner.state160 = owner.state83 & owner.state160;
        owner.state160 = owner.state43 & ~owner.state160;
        owner.state98 = owner.state79 & owner.state83;
        owner.state23 = owner.state98 & ~owner.state153;
        owner.state23 = owner.state83 ^ owner.state23;
        owner.state11 = owner.state78 | owner.state23;
        owner.state23 = owner.state23 & owner.state78;
        owner.state23 = owner.state83 ^ owner.state23;
        owner.state23 = owner.state154 | owner.state23;
        owner.state101 = owner.state83 & ~owner.state98;
        owner.state65 = owner.state153 | owner.state101;
        owner.state65 = owner.state158 ^ owner.state65;
        owner.state151 = owner.state65 ^ owner.state151;
        owner.state91 = owner.state151 ^ owner.state91;
        owner.state20 = owner.state101 ^ owner.state20;
        owner.state76 = owner.state20 ^ owner.state76;
        owner.state76 = owner.state76 & ~owner.state154;
        owner.state76 = owner.state128 ^ owner.state76;
        owner.state76 = owner.state112 & ~owner.state76;
        owner.state15 = owner.state98 ^ owner.state15;
        owner.state128 = owner.state98 & ~owner.state153;
        owner.state128 = owner.state155 ^ owner.state128;
        owner.state155 = owner.state153 | owner.state83;
        owner.state155 = owner.state158 ^ owner.state155;
        owner.state155 = owner.state78 & ~owner.state155;
        owner.state155 = owner.state83 ^ owner.state155;
        owner.state155 = owner.state155 & ~owner.state154;
        owner.state161 = owner.state161 & ~owner.state83;
        owner.state162 = owner.state83 & owner.state162;
        owner.state162 = owner.state163 ^ owner.state162;
        owner.state162 = owner.state43 & owner.state162;
        owner.state162 = owner.state164 ^ owner.state162;
        owner.state162 = owner.state78 | owner.state162;
        owner.state162 = owner.state156 ^ owner.state162;
        // This is the second update of state48. The statements that follow read this new value,
        // while everything above read the value set near the top.
        owner.state48 = owner.state162 ^ owner.state48;
        owner.state162 = owner.state48 & ~owner.state25;
        owner.state162 = owner.state56 ^ owner.state162;
        owner.state162 = owner.state59 | owner.state162;
        owner.state156 = owner.state48 & ~owner.state17;
        owner.state164 = owner.state79 ^ owner.state83;
        owner.state163 = owner.state164 & ~owner.state153;
        owner.state163 = owner.state98 ^ owner.state163;
        owner.state11 = owner.state163 ^ owner.state11;
        owner.state23 = owner.state11 ^ owner.state23;
        owner.state145 = owner.state164 ^ owner.state145;
        owner.state94 = owner.state145 ^ owner.state94;
        owner.state42 = owner.state94 ^ owner.state42;
        owner.state76 = owner.state42 ^ owner.state76;
        // state165 is assigned only here. It is then expanded against state26, state136, state51,
        // state19, state80, state62 and state60, which still hold the combinations formed from
        // state26 and state136.
        owner.state165 = owner.state76 ^ owner.state165;
        owner.state76 = owner.state165 & owner.state26;
        // state26 ^ (state165 & state26) is state26 & ~state165. Example: state26 = 0b1100 and
        // state165 = 0b1010 give 0b1000 from the AND and 0b0100 from the XOR.
        owner.state76 = owner.state26 ^ owner.state76;
        owner.state42 = owner.state60 ^ owner.state165;
        owner.state94 = owner.state165 & owner.state26;
        owner.state94 = owner.state136 ^ owner.state94;
        owner.state145 = owner.state165 & owner.state51;
        owner.state11 = owner.state165 & ~owner.state26;
        // state26 ^ (state165 & ~state26) is state26 | state165, because the XOR only adds bits
        // that are absent from state26.
        owner.state11 = owner.state26 ^ owner.state11;
        owner.state163 = owner.state165 & owner.state136;
        owner.state163 = owner.state51 ^ owner.state163;
        owner.state98 = owner.state165 & owner.state19;
        owner.state98 = owner.state80 ^ owner.state98;
        owner.state80 = owner.state165 & owner.state80;
        owner.state80 = owner.state96 ^ owner.state80;
        owner.state158 = owner.state165 & ~owner.state62;
        owner.state158 = owner.state51 ^ owner.state158;
        owner.state20 = owner.state165 & ~owner.state26;
        owner.state20 = owner.state136 ^ owner.state20;
        owner.state101 = owner.state165 & ~owner.state26;
        owner.state101 = owner.state19 ^ owner.state101;
        owner.state151 = owner.state165 & owner.state62;
        owner.state151 = owner.state62 ^ owner.state151;
        owner.state65 = owner.state165 & ~owner.state60;
        owner.state65 = owner.state96 ^ owner.state65;
        owner.state96 = owner.state165 & owner.state26;
        owner.state96 = owner.state19 ^ owner.state96;
        owner.state19 = owner.state164 & ~owner.state153;
        owner.state19 = owner.state150 ^ owner.state19;
        // Folds the value just built into state111, which holds the state150 & ~state78 term from
        // its first write.
        owner.state111 = owner.state19 ^ owner.state111;
        owner.state111 = owner.state111 & ~owner.state154;
        owner.state111 = owner.state112 & ~owner.state111;
        owner.state19 = owner.state78 | owner.state164;
        owner.state19 = owner.state147 ^ owner.state19;
        owner.state19 = owner.state19 & ~owner.state154;
        owner.state19 = owner.state15 ^ owner.state19;
        owner.state19 = owner.state112 & owner.state19;
        owner.state19 = owner.state91 ^ owner.state19;
        // state166 gets its only update here.
        owner.state166 = owner.state19 ^ owner.state166;
        owner.state64 = owner.state164 ^ owner.state64;
        owner.state64 = owner.state78 | owner.state64;
        owner.state64 = owner.state72 ^ owner.state64;
        owner.state155 = owner.state64 ^ owner.state155;
        owner.state111 = owner.state155 ^ owner.state111;
        // state144 is rewritten only after all of its reads above, which used the entry value.
        owner.state144 = owner.state111 ^ owner.state144;
        owner.state167 = owner.state167 & ~owner.state83;
        owner.state168 = owner.state83 & owner.state168;
        owner.state168 = owner.state43 & owner.state168;
        owner.state169 = owner.state83 & ~owner.state169;
        owner.state169 = owner.state170 ^ owner.state169;
        owner.state169 = owner.state43 & owner.state169;
        owner.state169 = owner.state161 ^ owner.state169;
        owner.state169 = owner.state78 | owner.state169;
        owner.state171 = owner.state83 & owner.state171;
        owner.state171 = owner.state172 ^ owner.state171;
        owner.state171 = owner.state43 & owner.state171;
        owner.state171 = owner.state167 ^ owner.state171;
        owner.state171 = owner.state78 | owner.state171;
        owner.state171 = owner.state149 ^ owner.state171;
        // This is the second update of state86. No statement after it reads state86, so the value
        // stays in owner when transform returns.
        owner.state86 = owner.state171 ^ owner.state86;
        owner.state171 = owner.state78 | owner.state83;
        owner.state171 = owner.state128 ^ owner.state171;
        owner.state171 = owner.state154 | owner.state171;
        owner.state173 = owner.state83 & ~owner.state173;
        owner.state173 = owner.state174 ^ owner.state173;
        owner.state174 = owner.state153 | owner.state83;
        owner.state174 = owner.state78 | owner.state174;
        owner.state174 = owner.state139 ^ owner.state174;
        owner.state171 = owner.state174 ^ owner.state171;
        owner.state171 = owner.state112 & ~owner.state171;
        owner.state171 = owner.state23 ^ owner.state171;
        // state105 is rewritten here. Its earlier reads as a mask used the entry value, and the
        // statements below combine the new value with state38 and state134.
        owner.state105 = owner.state171 ^ owner.state105;
        owner.state171 = owner.state38 | owner.state105;
        owner.state23 = owner.state134 | owner.state171;
        owner.state171 = owner.state134 | owner.state171;
        // The XOR cancels the state105 bits brought in by the first OR, which leaves state171 =
        // (state134 | state38) & ~state105. Example: state105 = 0b1100, state134 = 0b0010 and
        // state38 = 0b1010 give 0b1110, and removing state105 leaves 0b0010.
        owner.state171 = owner.state105 ^ owner.state171;
        owner.state174 = owner.state105 ^ owner.state38;
        owner.state139 = owner.state134 | owner.state174;
        owner.state128 = owner.state174 & ~owner.state134;
        owner.state149 = owner.state174 ^ owner.state134;
        owner.state167 = owner.state38 & ~owner.state105;
        owner.state172 = owner.state38 & ~owner.state167;
        owner.state172 = owner.state134 | owner.state172;
        owner.state172 = owner.state167 ^ owner.state172;
        owner.state21 = owner.state167 ^ owner.state21;
        owner.state128 = owner.state167 ^ owner.state128;
        owner.state161 = owner.state105 & owner.state38;
        owner.state161 = owner.state161 ^ owner.state134;
        owner.state170 = owner.state105 & ~owner.state38;
        owner.state111 = owner.state38 | owner.state170;
        owner.state139 = owner.state111 ^ owner.state139;
        owner.state111 = owner.state111 & ~owner.state134;
        owner.state111 = owner.state105 ^ owner.state111;
        owner.state155 = owner.state134 | owner.state170;
        owner.state155 = owner.state174 ^ owner.state155;
        owner.state174 = owner.state170 & ~owner.state134;
        owner.state14 = owner.state170 ^ owner.state14;
        owner.state175 = owner.state83 & ~owner.state175;
        owner.state175 = owner.state127 ^ owner.state175;
        owner.state175 = owner.state43 & ~owner.state175;
        owner.state175 = owner.state173 ^ owner.state175;
        owner.state169 = owner.state175 ^ owner.state169;
        // state28 is rewritten here. Every read below sees this value, while its one earlier read,
        // near the top, used the entry value.
        owner.state28 = owner.state169 ^ owner.state28;
        owner.state171 = owner.state171 & ~owner.state28;
        owner.state171 = owner.state149 ^ owner.state171;
        owner.state169 = owner.state84 & owner.state28;
        owner.state169 = owner.state0 ^ owner.state169;
        // state122 has held the state121 result since it was set. Here it masks the combinations
        // of state38, state105, state134 and state28 formed above.
        owner.state169 = owner.state122 & ~owner.state169;
        owner.state111 = owner.state28 | owner.state111;
        owner.state1 = owner.state28 & ~owner.state1;
        owner.state1 = owner.state139 ^ owner.state1;
        owner.state84 = owner.state84 & owner.state28;
        owner.state84 = owner.state23 ^ owner.state84;
        owner.state169 = owner.state84 ^ owner.state169;
        owner.state84 = owner.state167 & ~owner.state28;
        owner.state84 = owner.state167 ^ owner.state84;
        owner.state84 = owner.state122 & ~owner.state84;
        owner.state84 = owner.state1 ^ owner.state84;
        owner.state155 = owner.state28 & ~owner.state155;
        owner.state155 = owner.state149 ^ owner.state155;
        owner.state0 = owner.state28 & ~owner.state0;
        owner.state0 = owner.state128 ^ owner.state0;
        owner.state0 = owner.state122 & ~owner.state0;
        owner.state0 = owner.state111 ^ owner.state0;
        owner.state167 = owner.state28 & ~owner.state167;
        owner.state167 = owner.state105 ^ owner.state167;
        owner.state167 = owner.state122 & ~owner.state167;
        owner.state167 = owner.state171 ^ owner.state167;
        owner.state172 = owner.state172 ^ owner.state28;
        owner.state171 = owner.state28 & ~owner.state161;
        owner.state171 = owner.state105 ^ owner.state171;
        owner.state171 = owner.state171 & owner.state122;
        owner.state171 = owner.state172 ^ owner.state171;
        owner.state161 = owner.state28 | owner.state161;
        owner.state161 = owner.state149 ^ owner.state161;
        owner.state161 = owner.state122 & ~owner.state161;
        owner.state149 = owner.state38 | owner.state28;
        owner.state14 = owner.state14 & owner.state28;
        owner.state14 = owner.state21 ^ owner.state14;
        owner.state14 = owner.state122 & ~owner.state14;
        owner.state14 = owner.state155 ^ owner.state14;
        owner.state155 = owner.state28 & ~owner.state38;
        owner.state174 = owner.state174 & owner.state28;
        owner.state174 = owner.state38 ^ owner.state174;
        owner.state161 = owner.state174 ^ owner.state161;
        owner.state174 = owner.state28 & ~owner.state38;
        // The entry value of state176 is masked by the rebuilt state83. state168 from the state83
        // block is then folded in before state141 is XORed on, and state141 is the value set in
        // the state141 stage, not the entry value.
        owner.state176 = owner.state83 & owner.state176;
        owner.state176 = owner.state177 ^ owner.state176;
        owner.state168 = owner.state176 ^ owner.state168;
        owner.state168 = owner.state168 & ~owner.state78;
        owner.state159 = owner.state83 & ~owner.state159;
        owner.state159 = owner.state178 ^ owner.state159;
        owner.state160 = owner.state159 ^ owner.state160;
        owner.state168 = owner.state160 ^ owner.state168;
        owner.state168 = owner.state168 ^ owner.state141;
        // This is the first write of state142. Every earlier mask with state142 used its entry
        // value.
        owner.state142 = owner.state141 & ~owner.state142;
        owner.state142 = owner.state140 ^ owner.state142;
        owner.state138 = owner.state142 ^ owner.state138;
        owner.state137 = owner.state138 ^ owner.state137;
        owner.state13 = owner.state137 ^ owner.state13;
        // state179 is assigned only here. Below it is expanded against state120, state79 and
        // state6, reusing state99, state118, state61 and state74 as set just after state120 was
        // formed.
        owner.state179 = owner.state13 ^ owner.state179;
        owner.state13 = owner.state120 & ~owner.state179;
        owner.state137 = owner.state79 & owner.state13;
        owner.state138 = owner.state179 & owner.state120;
        owner.state140 = owner.state79 & owner.state138;
        owner.state140 = owner.state13 ^ owner.state140;
        owner.state140 = owner.state6 | owner.state140;
        owner.state13 = owner.state120 | owner.state179;
        owner.state13 = owner.state79 & ~owner.state13;
        owner.state13 = owner.state13 & owner.state6;
        owner.state13 = owner.state99 ^ owner.state13;
        owner.state99 = owner.state179 & ~owner.state120;
        owner.state141 = owner.state79 & owner.state99;
        owner.state141 = owner.state99 ^ owner.state141;
        owner.state141 = owner.state141 & owner.state6;
        owner.state137 = owner.state99 ^ owner.state137;
        owner.state160 = owner.state6 | owner.state137;
        owner.state137 = owner.state137 & owner.state6;
        owner.state99 = owner.state120 | owner.state99;
        owner.state159 = owner.state79 & owner.state99;
        owner.state159 = owner.state138 ^ owner.state159;
        owner.state137 = owner.state159 ^ owner.state137;
        owner.state99 = owner.state99 ^ owner.state79;
        owner.state99 = owner.state6 & owner.state99;
        // state74 still holds state120 & ~state79 from just after state120 was formed.
        owner.state99 = owner.state74 ^ owner.state99;
        owner.state99 = owner.state41 & ~owner.state99;
        owner.state74 = owner.state179 & ~owner.state6;
        owner.state74 = owner.state118 ^ owner.state74;
        owner.state74 = owner.state41 & ~owner.state74;
        owner.state74 = owner.state137 ^ owner.state74;
        owner.state74 = owner.state74 & ~owner.state112;
        owner.state137 = owner.state179 ^ owner.state120;
        owner.state58 = owner.state137 ^ owner.state58;
        owner.state58 = owner.state41 & owner.state58;
        owner.state58 = owner.state13 ^ owner.state58;
        owner.state13 = owner.state79 & ~owner.state137;
        owner.state13 = owner.state120 ^ owner.state13;
        owner.state118 = owner.state6 | owner.state13;
        owner.state13 = owner.state6 | owner.state13;
        owner.state159 = owner.state79 & ~owner.state137;
        owner.state159 = owner.state179 ^ owner.state159;
        owner.state13 = owner.state159 ^ owner.state13;
        owner.state13 = owner.state41 & ~owner.state13;
        owner.state13 = owner.state160 ^ owner.state13;
        owner.state13 = owner.state13 & ~owner.state112;
        owner.state160 = owner.state79 & ~owner.state137;
        owner.state160 = owner.state6 | owner.state160;
        owner.state138 = owner.state79 & ~owner.state179;
        owner.state138 = owner.state137 ^ owner.state138;
        owner.state138 = owner.state138 ^ owner.state6;
        // state61 still holds state79 & ~state120, set just after state120 was formed.
        owner.state61 = owner.state179 ^ owner.state61;
        owner.state140 = owner.state61 ^ owner.state140;
        owner.state82 = owner.state140 ^ owner.state82;
        owner.state13 = owner.state82 ^ owner.state13;
        // state103 is rewritten here, after all its reads as a selector with state86. The next
        // statement reads the new value to clear bits of state94.
        owner.state103 = owner.state13 ^ owner.state103;
        owner.state94 = owner.state94 & ~owner.state103;
        owner.state13 = owner.state41 & owner.state61;
        owner.state13 = owner.state138 ^ owner.state13;
        owner.state74 = owner.state13 ^ owner.state74;
        // state32 is rewritten here. Its earlier reads used the entry value, and the statements
        // that follow expand it against state28 and state38.
        owner.state32 = owner.state74 ^ owner.state32;
        owner.state74 = owner.state32 ^ owner.state28;
        owner.state13 = owner.state38 | owner.state32;
        owner.state13 = owner.state74 ^ owner.state13;
        owner.state138 = owner.state32 & ~owner.state28;
        owner.state82 = owner.state138 & ~owner.state38;
        owner.state140 = owner.state138 & ~owner.state38;
        owner.state178 = owner.state28 | owner.state138;
        owner.state176 = owner.state178 & ~owner.state38;
        owner.state177 = owner.state178 & ~owner.state38;
        owner.state177 = owner.state28 ^ owner.state177;
        owner.state174 = owner.state138 ^ owner.state174;
        owner.state21 = owner.state138 & ~owner.state38;
        owner.state21 = owner.state28 ^ owner.state21;
        owner.state172 = owner.state32 | owner.state28;
        owner.state149 = owner.state172 ^ owner.state149;
        owner.state172 = owner.state32 & ~owner.state38;
        owner.state111 = owner.state28 & ~owner.state32;
        owner.state140 = owner.state111 ^ owner.state140;
        owner.state128 = owner.state28 & ~owner.state111;
        owner.state176 = owner.state128 ^ owner.state176;
        owner.state1 = owner.state38 | owner.state128;
        owner.state1 = owner.state111 ^ owner.state1;
        owner.state23 = owner.state111 & ~owner.state38;
        owner.state23 = owner.state178 ^ owner.state23;
        owner.state178 = owner.state111 ^ owner.state38;
        owner.state139 = owner.state32 & ~owner.state38;
        owner.state139 = owner.state32 ^ owner.state139;
        owner.state175 = owner.state32 & owner.state28;
        owner.state175 = owner.state175 & ~owner.state38;
        owner.state175 = owner.state128 ^ owner.state175;
        owner.state118 = owner.state61 ^ owner.state118;
        owner.state118 = owner.state41 & owner.state118;
        owner.state160 = owner.state61 ^ owner.state160;
        owner.state118 = owner.state160 ^ owner.state118;
        owner.state118 = owner.state118 | owner.state112;
        owner.state118 = owner.state58 ^ owner.state118;
        // state180 gets its only update here.
        owner.state180 = owner.state118 ^ owner.state180;
        owner.state118 = owner.state79 & owner.state179;
        owner.state118 = owner.state137 ^ owner.state118;
        owner.state137 = owner.state6 & owner.state118;
        owner.state137 = owner.state61 ^ owner.state137;
        owner.state99 = owner.state137 ^ owner.state99;
        owner.state118 = owner.state6 & ~owner.state118;
        owner.state118 = owner.state159 ^ owner.state118;
        owner.state118 = owner.state41 & owner.state118;
        owner.state118 = owner.state141 ^ owner.state118;
        owner.state118 = owner.state112 | owner.state118;
        owner.state118 = owner.state99 ^ owner.state118;
        // state53 is assigned only here. Its masks earlier in transform used the entry value, and
        // the closing statements expand the new value against state135, state48 and state59.
        owner.state53 = owner.state118 ^ owner.state53;
        owner.state118 = owner.state53 & owner.state135;
        owner.state118 = owner.state135 ^ owner.state118;
        // state135 ^ (state53 & state135) is state135 & ~state53, so state118 ends as state48 &
        // ~(state135 & ~state53).
        owner.state118 = owner.state48 & ~owner.state118;
        owner.state99 = owner.state53 & owner.state17;
        owner.state99 = owner.state135 ^ owner.state99;
        owner.state141 = owner.state48 & ~owner.state99;
        owner.state99 = owner.state48 & ~owner.state99;
        owner.state159 = owner.state135 ^ owner.state53;
        owner.state159 = owner.state48 & ~owner.state159;
        owner.state137 = owner.state53 & owner.state181;
        owner.state137 = owner.state181 ^ owner.state137;
        owner.state61 = owner.state48 & ~owner.state53;
        owner.state58 = owner.state53 & owner.state135;
        owner.state58 = owner.state25 ^ owner.state58;
        owner.state58 = owner.state48 & ~owner.state58;
        owner.state160 = owner.state53 & ~owner.state17;
        owner.state160 = owner.state18 ^ owner.state160;
        owner.state61 = owner.state160 ^ owner.state61;
        owner.state118 = owner.state160 ^ owner.state118;
        // state59 here is the value set from the state21 chain, not the entry value.
        owner.state118 = owner.state118 & ~owner.state59;
        owner.state160 = owner.state53 & ~owner.state135;
        owner.state160 = owner.state18 ^ owner.state160;
        owner.state160 = owner.state48 & owner.state160;
        owner.state128 = owner.state53 & owner.state18;
        owner.state128 = owner.state18 ^ owner.state128;
        owner.state173 = owner.state53 & ~owner.state18;
        owner.state173 = owner.state56 ^ owner.state173;
        owner.state159 = owner.state173 ^ owner.state159;
        owner.state159 = owner.state159 & ~owner.state59;
        owner.state102 = owner.state53 & ~owner.state102;
        owner.state102 = owner.state102 & ~owner.state48;
        owner.state102 = owner.state59 | owner.state102;
        owner.state102 = owner.state61 ^ owner.state102;
        owner.state61 = owner.state53 & owner.state56;
        owner.state61 = owner.state25 ^ owner.state61;
        owner.state61 = owner.state48 & ~owner.state61;
        owner.state173 = owner.state53 & owner.state135;
        owner.state173 = owner.state48 & ~owner.state173;
        owner.state173 = owner.state137 ^ owner.state173;
        owner.state173 = owner.state173 & ~owner.state59;
        owner.state170 = owner.state53 & ~owner.state18;
        owner.state170 = owner.state135 ^ owner.state170;
        owner.state156 = owner.state170 ^ owner.state156;
        // state162 was formed from the second state48, state25, state56 and state59. This final
        // XOR folds the state156 chain into it and is the last write of transform.
        owner.state162 = owner.state156 ^ owner.state162;
    }
}
