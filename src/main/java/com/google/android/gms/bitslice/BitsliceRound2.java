/*
 * Runs one long, straight-line pass of AND, AND-NOT, OR and XOR operations over the numbered
 * fields of a CipherState that is shared with whoever built this object, so every change is
 * visible to that holder after transform returns. The pass repeatedly builds a temporary
 * expression in a reused field and then folds it with ^= into a longer-lived field, which later
 * steps read in its updated form. Many fields are read both before and after they are rewritten,
 * so the order of the statements is part of the result. No branch, loop or call interrupts the
 * sequence.
 */
package com.google.android.gms.bitslice;

/**
 * Applies a fixed sequence of bitwise steps to the shared bitsliced state in place.
 * The two byte arrays are not read.
 */
final class BitsliceRound2  implements BlockCallback {

  /**
   * Held by reference and never replaced; transform reads and writes its fields directly, so
   * callbacks built on the same CipherState see each other's updates and depend on the order in
   * which the caller runs them.
   */
  private final CipherState state;

  /**
   * Stores the given state without copying or checking it; a null state only fails later, with a
   * NullPointerException when transform first dereferences it.
   */
  BitsliceRound2(CipherState state) {
    this.state = state;
  }

  /**
   * Each statement evaluates its right-hand side before writing its target, which is what lets
   * forms such as r = a & ~r consume the field's old value before replacing it.
   */
  @Override
  public void transform(byte[] key, byte[] output) {
    // r1 and r2 are never written in this method, so these four derived values stay tied to the
    // entry values of r1 and r2; they are kept until r79 is available much further down, where
    // they are combined with it.
    state.r0 = state.r1 & state.r2;
    state.r3 = state.r2 & ~state.r1;
    // Because r3 is r2 & ~r1, this works out to r2 & (r1 | ~r2), which is r2 & r1, the same bits
    // as r0; for example r1 = 0b1100 and r2 = 0b1010 give r3 = 0b0010 and r4 = 0b1000.
    state.r4 = state.r2 & ~state.r3;
    state.r5 = state.r1 | state.r2;
    // This reads r7 at its entry value; r7 is only rewritten much later, so moving that update
    // earlier would change r6 and everything built from it here.
    state.r6 ^= state.r7;
    state.r8 ^= state.r6;
    state.r9 ^= state.r8;
    // Clears every bit of r9 that is set in r10, using r10's entry value; r10 is updated near the
    // end of the pass, after all of its early readers.
    state.r9 &= ~state.r10;
    state.r9 ^= state.r11;
    state.r12 ^= state.r9;
    state.r13 ^= state.r6;
    state.r14 ^= state.r13;
    // r15's accumulated value is folded into r16 on the next step before r15 is overwritten with
    // r16 & ~r17, so swapping these steps would lose that contribution.
    state.r15 ^= state.r14;
    state.r16 ^= state.r15;
    state.r15 = state.r16 & ~state.r17;
    // The right-hand side reads the old r18 before replacing it, giving the bits of r19 where the
    // old r18 was clear; r19 acts as a selector throughout this stretch.
    state.r18 = state.r19 & ~state.r18;
    state.r18 ^= state.r20;
    state.r20 = state.r21 & ~state.r19;
    state.r20 ^= state.r22;
    state.r20 &= state.r23;
    state.r24 = state.r19 & ~state.r24;
    state.r24 ^= state.r25;
    state.r22 &= state.r19;
    state.r22 ^= state.r26;
    state.r22 &= state.r23;
    state.r27 &= state.r19;
    state.r27 ^= state.r28;
    state.r22 ^= state.r27;
    // Captures r29 | r22 before r22 is narrowed by r29 on the next step; r29 here still has its
    // entry value, while later steps read it after r35 has been folded in.
    state.r27 = state.r29 | state.r22;
    state.r22 &= state.r29;
    state.r30 = state.r19 & ~state.r30;
    state.r30 ^= state.r31;
    state.r20 ^= state.r30;
    state.r30 = state.r19 & ~state.r32;
    state.r30 ^= state.r33;
    // The just-built r30 is inverted and limited to the bits of r23, the same mask already applied
    // to r20 and r22 above.
    state.r30 = state.r23 & ~state.r30;
    state.r30 ^= state.r18;
    state.r18 = state.r30 & ~state.r29;
    state.r18 ^= state.r20;
    // The first fold into a long-lived field: r34 takes the XOR of the expression just built, and
    // the following steps read only this updated r34, deriving from it and r10 the XOR, OR, AND
    // and AND-NOT combinations that later expressions reuse.
    state.r34 ^= state.r18;
    // r18 holds r34 ^ r10 only long enough to fold it into r35; it is replaced by r34 | r10 on the
    // step after.
    state.r18 = state.r34 ^ state.r10;
    state.r35 ^= state.r18;
    state.r18 = state.r34 | state.r10;
    state.r33 = state.r36 & ~state.r18;
    state.r33 = state.r37 & ~state.r33;
    state.r33 ^= state.r38;
    state.r31 = state.r34 ^ state.r36;
    state.r28 = state.r10 & ~state.r34;
    state.r26 = state.r28 & ~state.r37;
    state.r26 &= state.r39;
    state.r40 ^= state.r28;
    state.r25 = state.r36 & state.r28;
    state.r14 = state.r36 & ~state.r28;
    state.r41 ^= state.r14;
    state.r41 = state.r39 & ~state.r41;
    state.r41 ^= state.r33;
    // r33 and r28 end up with the same bits, r36 & r28; the two copies are later XORed with
    // different terms, r14 and r18, so neither is redundant.
    state.r33 = state.r36 & state.r28;
    state.r28 &= state.r36;
    state.r14 = state.r34 & state.r10;
    state.r33 ^= state.r14;
    state.r33 &= ~state.r37;
    state.r13 = state.r36 & state.r14;
    state.r13 ^= state.r18;
    state.r13 |= state.r37;
    state.r13 ^= state.r38;
    state.r14 &= state.r36;
    state.r14 ^= state.r34;
    state.r14 |= state.r37;
    state.r14 ^= state.r42;
    // r39 is read throughout this stretch and never written in this method, so it behaves as a
    // fixed mask; the form x = r39 & ~x inverts an intermediate and restricts it to r39.
    state.r14 = state.r39 & ~state.r14;
    state.r43 ^= state.r34;
    state.r42 = state.r43 & ~state.r37;
    state.r42 &= state.r39;
    state.r38 = state.r43 & ~state.r37;
    state.r18 = state.r34 & ~state.r10;
    state.r6 = state.r10 | state.r18;
    state.r25 ^= state.r6;
    state.r38 ^= state.r25;
    state.r38 &= state.r39;
    state.r38 ^= state.r13;
    state.r13 = state.r6 & ~state.r37;
    state.r13 ^= state.r31;
    state.r14 ^= state.r13;
    state.r44 ^= state.r6;
    state.r44 = state.r39 & ~state.r44;
    state.r44 ^= state.r40;
    state.r44 = state.r45 & ~state.r44;
    state.r6 &= state.r36;
    state.r6 &= state.r37;
    state.r6 ^= state.r31;
    state.r26 ^= state.r6;
    state.r26 &= state.r45;
    state.r26 ^= state.r41;
    // Folds the result into r46; the next block derives from r46 with r12 and with r16 a set of
    // precomputed terms such as r12 & ~r46, r46 | r12 and r12 ^ r46 that later expressions pick
    // from instead of recomputing.
    state.r46 ^= state.r26;
    state.r26 = state.r12 & ~state.r46;
    state.r41 = state.r46 | state.r12;
    // Since r41 is r46 | r12, removing r46 leaves r12 & ~r46, the same value r26 received two
    // steps earlier; for r12 = 0b0110 and r46 = 0b0011 both are 0b0100.
    state.r6 = state.r41 & ~state.r46;
    state.r31 = state.r12 ^ state.r46;
    state.r40 = state.r12 & state.r46;
    // r40 is r12 & r46, so this gives r46 & ~r12.
    state.r13 = state.r46 & ~state.r40;
    state.r25 = state.r16 & ~state.r46;
    state.r9 = state.r46 | state.r16;
    state.r11 = state.r16 & ~state.r46;
    state.r8 = state.r36 & ~state.r18;
    state.r33 ^= state.r8;
    state.r47 ^= state.r33;
    state.r47 = state.r45 & ~state.r47;
    state.r47 ^= state.r14;
    state.r48 ^= state.r47;
    state.r28 ^= state.r18;
    state.r28 &= state.r37;
    state.r28 ^= state.r43;
    state.r42 ^= state.r28;
    state.r42 = state.r45 & ~state.r42;
    state.r42 ^= state.r38;
    state.r49 ^= state.r42;
    // r42 and r38 receive identical values and r28 the matching AND; each is later XORed with a
    // different term (r14, r136 and r5), so none of them may be dropped as a duplicate.
    state.r42 = state.r49 & ~state.r50;
    state.r38 = state.r49 & ~state.r50;
    state.r28 = state.r49 & state.r50;
    state.r43 = state.r36 & state.r18;
    state.r43 ^= state.r18;
    state.r43 &= state.r37;
    state.r43 = state.r39 & ~state.r43;
    state.r43 ^= state.r35;
    state.r44 ^= state.r43;
    state.r51 ^= state.r44;
    state.r30 = state.r29 & ~state.r30;
    state.r30 ^= state.r20;
    // Folds into r52, which together with r53, r54, r55 and r61 forms the main operand set of the
    // long block that follows; r55 and r61 mostly appear as masks applied near the end of each
    // sub-expression.
    state.r52 ^= state.r30;
    state.r30 = state.r53 & state.r52;
    state.r20 = state.r54 & ~state.r52;
    state.r44 = state.r53 & state.r20;
    state.r44 &= ~state.r55;
    state.r56 &= ~state.r52;
    state.r56 ^= state.r57;
    state.r58 &= state.r52;
    state.r58 ^= state.r57;
    state.r57 = state.r54 ^ state.r52;
    state.r59 ^= state.r57;
    state.r43 = state.r55 & ~state.r59;
    // Three fields receive the same r53 & r57; each is then steered into a different expression,
    // so they are separate copies rather than repeated work.
    state.r35 = state.r53 & state.r57;
    state.r18 = state.r53 & state.r57;
    state.r47 = state.r53 & state.r57;
    state.r47 ^= state.r20;
    state.r47 &= state.r55;
    state.r47 ^= state.r60;
    state.r47 = state.r61 & ~state.r47;
    state.r57 = state.r53 & ~state.r57;
    state.r57 ^= state.r54;
    state.r43 ^= state.r57;
    state.r60 = state.r53 & ~state.r52;
    state.r60 ^= state.r52;
    // Reads the old r62 before overwriting it; r64, r73 and r77 below use the same
    // old-value-consuming form, so they must hold their entry values when this point is reached.
    state.r62 = state.r52 & ~state.r62;
    state.r62 ^= state.r63;
    state.r64 = state.r52 & ~state.r64;
    state.r64 ^= state.r65;
    state.r64 &= state.r61;
    state.r64 ^= state.r58;
    state.r66 ^= state.r64;
    state.r67 &= ~state.r52;
    state.r67 ^= state.r65;
    state.r67 &= state.r61;
    state.r67 ^= state.r56;
    state.r68 ^= state.r67;
    state.r67 = state.r68 | state.r13;
    state.r56 = state.r68 | state.r50;
    state.r65 = state.r52 | state.r54;
    state.r69 ^= state.r65;
    state.r70 ^= state.r69;
    state.r44 ^= state.r69;
    state.r44 &= state.r61;
    state.r69 = state.r53 & state.r65;
    state.r69 ^= state.r20;
    state.r64 = state.r69 & state.r55;
    state.r35 ^= state.r65;
    state.r35 = state.r55 & ~state.r35;
    state.r35 ^= state.r57;
    state.r35 = state.r61 & ~state.r35;
    state.r35 ^= state.r43;
    // Clearing the bits set in r71 gates this term; r71 is only updated near the end of the
    // method, so every use of it in this block sees its entry value.
    state.r35 &= ~state.r71;
    state.r43 = state.r65 & ~state.r52;
    state.r58 = state.r53 & ~state.r43;
    state.r58 = state.r55 & ~state.r58;
    state.r63 = state.r53 & ~state.r43;
    state.r63 ^= state.r20;
    state.r63 &= ~state.r55;
    state.r63 ^= state.r69;
    state.r63 = state.r61 & ~state.r63;
    state.r72 ^= state.r43;
    state.r72 |= state.r55;
    state.r72 ^= state.r59;
    state.r59 = state.r52 & ~state.r54;
    state.r69 = state.r53 & state.r59;
    state.r59 &= state.r53;
    state.r59 ^= state.r43;
    state.r59 = state.r55 & ~state.r59;
    state.r59 ^= state.r57;
    state.r59 &= state.r61;
    state.r59 ^= state.r72;
    state.r35 ^= state.r59;
    // r29 is updated here, after all its early reads as a mask near the start, and the updated
    // value is what the masking steps in the r138 block later see.
    state.r29 ^= state.r35;
    state.r73 = state.r52 & ~state.r73;
    state.r73 ^= state.r74;
    state.r73 = state.r61 & ~state.r73;
    state.r73 ^= state.r62;
    state.r73 ^= state.r19;
    state.r75 &= state.r52;
    state.r75 ^= state.r76;
    state.r75 = state.r61 & ~state.r75;
    state.r76 = state.r53 & state.r52;
    state.r77 = state.r52 & ~state.r77;
    state.r77 ^= state.r78;
    state.r75 ^= state.r77;
    // Folds into r79; the following run combines r79 with the entry values of r1 and r2 and with
    // r0, r3, r4 and r5 from the start of the method, which is why those four were computed so far
    // ahead.
    state.r79 ^= state.r75;
    state.r75 = state.r79 | state.r80;
    state.r75 ^= state.r1;
    state.r5 |= state.r79;
    state.r5 ^= state.r81;
    state.r77 = state.r2 & ~state.r79;
    state.r77 ^= state.r0;
    state.r78 = state.r79 | state.r3;
    state.r78 ^= state.r81;
    state.r62 = state.r81 & ~state.r79;
    state.r62 ^= state.r4;
    // (r79 | r1) ^ r1 leaves r79 & ~r1; with r79 = 0b1010 and r1 = 0b0110 the OR is 0b1110 and the
    // XOR gives 0b1000.
    state.r4 = state.r79 | state.r1;
    state.r4 ^= state.r1;
    state.r74 = state.r80 & ~state.r79;
    state.r35 = state.r81 ^ state.r79;
    state.r59 = state.r1 & ~state.r79;
    state.r59 ^= state.r0;
    // r0 is overwritten only after its two readers above have used the r1 & r2 value set at the
    // start.
    state.r0 = state.r3 & ~state.r79;
    state.r72 = state.r2 & ~state.r79;
    state.r57 = state.r79 | state.r81;
    // (r1 & ~r79) ^ r1 leaves r1 & r79.
    state.r43 = state.r1 & ~state.r79;
    state.r43 ^= state.r1;
    // r80 is consumed in its entry form by r75 and r74 above before being narrowed here; the
    // rewritten value is read later in the r131 block.
    state.r80 &= ~state.r79;
    state.r80 ^= state.r81;
    state.r81 = state.r2 & ~state.r79;
    state.r81 ^= state.r1;
    state.r20 = state.r1 & ~state.r79;
    state.r14 = state.r79 | state.r2;
    state.r33 = state.r54 & state.r52;
    state.r8 = state.r52 & ~state.r33;
    state.r82 ^= state.r8;
    state.r82 = state.r55 & ~state.r82;
    state.r82 ^= state.r30;
    state.r82 &= state.r61;
    state.r69 ^= state.r8;
    state.r58 ^= state.r69;
    state.r58 = state.r61 & ~state.r58;
    state.r69 = state.r33 & state.r55;
    state.r69 ^= state.r18;
    state.r69 &= state.r61;
    state.r69 ^= state.r70;
    state.r69 |= state.r71;
    state.r76 ^= state.r33;
    state.r76 |= state.r55;
    state.r70 = state.r33 ^ state.r53;
    state.r76 ^= state.r70;
    state.r47 ^= state.r76;
    state.r47 |= state.r71;
    state.r70 ^= state.r55;
    state.r44 ^= state.r70;
    state.r69 ^= state.r44;
    state.r83 ^= state.r69;
    state.r69 = state.r33 & ~state.r55;
    state.r33 &= state.r53;
    state.r33 ^= state.r65;
    state.r69 ^= state.r33;
    state.r63 ^= state.r69;
    state.r47 ^= state.r63;
    state.r84 ^= state.r47;
    state.r64 ^= state.r33;
    state.r58 ^= state.r64;
    state.r64 = state.r55 & ~state.r52;
    state.r64 ^= state.r60;
    state.r82 ^= state.r64;
    state.r82 &= ~state.r71;
    state.r82 ^= state.r58;
    // Folds into r85; r82 and r64 both receive r48 | r85 so that each can be extended on its own
    // once r156 and r102 are known.
    state.r85 ^= state.r82;
    state.r82 = state.r48 | state.r85;
    state.r58 = state.r85 & ~state.r48;
    state.r64 = state.r48 | state.r85;
    // This is the last read of r19's entry value; r19 is reassigned from r88 and r22 a few steps
    // below and serves as scratch from then on.
    state.r21 &= state.r19;
    state.r21 ^= state.r32;
    state.r21 = state.r23 & ~state.r21;
    state.r21 ^= state.r24;
    state.r22 ^= state.r21;
    // Folds into r86, which with r87, r88, r89, r90 and r101 forms the operand set of the next
    // block; r89 and r90 appear mostly as masks near the end of each sub-expression.
    state.r86 ^= state.r22;
    state.r22 = state.r86 ^ state.r87;
    state.r24 = state.r88 & state.r22;
    state.r32 = state.r22 | state.r89;
    state.r19 = state.r88 & ~state.r22;
    // (r88 & ~r22) ^ r22 equals r88 | r22, which is then cleared wherever r89 is set.
    state.r19 ^= state.r22;
    state.r19 &= ~state.r89;
    state.r60 = state.r88 & state.r22;
    state.r60 ^= state.r87;
    state.r60 &= state.r90;
    state.r22 ^= state.r88;
    state.r33 = state.r87 & ~state.r86;
    state.r47 = state.r88 & state.r33;
    state.r47 ^= state.r87;
    state.r47 |= state.r89;
    state.r63 = state.r88 & state.r33;
    state.r63 &= ~state.r89;
    state.r24 ^= state.r33;
    state.r24 &= ~state.r89;
    state.r33 = state.r86 & ~state.r87;
    state.r69 = state.r88 & state.r33;
    state.r65 = state.r89 & state.r69;
    state.r65 ^= state.r69;
    state.r65 = state.r90 & ~state.r65;
    state.r63 ^= state.r69;
    state.r63 &= state.r90;
    state.r44 = state.r88 & state.r33;
    state.r33 &= state.r88;
    state.r70 = state.r88 & ~state.r86;
    state.r76 = state.r86 | state.r87;
    state.r18 = state.r88 & state.r76;
    state.r47 ^= state.r18;
    state.r18 = state.r88 & ~state.r76;
    state.r8 = state.r89 | state.r18;
    state.r8 ^= state.r22;
    state.r63 ^= state.r8;
    state.r8 = state.r76 & ~state.r87;
    state.r44 ^= state.r8;
    state.r24 ^= state.r44;
    state.r24 = state.r90 & ~state.r24;
    state.r24 ^= state.r47;
    state.r70 ^= state.r8;
    state.r70 = state.r89 & ~state.r70;
    // r91 and r92 are read in their entry form here, then reused as scratch once r93 has been
    // updated and combined with r16 and r46.
    state.r91 &= state.r86;
    state.r91 ^= state.r92;
    state.r93 ^= state.r91;
    state.r91 = state.r93 & ~state.r16;
    state.r92 = state.r91 & ~state.r46;
    state.r91 ^= state.r46;
    state.r47 = state.r16 & state.r93;
    state.r44 = state.r93 & ~state.r47;
    state.r25 ^= state.r44;
    state.r44 = state.r47 ^ state.r46;
    state.r30 = state.r47 & ~state.r46;
    // (r47 & ~r46) ^ r47 keeps only r47 & r46.
    state.r30 ^= state.r47;
    state.r47 = state.r46 | state.r93;
    state.r47 ^= state.r16;
    state.r94 = state.r16 & ~state.r93;
    state.r92 ^= state.r94;
    state.r94 = state.r93 & ~state.r46;
    state.r94 ^= state.r93;
    state.r95 = state.r16 ^ state.r93;
    state.r96 = state.r95 & ~state.r46;
    state.r97 = state.r93 | state.r16;
    state.r9 ^= state.r97;
    state.r98 = state.r97 & ~state.r46;
    state.r98 ^= state.r93;
    state.r96 ^= state.r97;
    state.r97 = state.r46 | state.r93;
    state.r99 = state.r46 | state.r93;
    state.r99 ^= state.r95;
    state.r95 = state.r88 & ~state.r86;
    state.r95 ^= state.r86;
    state.r70 ^= state.r95;
    state.r100 = state.r89 & state.r95;
    state.r100 ^= state.r95;
    state.r95 |= state.r89;
    state.r95 ^= state.r18;
    state.r95 = state.r90 & ~state.r95;
    state.r95 ^= state.r70;
    // r101 is still at its entry value here; it stays that way until r59 and r60 have taken their
    // last reads of it much further down.
    state.r95 &= state.r101;
    state.r95 ^= state.r24;
    state.r102 ^= state.r95;
    state.r64 |= state.r102;
    state.r103 = state.r86 & ~state.r103;
    state.r103 ^= state.r104;
    state.r105 ^= state.r103;
    state.r103 = state.r16 & state.r105;
    // (r103 & ~r17) ^ r103 leaves r103 & r17; r17 is never written in this method and masks most
    // of the r105 and r137 terms.
    state.r104 = state.r103 & ~state.r17;
    state.r104 ^= state.r103;
    state.r103 = state.r83 & state.r105;
    state.r95 = state.r17 | state.r105;
    state.r24 = state.r17 | state.r105;
    state.r70 = state.r16 & ~state.r105;
    state.r95 ^= state.r70;
    state.r70 = state.r16 & state.r105;
    state.r18 = state.r105 & ~state.r17;
    state.r106 = state.r88 & ~state.r86;
    state.r107 = state.r89 & ~state.r106;
    state.r107 ^= state.r86;
    state.r107 &= state.r90;
    state.r107 ^= state.r100;
    state.r107 = state.r101 & ~state.r107;
    state.r106 &= ~state.r89;
    state.r106 ^= state.r69;
    state.r106 = state.r90 & ~state.r106;
    state.r106 ^= state.r19;
    state.r106 &= state.r101;
    state.r106 ^= state.r63;
    // Folds into r108; r109, r110 and r83 are then combined with it, and r51 masks several
    // resulting terms that are only completed once r154 is updated.
    state.r108 ^= state.r106;
    state.r106 = state.r109 ^ state.r108;
    state.r63 = state.r106 & ~state.r110;
    state.r19 = state.r83 & state.r108;
    // r69 briefly holds r105 ^ r108 for r100, r111, r120 and r127, then is reassigned below; the
    // readers in between rely on that transient value.
    state.r69 = state.r105 ^ state.r108;
    state.r100 = state.r69 ^ state.r83;
    state.r111 = state.r83 & ~state.r69;
    state.r111 ^= state.r105;
    state.r112 = state.r108 | state.r109;
    state.r113 = state.r110 | state.r108;
    state.r114 = state.r108 & ~state.r105;
    state.r19 ^= state.r114;
    state.r115 = state.r83 & state.r114;
    state.r115 ^= state.r108;
    state.r116 = state.r83 & ~state.r114;
    state.r116 ^= state.r105;
    state.r116 &= state.r51;
    state.r117 = state.r108 & ~state.r114;
    state.r118 = state.r105 & state.r108;
    state.r118 &= state.r83;
    state.r119 = state.r105 & ~state.r108;
    // r120, r121 and r126 all start from r83 & ~r119, and r124, r125, r127 and r69 from r83 &
    // r119; each copy is finished by a different mask or XOR, some only after r154 is updated.
    state.r120 = state.r83 & ~state.r119;
    state.r120 ^= state.r69;
    state.r121 = state.r83 & ~state.r119;
    state.r122 = state.r108 | state.r119;
    state.r123 = state.r83 & state.r122;
    state.r122 &= state.r83;
    state.r122 ^= state.r114;
    state.r122 &= state.r51;
    state.r124 = state.r83 & state.r119;
    state.r124 = state.r51 & ~state.r124;
    state.r125 = state.r83 & state.r119;
    // (r83 & r119) ^ r119 equals r119 & ~r83, so r125 ends as r51 with those bits cleared.
    state.r125 ^= state.r119;
    state.r125 = state.r51 & ~state.r125;
    state.r126 = state.r83 & ~state.r119;
    state.r126 ^= state.r119;
    state.r127 = state.r83 & state.r119;
    state.r127 ^= state.r69;
    state.r69 = state.r83 & state.r119;
    state.r69 ^= state.r117;
    state.r117 = state.r83 & state.r108;
    state.r117 ^= state.r108;
    state.r117 &= state.r51;
    state.r128 = state.r105 | state.r108;
    state.r121 ^= state.r128;
    state.r128 = state.r83 & ~state.r128;
    state.r128 ^= state.r108;
    state.r129 &= state.r86;
    state.r129 ^= state.r130;
    // Folds into r131; the r79-based terms built earlier (r4, r5, r14, r20, r35, r43, r59, r62,
    // r77, r81) are now combined with r131 and masked by r49 and r102.
    state.r131 ^= state.r129;
    state.r57 |= state.r131;
    state.r57 ^= state.r80;
    state.r129 = state.r131 & ~state.r50;
    state.r130 = state.r129 & ~state.r68;
    state.r130 ^= state.r129;
    state.r132 = state.r130 | state.r49;
    state.r129 |= state.r68;
    state.r129 ^= state.r131;
    state.r129 = state.r49 & ~state.r129;
    state.r20 = state.r131 & ~state.r20;
    state.r20 ^= state.r75;
    state.r20 &= state.r49;
    state.r4 = state.r131 & ~state.r4;
    state.r4 ^= state.r80;
    state.r20 ^= state.r4;
    state.r75 = state.r131 & ~state.r1;
    state.r75 ^= state.r78;
    state.r75 ^= state.r49;
    state.r133 = state.r14 & ~state.r131;
    state.r133 ^= state.r35;
    state.r14 &= state.r131;
    state.r14 ^= state.r74;
    state.r77 &= state.r131;
    state.r77 ^= state.r3;
    state.r77 |= state.r49;
    state.r77 ^= state.r133;
    state.r35 &= state.r131;
    state.r35 ^= state.r0;
    state.r35 &= ~state.r49;
    state.r0 = state.r131 | state.r49;
    state.r0 ^= state.r130;
    state.r81 &= state.r131;
    state.r81 |= state.r49;
    state.r81 ^= state.r14;
    state.r81 |= state.r102;
    state.r81 ^= state.r20;
    // r45 is updated only after every read of its entry value in the r36 block, and the updated
    // value is what the r139 and r37 steps later combine.
    state.r45 ^= state.r81;
    // r81 is repurposed as r50 & r131, and the next fields take the same r81 & ~r68; r130 is
    // reassigned only after its previous value has fed r132, r0 and r133.
    state.r81 = state.r50 & state.r131;
    state.r20 = state.r81 & ~state.r68;
    state.r14 = state.r81 & ~state.r68;
    state.r133 = state.r81 & ~state.r68;
    state.r133 &= ~state.r49;
    state.r133 ^= state.r130;
    state.r130 = state.r81 & ~state.r68;
    // r3 is reused as r131 ^ r50 after its entry-derived value r2 & ~r1 was last read by r77
    // above.
    state.r3 = state.r131 ^ state.r50;
    state.r20 ^= state.r3;
    state.r20 &= state.r49;
    state.r134 = state.r3 & ~state.r68;
    state.r135 = state.r3 ^ state.r68;
    state.r129 ^= state.r135;
    state.r135 = state.r43 & state.r131;
    state.r135 ^= state.r74;
    state.r43 &= state.r131;
    state.r43 ^= state.r5;
    state.r43 |= state.r49;
    state.r43 ^= state.r135;
    state.r43 &= ~state.r102;
    state.r135 = state.r50 & ~state.r131;
    state.r5 = state.r50 & ~state.r135;
    state.r56 ^= state.r5;
    state.r14 ^= state.r5;
    state.r74 = state.r49 & ~state.r14;
    state.r42 ^= state.r14;
    state.r14 = state.r68 | state.r5;
    state.r14 ^= state.r3;
    state.r20 ^= state.r14;
    state.r14 = state.r68 | state.r5;
    state.r14 ^= state.r50;
    state.r14 = state.r49 & ~state.r14;
    state.r14 ^= state.r56;
    state.r5 |= state.r68;
    state.r5 ^= state.r81;
    state.r28 ^= state.r5;
    state.r81 = state.r135 & ~state.r68;
    state.r81 ^= state.r50;
    state.r56 = state.r49 | state.r81;
    state.r56 ^= state.r50;
    state.r81 &= state.r49;
    state.r136 = state.r135 ^ state.r68;
    state.r38 ^= state.r136;
    state.r136 = state.r68 | state.r135;
    state.r136 ^= state.r3;
    state.r3 = state.r49 & state.r136;
    state.r3 |= state.r84;
    state.r81 ^= state.r136;
    state.r62 |= state.r131;
    state.r62 ^= state.r78;
    state.r62 &= ~state.r49;
    state.r62 ^= state.r4;
    state.r43 ^= state.r62;
    // Folds into r61 after all its reads as a mask in the r52 block, so those masks used its entry
    // value.
    state.r61 ^= state.r43;
    state.r43 = state.r68 | state.r131;
    state.r43 ^= state.r135;
    state.r135 = state.r131 | state.r50;
    state.r130 ^= state.r135;
    state.r74 ^= state.r130;
    state.r132 ^= state.r135;
    state.r134 ^= state.r135;
    state.r134 = state.r49 & ~state.r134;
    state.r134 ^= state.r5;
    state.r135 = state.r49 & ~state.r135;
    state.r135 ^= state.r43;
    state.r72 &= state.r131;
    state.r35 ^= state.r72;
    state.r35 |= state.r102;
    state.r35 ^= state.r75;
    // r7 is updated long after its entry value fed r6 at the start; r135 and r28 later read the
    // new value.
    state.r7 ^= state.r35;
    state.r59 &= ~state.r131;
    state.r59 ^= state.r80;
    state.r59 &= ~state.r49;
    state.r59 ^= state.r57;
    state.r59 &= ~state.r102;
    state.r59 ^= state.r77;
    // r59 takes its final XOR with the entry value of r101, which is replaced a few steps below.
    state.r59 ^= state.r101;
    state.r77 = state.r87 & state.r86;
    state.r57 = state.r87 & ~state.r77;
    state.r57 = state.r88 & ~state.r57;
    state.r57 ^= state.r8;
    state.r57 = state.r89 & ~state.r57;
    state.r57 = state.r90 & ~state.r57;
    state.r33 ^= state.r77;
    state.r33 |= state.r89;
    state.r33 ^= state.r86;
    state.r60 ^= state.r33;
    state.r60 = state.r101 & ~state.r60;
    // r101 is reassigned only now, after r59 and r60 have read its entry value.
    state.r101 = state.r88 & ~state.r77;
    state.r101 = state.r89 & ~state.r101;
    state.r101 ^= state.r22;
    state.r57 ^= state.r101;
    state.r107 ^= state.r57;
    // Folds into r137 and builds its combinations with r105 and r16, many masked by r17; r18, r24
    // and r70 already hold partial terms from the r105 block and are XORed rather than replaced.
    state.r137 ^= state.r107;
    state.r107 = state.r105 & ~state.r137;
    state.r57 = state.r16 & state.r107;
    state.r101 = state.r16 & ~state.r107;
    state.r101 &= ~state.r17;
    state.r22 = state.r16 & state.r107;
    // r15 receives its second contribution here; the first was r16 & ~r17 near the start.
    state.r15 ^= state.r22;
    state.r33 = state.r105 & ~state.r107;
    state.r8 = state.r16 & ~state.r33;
    state.r18 ^= state.r33;
    state.r80 = state.r17 | state.r33;
    // (r17 | r33) ^ r33 leaves r17 & ~r33.
    state.r80 ^= state.r33;
    state.r35 = state.r33 & ~state.r17;
    state.r33 = state.r16 & ~state.r33;
    state.r75 = state.r16 & ~state.r107;
    state.r70 ^= state.r107;
    state.r72 = state.r70 & ~state.r17;
    state.r43 = state.r137 ^ state.r105;
    state.r33 ^= state.r43;
    state.r35 ^= state.r33;
    state.r33 = state.r16 & ~state.r43;
    state.r5 = state.r16 & state.r137;
    state.r5 ^= state.r43;
    state.r5 ^= state.r17;
    state.r130 = state.r137 & state.r105;
    state.r62 = state.r16 & state.r130;
    state.r8 ^= state.r130;
    state.r8 &= ~state.r17;
    state.r8 ^= state.r22;
    state.r130 &= state.r16;
    state.r22 = state.r105 | state.r137;
    state.r57 ^= state.r22;
    state.r62 ^= state.r22;
    state.r62 = state.r17 & ~state.r62;
    state.r62 ^= state.r70;
    state.r70 = state.r16 & ~state.r22;
    state.r4 = state.r137 & ~state.r105;
    state.r78 = state.r16 & state.r4;
    state.r78 ^= state.r43;
    state.r101 ^= state.r78;
    state.r78 = state.r16 & state.r4;
    state.r78 ^= state.r22;
    state.r78 = state.r17 & ~state.r78;
    state.r22 = state.r105 | state.r4;
    state.r33 ^= state.r22;
    state.r72 ^= state.r33;
    state.r70 ^= state.r22;
    state.r33 = state.r70 & ~state.r17;
    state.r33 ^= state.r57;
    state.r78 ^= state.r70;
    state.r75 ^= state.r22;
    state.r75 &= ~state.r17;
    state.r75 ^= state.r130;
    state.r4 = state.r16 & ~state.r4;
    state.r4 ^= state.r107;
    state.r24 ^= state.r4;
    state.r77 = state.r88 & ~state.r77;
    state.r77 ^= state.r76;
    state.r32 ^= state.r77;
    state.r65 ^= state.r32;
    state.r60 ^= state.r65;
    // Folds into r138; the following block pairs it with r46, r12 and the terms prepared after r46
    // was updated (r6, r13, r26, r31, r40, r41), masking with r68, r50 and r29.
    state.r138 ^= state.r60;
    state.r60 = state.r138 & state.r26;
    state.r60 |= state.r68;
    state.r65 = state.r138 & state.r26;
    state.r65 ^= state.r13;
    state.r32 = state.r138 & ~state.r41;
    state.r32 &= ~state.r68;
    state.r77 = state.r138 & state.r46;
    state.r77 ^= state.r12;
    state.r77 &= ~state.r68;
    state.r76 = state.r138 & ~state.r40;
    state.r76 ^= state.r46;
    state.r107 = state.r138 & state.r31;
    state.r107 &= ~state.r68;
    state.r107 ^= state.r65;
    state.r107 |= state.r50;
    state.r65 = state.r138 & state.r31;
    state.r65 ^= state.r13;
    state.r65 = state.r68 & ~state.r65;
    state.r40 = state.r138 & ~state.r40;
    state.r40 ^= state.r26;
    state.r130 = state.r138 & ~state.r31;
    state.r6 = state.r138 & ~state.r6;
    state.r6 ^= state.r46;
    state.r6 |= state.r68;
    state.r6 ^= state.r12;
    state.r6 &= ~state.r50;
    state.r22 = state.r138 & state.r46;
    state.r22 ^= state.r41;
    state.r70 = state.r68 & ~state.r22;
    state.r22 &= state.r68;
    state.r13 ^= state.r138;
    state.r22 ^= state.r13;
    state.r57 = state.r13 & ~state.r68;
    state.r43 = state.r68 | state.r13;
    state.r43 ^= state.r76;
    state.r76 = state.r138 & state.r41;
    state.r136 = state.r76 & ~state.r68;
    state.r136 ^= state.r130;
    state.r136 |= state.r29;
    state.r76 &= ~state.r68;
    state.r76 ^= state.r12;
    state.r76 &= ~state.r50;
    // r41 is narrowed to r138 & r41 only after its full value has been used by r32 and r76 above.
    state.r41 &= state.r138;
    state.r41 ^= state.r26;
    state.r26 = state.r41 & ~state.r68;
    state.r26 ^= state.r13;
    state.r76 ^= state.r26;
    state.r60 ^= state.r41;
    state.r107 ^= state.r60;
    state.r136 ^= state.r107;
    // Folds into r139 and takes three masked views of it against r45, two of them equal; they are
    // finished only after r37 changes further down.
    state.r139 ^= state.r136;
    state.r136 = state.r45 & ~state.r139;
    state.r107 = state.r45 & state.r139;
    state.r60 = state.r45 & ~state.r139;
    state.r65 ^= state.r41;
    state.r65 |= state.r50;
    state.r65 ^= state.r22;
    state.r22 = state.r138 & state.r12;
    state.r22 ^= state.r46;
    state.r67 ^= state.r22;
    state.r6 ^= state.r67;
    state.r67 = state.r31 ^ state.r138;
    state.r70 ^= state.r67;
    state.r70 &= ~state.r50;
    state.r70 ^= state.r32;
    state.r70 |= state.r29;
    state.r70 ^= state.r76;
    state.r70 ^= state.r88;
    state.r77 ^= state.r67;
    state.r77 |= state.r50;
    state.r77 ^= state.r43;
    state.r77 &= ~state.r29;
    state.r77 ^= state.r65;
    // r10 is updated only now, after every read of its entry value in the opening steps and the
    // r34 block; the r53 steps further down read the new value.
    state.r10 ^= state.r77;
    state.r77 = state.r138 & ~state.r46;
    state.r77 ^= state.r31;
    state.r57 ^= state.r77;
    state.r57 |= state.r50;
    state.r57 ^= state.r40;
    state.r57 |= state.r29;
    state.r57 ^= state.r6;
    state.r71 ^= state.r57;
    // r140 and r141 are read in their entry form here, then reused as scratch after r142 is
    // updated; r142 later masks several r108-based terms.
    state.r140 = state.r86 & ~state.r140;
    state.r140 ^= state.r141;
    state.r142 ^= state.r140;
    // r27 and r21 still hold values built from r19, r22 and r29 in the opening section; they are
    // combined and folded into r143, after which both fields are reused for the r143, r144 and
    // r145 terms masked by r89 and r149.
    state.r27 ^= state.r21;
    state.r143 ^= state.r27;
    state.r27 = state.r144 ^ state.r143;
    state.r21 = state.r145 & state.r27;
    state.r21 &= state.r89;
    state.r21 ^= state.r146;
    // r140 and r141 keep the AND and the XOR of r145 and r27 side by side; r147 is folded with the
    // XOR before r141 is masked.
    state.r140 = state.r145 & state.r27;
    state.r141 = state.r27 ^ state.r145;
    state.r147 ^= state.r141;
    state.r141 = state.r89 & ~state.r141;
    state.r141 ^= state.r148;
    state.r141 &= ~state.r149;
    state.r141 ^= state.r143;
    state.r141 &= ~state.r88;
    state.r150 ^= state.r143;
    state.r57 = state.r89 & ~state.r150;
    state.r57 ^= state.r146;
    state.r57 &= ~state.r149;
    state.r150 &= state.r89;
    state.r146 = state.r145 & ~state.r143;
    state.r6 = state.r144 | state.r143;
    state.r40 = state.r145 & ~state.r6;
    state.r40 ^= state.r143;
    state.r146 ^= state.r6;
    state.r146 = state.r89 & ~state.r146;
    state.r6 = state.r145 & ~state.r6;
    state.r6 ^= state.r27;
    state.r6 &= ~state.r89;
    state.r77 = state.r143 & ~state.r144;
    state.r31 = state.r143 & ~state.r77;
    state.r65 = state.r145 & ~state.r77;
    state.r65 ^= state.r144;
    state.r65 = state.r89 & ~state.r65;
    state.r65 ^= state.r40;
    state.r65 &= ~state.r149;
    state.r40 = state.r145 & state.r77;
    state.r40 ^= state.r77;
    state.r150 ^= state.r40;
    state.r150 |= state.r149;
    state.r151 ^= state.r77;
    state.r146 ^= state.r151;
    state.r146 &= ~state.r149;
    state.r146 ^= state.r21;
    state.r146 &= ~state.r88;
    state.r77 = state.r145 & ~state.r77;
    state.r77 ^= state.r27;
    state.r27 = state.r89 & ~state.r77;
    state.r27 ^= state.r148;
    state.r27 = state.r149 & ~state.r27;
    state.r77 &= state.r89;
    state.r148 = state.r144 & ~state.r143;
    state.r21 = state.r89 & state.r148;
    state.r21 ^= state.r148;
    state.r21 &= ~state.r149;
    state.r151 = state.r143 | state.r148;
    state.r40 = state.r145 & state.r151;
    state.r40 ^= state.r148;
    state.r40 &= ~state.r89;
    state.r40 |= state.r149;
    state.r40 ^= state.r147;
    state.r146 ^= state.r40;
    // Folds into r152, which then selects between pairs of r131-block terms: each sub-step ORs or
    // AND-NOTs with r152, XORs in a partner, and may apply r84 before folding into r36, r149, r153
    // or r53.
    state.r152 ^= state.r146;
    state.r14 &= ~state.r152;
    state.r14 ^= state.r129;
    state.r3 ^= state.r14;
    state.r36 ^= state.r3;
    state.r56 |= state.r152;
    state.r56 ^= state.r81;
    state.r20 &= ~state.r152;
    state.r20 ^= state.r74;
    state.r28 |= state.r152;
    state.r28 ^= state.r38;
    state.r42 &= ~state.r152;
    state.r42 ^= state.r134;
    state.r42 |= state.r84;
    state.r42 ^= state.r56;
    // r149 is updated only after its last use as a mask in the r143 block above.
    state.r149 ^= state.r42;
    state.r135 |= state.r152;
    state.r135 ^= state.r132;
    state.r135 &= ~state.r84;
    state.r135 ^= state.r28;
    state.r153 ^= state.r135;
    state.r0 |= state.r152;
    state.r0 ^= state.r133;
    state.r0 &= ~state.r84;
    state.r0 ^= state.r20;
    state.r53 ^= state.r0;
    // r0, r20 and r133 all start as r10 & r53 using the updated r10; the XOR with r53 then turns
    // r133 into r53 & ~r10.
    state.r0 = state.r10 & state.r53;
    state.r20 = state.r10 & state.r53;
    state.r133 = state.r10 & state.r53;
    state.r133 ^= state.r53;
    state.r135 = state.r7 | state.r53;
    state.r28 = state.r53 ^ state.r10;
    state.r28 ^= state.r7;
    // r151 here is r143 | r148 from a few steps up; the pending terms r6, r77, r65, r27 and r141
    // are completed now and chained into r154.
    state.r132 = state.r145 & state.r151;
    state.r132 ^= state.r144;
    state.r6 ^= state.r132;
    state.r150 ^= state.r6;
    state.r77 ^= state.r132;
    state.r65 ^= state.r77;
    state.r27 ^= state.r77;
    state.r141 ^= state.r27;
    // Folds into r154, which completes the r108 and r83 terms left waiting earlier; those results
    // reach r37, r145, r54 and r155, each masked by r51 or r66.
    state.r154 ^= state.r141;
    state.r19 &= state.r154;
    state.r19 ^= state.r114;
    state.r19 = state.r51 & ~state.r19;
    state.r115 |= state.r154;
    state.r115 ^= state.r126;
    state.r114 = state.r108 | state.r154;
    state.r114 ^= state.r126;
    state.r114 = state.r51 & ~state.r114;
    state.r114 ^= state.r115;
    state.r114 &= state.r66;
    state.r115 = state.r154 & ~state.r69;
    state.r115 ^= state.r123;
    state.r117 ^= state.r115;
    state.r117 &= state.r66;
    state.r115 = state.r154 & ~state.r103;
    state.r115 ^= state.r100;
    state.r103 &= state.r154;
    state.r103 ^= state.r83;
    state.r103 &= state.r51;
    state.r103 ^= state.r115;
    state.r69 &= state.r154;
    state.r69 ^= state.r120;
    state.r124 ^= state.r69;
    state.r117 ^= state.r124;
    // r37 is updated only here, after its entry value masked terms throughout the r36 block; the
    // following steps combine the new r37 with r139, r45 and the updated r36.
    state.r37 ^= state.r117;
    state.r117 = state.r37 | state.r139;
    state.r124 = state.r45 & ~state.r117;
    state.r69 = state.r45 & ~state.r117;
    state.r69 ^= state.r139;
    state.r120 = state.r45 & ~state.r37;
    state.r115 = state.r45 & ~state.r37;
    state.r100 = state.r37 & ~state.r36;
    state.r123 = state.r45 & state.r37;
    state.r141 = state.r37 & state.r139;
    state.r136 ^= state.r141;
    state.r141 = state.r45 & ~state.r37;
    state.r141 ^= state.r37;
    state.r27 = state.r141 & ~state.r36;
    state.r77 = state.r139 & ~state.r37;
    state.r132 = state.r45 & ~state.r77;
    state.r132 ^= state.r117;
    state.r117 = state.r77 ^ state.r45;
    state.r77 = state.r139 & ~state.r77;
    state.r77 = state.r45 & ~state.r77;
    state.r6 = state.r37 ^ state.r139;
    state.r107 ^= state.r6;
    state.r77 ^= state.r6;
    state.r6 = state.r45 & ~state.r6;
    state.r6 ^= state.r139;
    state.r42 = state.r37 & ~state.r139;
    state.r56 = state.r45 & state.r42;
    state.r56 ^= state.r37;
    state.r134 = state.r139 | state.r42;
    state.r124 ^= state.r134;
    state.r42 &= state.r45;
    state.r42 ^= state.r139;
    state.r60 ^= state.r37;
    state.r126 = state.r154 & ~state.r126;
    state.r125 ^= state.r126;
    state.r125 = state.r66 & ~state.r125;
    state.r125 ^= state.r103;
    // r145 changes only after every read of its entry value in the r143 block above.
    state.r145 ^= state.r125;
    state.r118 = state.r154 & ~state.r118;
    state.r118 ^= state.r128;
    state.r122 ^= state.r118;
    state.r119 = state.r154 & ~state.r119;
    state.r119 ^= state.r127;
    state.r19 ^= state.r119;
    state.r114 ^= state.r19;
    // r54 is updated after its reads in the r52 block; r114 then pairs the updated r54 with r61,
    // which was itself updated earlier.
    state.r54 ^= state.r114;
    state.r114 = state.r54 & ~state.r61;
    state.r111 &= state.r154;
    state.r111 ^= state.r121;
    state.r116 ^= state.r111;
    state.r116 = state.r66 & ~state.r116;
    state.r116 ^= state.r122;
    state.r155 ^= state.r116;
    // r140 and r151 still hold values from the r143 block; this finishes r21 with r31 and r65 and
    // folds it into r156.
    state.r140 ^= state.r151;
    state.r140 &= state.r89;
    state.r140 ^= state.r31;
    state.r21 ^= state.r140;
    state.r21 |= state.r88;
    state.r21 ^= state.r65;
    state.r156 ^= state.r21;
    // With r156 updated, the remaining steps derive its combinations with r108, r109, r48 and r85
    // and mask them with r102, r110, r142 and r2; r82, r64 and r58 extend terms begun right after
    // r85 was updated.
    state.r21 = state.r109 & ~state.r156;
    state.r65 = state.r21 ^ state.r108;
    state.r140 = state.r21 & ~state.r108;
    state.r116 = state.r85 ^ state.r156;
    state.r122 = state.r48 | state.r116;
    state.r82 ^= state.r116;
    state.r82 &= state.r102;
    state.r111 = state.r116 & ~state.r48;
    // (r116 & ~r48) ^ r116 equals r116 & r48.
    state.r111 ^= state.r116;
    state.r64 ^= state.r111;
    state.r64 = state.r110 & ~state.r64;
    state.r111 &= state.r102;
    state.r121 = state.r116 ^ state.r48;
    state.r112 ^= state.r156;
    state.r63 ^= state.r112;
    state.r112 = state.r85 & state.r156;
    state.r111 ^= state.r112;
    state.r111 &= state.r110;
    state.r19 = state.r112 ^ state.r48;
    state.r19 |= state.r102;
    state.r58 ^= state.r112;
    state.r119 = state.r58 & ~state.r102;
    state.r119 &= state.r110;
    state.r58 = state.r102 & ~state.r58;
    state.r127 = state.r156 & ~state.r112;
    state.r118 = state.r112 & ~state.r48;
    state.r118 ^= state.r85;
    state.r128 = state.r108 | state.r156;
    state.r128 ^= state.r21;
    state.r128 = state.r110 & ~state.r128;
    state.r125 = state.r156 | state.r109;
    state.r103 = state.r108 | state.r125;
    state.r103 ^= state.r109;
    state.r126 = state.r125 & ~state.r108;
    state.r126 ^= state.r21;
    state.r140 ^= state.r125;
    state.r21 = state.r125 & ~state.r108;
    state.r134 = state.r125 & ~state.r109;
    state.r38 = state.r110 | state.r134;
    state.r74 = state.r108 | state.r134;
    state.r74 = state.r110 & ~state.r74;
    state.r81 = state.r156 & ~state.r108;
    state.r74 ^= state.r81;
    state.r3 = state.r156 & ~state.r109;
    state.r14 = state.r3 & ~state.r108;
    state.r14 ^= state.r134;
    state.r129 = state.r110 | state.r14;
    state.r113 ^= state.r14;
    state.r113 &= ~state.r142;
    state.r14 = state.r3 & ~state.r108;
    state.r146 = state.r48 | state.r156;
    state.r40 = state.r108 | state.r156;
    state.r147 = state.r40 & ~state.r110;
    state.r147 ^= state.r81;
    state.r147 |= state.r142;
    state.r40 |= state.r110;
    state.r40 ^= state.r140;
    state.r40 |= state.r142;
    state.r40 ^= state.r63;
    state.r63 = state.r156 & ~state.r85;
    state.r122 ^= state.r63;
    state.r122 = state.r102 & ~state.r122;
    state.r140 = state.r156 & ~state.r48;
    state.r140 ^= state.r63;
    state.r140 &= state.r102;
    state.r140 ^= state.r112;
    state.r111 ^= state.r140;
    // r2 is never written in this method, so this mask uses its entry value, the same one the
    // opening steps read.
    state.r111 = state.r2 & ~state.r111;
    state.r63 = state.r156 & ~state.r108;
    state.r63 ^= state.r134;
    state.r63 |= state.r110;
    state.r63 ^= state.r103;
    state.r63 &= ~state.r142;
    state.r103 = state.r48 | state.r156;
    state.r134 = state.r48 | state.r156;
    state.r134 ^= state.r116;
    state.r122 ^= state.r134;
    state.r122 &= ~state.r110;
    state.r122 ^= state.r140;
    state.r122 = state.r2 & ~state.r122;
    state.r19 ^= state.r134;
    state.r19 ^= state.r110;
    state.r134 = state.r156 & ~state.r48;
    state.r140 = state.r85 | state.r156;
    state.r146 ^= state.r140;
    state.r146 &= ~state.r102;
    state.r146 ^= state.r112;
    state.r146 = state.r110 & ~state.r146;
    // r140 is r85 | r156, so this final step leaves r85 & ~r156 in r112; the last few terms are
    // not folded into any other field and remain in the shared state when the method returns.
    state.r112 = state.r140 & ~state.r156;
  }
}
