/*
 * Updates a CipherState in place by running a long fixed sequence of AND, OR, XOR and AND-NOT
 * steps over its numbered word fields, as the BlockCallback step this class supplies. The
 * constructor stores the state reference, and transform works only through it, so every result is
 * left in the shared object and nothing is returned. The steps use no shifts, arithmetic or
 * branches, so each bit of a result depends only on the same bit position of the words it reads,
 * and all bit positions are handled alike. Many fields are written, read by later steps and then
 * overwritten again within the same call, so the statements depend on their exact order.
 */
package com.google.android.gms.bitslice;

/**
 * Holds no state of its own beyond the CipherState reference. Several instances built over one
 * CipherState all act on the same words, and calling transform twice applies the step sequence
 * again to whatever the first call left behind.
 */
final class StateCallback
  implements BlockCallback
{
  /**
   * This is the reference passed to the constructor, not a copy. Anyone else holding the same
   * CipherState sees the words transform leaves behind.
   */
  final CipherState cipher;

  /**
   * There is no null check here. A null argument is stored as is and fails with a
   * NullPointerException only at the first field access in transform.
   */
  StateCallback(CipherState cipher)
  {
    this.cipher = cipher;
  }

  // Runs one bitsliced boolean round over the shared state words; the arrays are not read.
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // The four steps from here fold to w01 = w05 ^ (w04 | (w03 ^ (w01 & ~w02))), computed bit by
    // bit; with w01 = 1100 and w02 = 1010 this first step leaves 0100. w02 is read with its
    // incoming value here, because its own update by XOR happens much further down.
    this.cipher.w01 = this.cipher.w01 & ~this.cipher.w02;
    this.cipher.w01 = this.cipher.w03 ^ this.cipher.w01;
    this.cipher.w01 = this.cipher.w04 | this.cipher.w01;
    this.cipher.w01 = this.cipher.w05 ^ this.cipher.w01;
    // The w01 chain result reaches the state only through this XOR and the next one: w01 and w06
    // are both reassigned to w20 & ~w11 a little further down before anything else reads them, so
    // w07 ends as old w07 ^ old w06 ^ the chain result.
    this.cipher.w06 = this.cipher.w01 ^ this.cipher.w06;
    this.cipher.w07 = this.cipher.w06 ^ this.cipher.w07;
    // Folds to w08 = w11 ^ (w02 | (w10 ^ (w09 | w08))), using w09, w10 and w11 as they stand on
    // entry; all three are overwritten later in the method, so this block must stay ahead of those
    // writes.
    this.cipher.w08 = this.cipher.w09 | this.cipher.w08;
    this.cipher.w08 = this.cipher.w10 ^ this.cipher.w08;
    this.cipher.w08 = this.cipher.w08 | this.cipher.w02;
    this.cipher.w08 = this.cipher.w11 ^ this.cipher.w08;
    // Folds to w12 = w14 ^ (w13 & (w08 ^ w12)), which is read by the XOR into w15 and then
    // replaced: w12, w14 and w08 are all recomputed from w20, w16 and w21 a few steps below, so
    // this value survives only inside w15. w13 and w14 are read with their entry values.
    this.cipher.w12 = this.cipher.w08 ^ this.cipher.w12;
    this.cipher.w12 = this.cipher.w13 & this.cipher.w12;
    this.cipher.w12 = this.cipher.w14 ^ this.cipher.w12;
    this.cipher.w15 = this.cipher.w12 ^ this.cipher.w15;
    // w19 is read here before it is overwritten by w20 & ~w16; w17 then picks up the XOR of old
    // w16 and old w19, and w16 becomes the AND of that new w17 with w18. From here on w16 and w17
    // carry these new values.
    this.cipher.w16 = this.cipher.w19 ^ this.cipher.w16;
    this.cipher.w17 = this.cipher.w16 ^ this.cipher.w17;
    this.cipher.w16 = this.cipher.w17 & this.cipher.w18;
    this.cipher.w19 = this.cipher.w20 & ~this.cipher.w16;
    // w12 and w14 receive the same w20 & w16, so that w14 can be narrowed to w21 & ~w14 while w12
    // keeps the plain AND for its later XOR with w31.
    this.cipher.w12 = this.cipher.w20 & this.cipher.w16;
    this.cipher.w14 = this.cipher.w20 & this.cipher.w16;
    this.cipher.w14 = this.cipher.w21 & ~this.cipher.w14;
    this.cipher.w08 = this.cipher.w21 & this.cipher.w16;
    // w20 & ~w11 is taken four times, into w10, w06, w01 and finally w11 itself; the copy into w11
    // has to come last because it overwrites the w18 & ~w16 that the three earlier copies read.
    // w06 and w01 are changed further right away, while w10 is used as is when it is XORed with
    // w38 further down.
    this.cipher.w11 = this.cipher.w18 & ~this.cipher.w16;
    this.cipher.w10 = this.cipher.w20 & ~this.cipher.w11;
    this.cipher.w06 = this.cipher.w20 & ~this.cipher.w11;
    this.cipher.w06 = this.cipher.w17 ^ this.cipher.w06;
    this.cipher.w01 = this.cipher.w20 & ~this.cipher.w11;
    this.cipher.w01 = this.cipher.w16 ^ this.cipher.w01;
    this.cipher.w01 = this.cipher.w01 | this.cipher.w21;
    this.cipher.w11 = this.cipher.w20 & ~this.cipher.w11;
    // w05 holds w23 ^ (w17 | w22) ^ w24 only until the w03 steps below consume it; it is then
    // rebuilt from w27, w22 and w17, so the w03 steps must stay between the two w05 computations.
    this.cipher.w05 = this.cipher.w17 | this.cipher.w22;
    this.cipher.w05 = this.cipher.w23 ^ this.cipher.w05;
    this.cipher.w05 = this.cipher.w05 ^ this.cipher.w24;
    // Folds to w03 = w05 ^ ((w23 ^ (w25 & ~w17 & w24)) & ~w26). Where a w26 bit is 1 the bracket
    // is cleared and w03 keeps that bit of w05 unchanged.
    this.cipher.w03 = this.cipher.w25 & ~this.cipher.w17;
    this.cipher.w03 = this.cipher.w03 & this.cipher.w24;
    this.cipher.w03 = this.cipher.w23 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w03 & ~this.cipher.w26;
    this.cipher.w03 = this.cipher.w05 ^ this.cipher.w03;
    this.cipher.w05 = this.cipher.w22 & ~this.cipher.w17;
    this.cipher.w05 = this.cipher.w27 ^ this.cipher.w05;
    this.cipher.w05 = this.cipher.w05 & this.cipher.w24;
    // w28 starts as w17 | w18 and is reused under the same name for other values below, first w19
    // ^ w21 and then w17 ^ w18, so every read of it must stay between the matching writes.
    this.cipher.w28 = this.cipher.w17 | this.cipher.w18;
    this.cipher.w29 = this.cipher.w20 & ~this.cipher.w28;
    // x ^ (y & ~x) equals x | y, so this gives w17 | w18 | w20, and the next step leaves w29 = w21
    // & ~(w17 | w18 | w20). Per bit, w17 = w18 = w20 = 0 with w21 = 1 gives 1; any 1 among the
    // first three gives 0.
    this.cipher.w29 = this.cipher.w28 ^ this.cipher.w29;
    this.cipher.w29 = this.cipher.w21 & ~this.cipher.w29;
    // w30 = w17 ^ (w20 & w28) first feeds w08 = w24 | (w30 ^ w08), where w08 is still w21 & w16
    // from above, and is then narrowed to w21 & w30.
    this.cipher.w30 = this.cipher.w20 & this.cipher.w28;
    this.cipher.w30 = this.cipher.w17 ^ this.cipher.w30;
    this.cipher.w08 = this.cipher.w30 ^ this.cipher.w08;
    this.cipher.w08 = this.cipher.w24 | this.cipher.w08;
    this.cipher.w30 = this.cipher.w21 & this.cipher.w30;
    this.cipher.w32 = this.cipher.w28 | this.cipher.w21;
    // w19 here is still w20 & ~w16; its XOR with w28 (w17 | w18) must happen before w28 is reused
    // for w19 ^ w21 on the next step.
    this.cipher.w19 = this.cipher.w28 ^ this.cipher.w19;
    this.cipher.w28 = this.cipher.w19 ^ this.cipher.w21;
    // w31 = w17 & ~w18 is a shared input for the w11, w34, w12 and w19 steps that follow, and is
    // later narrowed to w20 & w31 and then XORed with w17 ^ w18.
    this.cipher.w31 = this.cipher.w17 & ~this.cipher.w18;
    // Folds to w11 = w33 ^ ((w31 ^ w11) & ~w21); where w21 is 1 the result is just w33. w33 is
    // read with its entry value here; it is rewritten from w40 and w48 well below.
    this.cipher.w11 = this.cipher.w31 ^ this.cipher.w11;
    this.cipher.w11 = this.cipher.w11 & ~this.cipher.w21;
    this.cipher.w11 = this.cipher.w33 ^ this.cipher.w11;
    this.cipher.w34 = this.cipher.w31 ^ this.cipher.w20;
    this.cipher.w30 = this.cipher.w34 ^ this.cipher.w30;
    this.cipher.w34 = this.cipher.w31 & ~this.cipher.w21;
    this.cipher.w34 = this.cipher.w19 ^ this.cipher.w34;
    this.cipher.w34 = this.cipher.w24 | this.cipher.w34;
    this.cipher.w12 = this.cipher.w31 ^ this.cipher.w12;
    // Folds to w19 = w28 ^ ((w12 ^ (w21 & ~(w16 ^ (w20 & w31)))) & ~w24), with w28 the w19 ^ w21
    // value formed above and w12 the w31 ^ (w20 & w16) just computed.
    this.cipher.w19 = this.cipher.w20 & this.cipher.w31;
    this.cipher.w19 = this.cipher.w16 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w21 & ~this.cipher.w19;
    this.cipher.w19 = this.cipher.w12 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w19 & ~this.cipher.w24;
    this.cipher.w19 = this.cipher.w28 ^ this.cipher.w19;
    // From here w31 becomes (w20 & w17 & ~w18) ^ (w17 ^ w18), and w28 now holds w17 ^ w18. w28
    // feeds the w12/w35 pair next, and w31 feeds w01 now and w35 further down.
    this.cipher.w31 = this.cipher.w20 & this.cipher.w31;
    this.cipher.w28 = this.cipher.w17 ^ this.cipher.w18;
    this.cipher.w31 = this.cipher.w28 ^ this.cipher.w31;
    this.cipher.w01 = this.cipher.w31 ^ this.cipher.w01;
    this.cipher.w01 = this.cipher.w01 & ~this.cipher.w24;
    // w12 and w35 split w16 by the same mask: w16 ^ (w20 & w28) and w16 ^ (w20 & ~w28). Where w20
    // is 0 both equal w16; where w20 is 1 exactly one of them differs from w16, and w28 decides
    // which.
    this.cipher.w12 = this.cipher.w20 & this.cipher.w28;
    this.cipher.w12 = this.cipher.w16 ^ this.cipher.w12;
    this.cipher.w35 = this.cipher.w20 & ~this.cipher.w28;
    this.cipher.w35 = this.cipher.w16 ^ this.cipher.w35;
    // w36 ^ (w36 & ~w17) equals w36 & w17, so the first two steps give w36 & w17; w36 = 1010 and
    // w17 = 0110 give 0010. The old w16 has no further reads, and its field now holds this chain,
    // which ends as w37 & ~(w17 ^ ((w17 ^ (w36 & w17 & w24)) & ~w26)).
    this.cipher.w16 = this.cipher.w36 & ~this.cipher.w17;
    this.cipher.w16 = this.cipher.w36 ^ this.cipher.w16;
    this.cipher.w16 = this.cipher.w16 & this.cipher.w24;
    this.cipher.w16 = this.cipher.w17 ^ this.cipher.w16;
    this.cipher.w16 = this.cipher.w16 & ~this.cipher.w26;
    this.cipher.w16 = this.cipher.w17 ^ this.cipher.w16;
    this.cipher.w16 = this.cipher.w37 & ~this.cipher.w16;
    // w38 = w18 & ~w17 mirrors w31 = w17 & ~w18; it is read again when w40 is rebuilt from w21 &
    // w38 and when w10 is updated, before the field is reused in the w12 steps.
    this.cipher.w38 = this.cipher.w18 & ~this.cipher.w17;
    // w40 reads w39 as w21 & ~w39 before w39 itself is narrowed to w21 & w39 and XORed with w35,
    // which at that point is still w16 ^ (w20 & ~w28).
    this.cipher.w39 = this.cipher.w20 & this.cipher.w38;
    this.cipher.w40 = this.cipher.w21 & ~this.cipher.w39;
    this.cipher.w40 = this.cipher.w06 ^ this.cipher.w40;
    this.cipher.w40 = this.cipher.w24 | this.cipher.w40;
    this.cipher.w40 = this.cipher.w30 ^ this.cipher.w40;
    this.cipher.w39 = this.cipher.w21 & this.cipher.w39;
    this.cipher.w39 = this.cipher.w35 ^ this.cipher.w39;
    this.cipher.w35 = this.cipher.w20 & this.cipher.w38;
    this.cipher.w35 = this.cipher.w28 ^ this.cipher.w35;
    // w14 here is still w21 & ~(w20 & w16) from near the top; w35 at this point is w28 ^ (w20 &
    // w38), and it is overwritten right after this use.
    this.cipher.w14 = this.cipher.w35 ^ this.cipher.w14;
    this.cipher.w14 = this.cipher.w24 | this.cipher.w14;
    this.cipher.w35 = this.cipher.w20 & this.cipher.w38;
    // w38 ^ (w20 & w38) equals w38 & ~w20, so w35 ends as w31 ^ (w21 & w38 & ~w20).
    this.cipher.w35 = this.cipher.w38 ^ this.cipher.w35;
    this.cipher.w35 = this.cipher.w21 & this.cipher.w35;
    this.cipher.w35 = this.cipher.w31 ^ this.cipher.w35;
    // Folds to w34 = w40 ^ (w41 & (w35 ^ w34)). That value is XORed into w42, and through the new
    // w42 it ORs into w43, clears bits of w44 and gives w34 = w42 | w45; these three reads of w42
    // must follow its XOR.
    this.cipher.w34 = this.cipher.w35 ^ this.cipher.w34;
    this.cipher.w34 = this.cipher.w41 & this.cipher.w34;
    this.cipher.w34 = this.cipher.w40 ^ this.cipher.w34;
    this.cipher.w42 = this.cipher.w34 ^ this.cipher.w42;
    this.cipher.w43 = this.cipher.w42 | this.cipher.w43;
    this.cipher.w44 = this.cipher.w44 & ~this.cipher.w42;
    this.cipher.w34 = this.cipher.w42 | this.cipher.w45;
    // Folds to w40 = w19 ^ (w41 & ~(w39 ^ ((w33 ^ (w21 & w38)) & ~w24))), which is then XORed into
    // w46. The new w46, together with w47, w48 and w50, drives the steps that follow.
    this.cipher.w40 = this.cipher.w21 & this.cipher.w38;
    this.cipher.w40 = this.cipher.w33 ^ this.cipher.w40;
    this.cipher.w40 = this.cipher.w40 & ~this.cipher.w24;
    this.cipher.w40 = this.cipher.w39 ^ this.cipher.w40;
    this.cipher.w40 = this.cipher.w41 & ~this.cipher.w40;
    this.cipher.w40 = this.cipher.w19 ^ this.cipher.w40;
    this.cipher.w46 = this.cipher.w40 ^ this.cipher.w46;
    this.cipher.w40 = this.cipher.w46 & this.cipher.w47;
    // w19 and w39 receive the same w40 & ~w48; w19 is next combined with w52 and w39 with w51, so
    // each copy is consumed on its own path.
    this.cipher.w19 = this.cipher.w40 & ~this.cipher.w48;
    this.cipher.w39 = this.cipher.w40 & ~this.cipher.w48;
    this.cipher.w49 = this.cipher.w40 ^ this.cipher.w49;
    this.cipher.w40 = this.cipher.w46 & ~this.cipher.w47;
    // w40 ^ (w40 & ~w48) equals w40 & w48, so w33 is w46 & ~w47 & w48 at this point. With w46 = 1,
    // w47 = 0, w48 = 1 that bit is 1; w48 = 0 gives 0.
    this.cipher.w33 = this.cipher.w40 & ~this.cipher.w48;
    this.cipher.w33 = this.cipher.w40 ^ this.cipher.w33;
    this.cipher.w35 = this.cipher.w40 ^ this.cipher.w48;
    // w31 and w28 split w50 on w35 = w40 ^ w48: w31 = w50 & ~w35, and w50 & w35 is XORed with w49
    // into w28.
    this.cipher.w31 = this.cipher.w50 & ~this.cipher.w35;
    this.cipher.w28 = this.cipher.w50 & this.cipher.w35;
    this.cipher.w28 = this.cipher.w49 ^ this.cipher.w28;
    this.cipher.w40 = this.cipher.w40 & this.cipher.w50;
    this.cipher.w40 = this.cipher.w33 ^ this.cipher.w40;
    // w33 is reused for w47 ^ w46; its previous value was consumed by the w40 step just before.
    // The new w33 is read by w49 and w51 next and again when w51 is rebuilt below.
    this.cipher.w33 = this.cipher.w47 ^ this.cipher.w46;
    this.cipher.w49 = this.cipher.w33 & ~this.cipher.w50;
    this.cipher.w51 = this.cipher.w33 ^ this.cipher.w51;
    this.cipher.w30 = this.cipher.w50 & this.cipher.w51;
    this.cipher.w06 = this.cipher.w50 & ~this.cipher.w51;
    this.cipher.w06 = this.cipher.w46 ^ this.cipher.w06;
    // (a | b) & ~b equals a & ~b, so w53 is w47 & ~w46; w47 = 1100 and w46 = 1010 give 0100. The
    // same value is formed again later into w51 directly from w47 and w46.
    this.cipher.w52 = this.cipher.w47 | this.cipher.w46;
    this.cipher.w53 = this.cipher.w52 & ~this.cipher.w46;
    this.cipher.w54 = this.cipher.w50 | this.cipher.w53;
    this.cipher.w54 = this.cipher.w35 ^ this.cipher.w54;
    // After w55 takes w53 by XOR, w55 & w50 is formed twice, once into w53 and once into w55
    // itself; the write to w55 must follow the read into w53. w55 then ends as (w52 ^ w19) ^ (w55
    // & w50).
    this.cipher.w55 = this.cipher.w53 ^ this.cipher.w55;
    this.cipher.w53 = this.cipher.w55 & this.cipher.w50;
    this.cipher.w53 = this.cipher.w46 ^ this.cipher.w53;
    this.cipher.w55 = this.cipher.w55 & this.cipher.w50;
    this.cipher.w19 = this.cipher.w52 ^ this.cipher.w19;
    this.cipher.w55 = this.cipher.w19 ^ this.cipher.w55;
    // w56 becomes (w52 ^ w56) & ~w50 and is combined with w12 much further down, after w12 has
    // been rebuilt.
    this.cipher.w56 = this.cipher.w52 ^ this.cipher.w56;
    this.cipher.w56 = this.cipher.w56 & ~this.cipher.w50;
    // Folds to w19 = w51 ^ ((w47 ^ (w46 & ~w48)) & ~w50), reading w51 after its XOR with w33
    // above.
    this.cipher.w19 = this.cipher.w46 & ~this.cipher.w48;
    this.cipher.w19 = this.cipher.w47 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w19 & ~this.cipher.w50;
    this.cipher.w19 = this.cipher.w51 ^ this.cipher.w19;
    // w51 now holds w47 & ~w46 and is used three times before being replaced: XORed into w39 and
    // w31, in w39 = w52 ^ (w51 & ~w48), which then updates w30 and w49, and in w51 = w46 ^ (w51 &
    // ~w48), which is XORed into w57.
    this.cipher.w51 = this.cipher.w47 & ~this.cipher.w46;
    this.cipher.w39 = this.cipher.w51 ^ this.cipher.w39;
    this.cipher.w31 = this.cipher.w39 ^ this.cipher.w31;
    this.cipher.w39 = this.cipher.w51 & ~this.cipher.w48;
    this.cipher.w39 = this.cipher.w52 ^ this.cipher.w39;
    this.cipher.w30 = this.cipher.w39 ^ this.cipher.w30;
    this.cipher.w49 = this.cipher.w39 ^ this.cipher.w49;
    this.cipher.w51 = this.cipher.w51 & ~this.cipher.w48;
    this.cipher.w51 = this.cipher.w46 ^ this.cipher.w51;
    this.cipher.w57 = this.cipher.w51 ^ this.cipher.w57;
    // w51 is rebuilt as w33 ^ (w50 | (w46 ^ w48)), with w33 the w47 ^ w46 value; it is not read
    // again until it is combined with w06 under the w12 mask below.
    this.cipher.w51 = this.cipher.w46 ^ this.cipher.w48;
    this.cipher.w51 = this.cipher.w50 | this.cipher.w51;
    this.cipher.w51 = this.cipher.w33 ^ this.cipher.w51;
    // w10 here is still w20 & ~w11 from near the top; the result w12 ^ (w21 & (w38 ^ w10)) is
    // XORed into w01, which now holds (w31 ^ w01) & ~w24.
    this.cipher.w10 = this.cipher.w38 ^ this.cipher.w10;
    this.cipher.w10 = this.cipher.w21 & this.cipher.w10;
    this.cipher.w10 = this.cipher.w12 ^ this.cipher.w10;
    this.cipher.w01 = this.cipher.w10 ^ this.cipher.w01;
    // a ^ ((a ^ b) & ~c) picks per bit: where c is 1 it yields a, where c is 0 it yields b. So
    // these steps give w26 | (w24 ? w58 : w17); w24 = 1, w58 = 0, w17 = 1 gives that bit of w26.
    // w58 is read with its incoming value before it is replaced by w36 & ~w17.
    this.cipher.w10 = this.cipher.w58 ^ this.cipher.w17;
    this.cipher.w10 = this.cipher.w10 & ~this.cipher.w24;
    this.cipher.w10 = this.cipher.w58 ^ this.cipher.w10;
    this.cipher.w10 = this.cipher.w26 | this.cipher.w10;
    this.cipher.w58 = this.cipher.w36 & ~this.cipher.w17;
    this.cipher.w59 = this.cipher.w58 ^ this.cipher.w59;
    this.cipher.w59 = this.cipher.w26 | this.cipher.w59;
    // Folds to w12 = w03 ^ (w37 & (w58 ^ (w26 | (w23 ^ (w58 & w24))))) ^ w60, with w58 = w36 &
    // ~w17 and w03 from the steps near the top. This new w12 is read repeatedly in the steps that
    // follow, down to the w56 update.
    this.cipher.w12 = this.cipher.w58 & this.cipher.w24;
    this.cipher.w12 = this.cipher.w23 ^ this.cipher.w12;
    this.cipher.w12 = this.cipher.w26 | this.cipher.w12;
    this.cipher.w12 = this.cipher.w58 ^ this.cipher.w12;
    this.cipher.w12 = this.cipher.w37 & this.cipher.w12;
    this.cipher.w12 = this.cipher.w03 ^ this.cipher.w12;
    this.cipher.w12 = this.cipher.w12 ^ this.cipher.w60;
    // w55 & ~w12 keeps the bits of w55 where w12 is 0; the XOR with w49, as last set in the w46
    // steps, must come before w49 is reused.
    this.cipher.w55 = this.cipher.w55 & ~this.cipher.w12;
    this.cipher.w55 = this.cipher.w49 ^ this.cipher.w55;
    // w49 first holds w12 & ~w61, which gives w03 = w62 & w12 & ~w61; after the later XOR with w68
    // (also w12 & ~w61), w03 equals w12 & ~w61 & ~w62. With w12 = 1, w61 = 0, w62 = 1, w03 is 1
    // and then 1 ^ 1 = 0.
    this.cipher.w49 = this.cipher.w12 & ~this.cipher.w61;
    this.cipher.w03 = this.cipher.w62 & this.cipher.w49;
    this.cipher.w49 = this.cipher.w49 ^ this.cipher.w62;
    this.cipher.w63 = this.cipher.w49 ^ this.cipher.w63;
    this.cipher.w57 = this.cipher.w57 | this.cipher.w12;
    // w49 is reused for w61 | w12 and is read by the w58, w23, w38, w65, w39, w66 and w71 steps
    // below; none of those may move above this step.
    this.cipher.w49 = this.cipher.w61 | this.cipher.w12;
    this.cipher.w58 = this.cipher.w62 & ~this.cipher.w49;
    this.cipher.w58 = this.cipher.w12 ^ this.cipher.w58;
    this.cipher.w58 = this.cipher.w58 & this.cipher.w64;
    this.cipher.w23 = this.cipher.w62 & this.cipher.w49;
    this.cipher.w38 = this.cipher.w62 & ~this.cipher.w49;
    // w33 = w65 ^ (w64 & ~w38) reads w65 with its entry value; the next step replaces w65 with w49
    // & ~w12, which is w61 & ~w12 since w49 is w61 | w12.
    this.cipher.w33 = this.cipher.w64 & ~this.cipher.w38;
    this.cipher.w33 = this.cipher.w65 ^ this.cipher.w33;
    this.cipher.w65 = this.cipher.w49 & ~this.cipher.w12;
    this.cipher.w39 = this.cipher.w49 ^ this.cipher.w62;
    this.cipher.w52 = this.cipher.w64 | this.cipher.w39;
    this.cipher.w66 = this.cipher.w49 ^ this.cipher.w66;
    this.cipher.w58 = this.cipher.w66 ^ this.cipher.w58;
    // w66 = w12 & w61 makes w68 = w12 & ~w66 equal to w12 & ~w61, because a & ~(a & b) is a & ~b.
    this.cipher.w66 = this.cipher.w12 & this.cipher.w61;
    this.cipher.w35 = this.cipher.w64 | this.cipher.w66;
    this.cipher.w67 = this.cipher.w66 ^ this.cipher.w62;
    this.cipher.w67 = this.cipher.w67 ^ this.cipher.w64;
    this.cipher.w68 = this.cipher.w12 & ~this.cipher.w66;
    this.cipher.w03 = this.cipher.w68 ^ this.cipher.w03;
    // w69 becomes w62 ^ (w64 | (w68 ^ w69)); w70 is XORed with w68 and then w68 is reused as w64 &
    // ~w70, so both reads of the old w68 come first.
    this.cipher.w69 = this.cipher.w68 ^ this.cipher.w69;
    this.cipher.w69 = this.cipher.w64 | this.cipher.w69;
    this.cipher.w69 = this.cipher.w62 ^ this.cipher.w69;
    this.cipher.w70 = this.cipher.w68 ^ this.cipher.w70;
    this.cipher.w68 = this.cipher.w64 & ~this.cipher.w70;
    // w71 = w61 ^ w12 feeds the w23, w72 and w70 steps and is rebuilt last as w38 ^ (w64 | (w49 ^
    // (w62 & ~w71))), reading its own previous value.
    this.cipher.w71 = this.cipher.w61 ^ this.cipher.w12;
    this.cipher.w23 = this.cipher.w71 ^ this.cipher.w23;
    this.cipher.w23 = this.cipher.w64 | this.cipher.w23;
    // w72 = w70 ^ ((w66 ^ (w62 & w71)) & ~w64) reads w70 after its XOR with w68 and before w70 is
    // overwritten from w65 on the next steps.
    this.cipher.w72 = this.cipher.w62 & this.cipher.w71;
    this.cipher.w72 = this.cipher.w66 ^ this.cipher.w72;
    this.cipher.w72 = this.cipher.w72 & ~this.cipher.w64;
    this.cipher.w72 = this.cipher.w70 ^ this.cipher.w72;
    this.cipher.w70 = this.cipher.w62 & this.cipher.w71;
    this.cipher.w70 = this.cipher.w65 ^ this.cipher.w70;
    this.cipher.w70 = this.cipher.w64 & ~this.cipher.w70;
    this.cipher.w71 = this.cipher.w62 & ~this.cipher.w71;
    this.cipher.w71 = this.cipher.w49 ^ this.cipher.w71;
    this.cipher.w71 = this.cipher.w64 | this.cipher.w71;
    this.cipher.w71 = this.cipher.w38 ^ this.cipher.w71;
    this.cipher.w73 = this.cipher.w12 ^ this.cipher.w73;
    this.cipher.w23 = this.cipher.w73 ^ this.cipher.w23;
    this.cipher.w74 = this.cipher.w73 ^ this.cipher.w74;
    // This run combines pairs prepared earlier using w12 as a mask, for example w31 = w28 ^ (w31 &
    // ~w12) and w06 = w51 ^ (w06 & ~w12). Where a w12 bit is 1 the masked term drops out and only
    // the other operand remains.
    this.cipher.w53 = this.cipher.w12 | this.cipher.w53;
    this.cipher.w53 = this.cipher.w40 ^ this.cipher.w53;
    this.cipher.w40 = this.cipher.w64 & ~this.cipher.w12;
    this.cipher.w40 = this.cipher.w03 ^ this.cipher.w40;
    this.cipher.w31 = this.cipher.w31 & ~this.cipher.w12;
    this.cipher.w31 = this.cipher.w28 ^ this.cipher.w31;
    this.cipher.w06 = this.cipher.w06 & ~this.cipher.w12;
    this.cipher.w06 = this.cipher.w51 ^ this.cipher.w06;
    // w62 & ~w12 XORed with w12 equals w12 | w62, since the two terms share no set bits; that
    // value is XORed into w70 and then widened to w64 | w12 | w62.
    this.cipher.w51 = this.cipher.w62 & ~this.cipher.w12;
    this.cipher.w51 = this.cipher.w12 ^ this.cipher.w51;
    this.cipher.w70 = this.cipher.w51 ^ this.cipher.w70;
    this.cipher.w51 = this.cipher.w64 | this.cipher.w51;
    this.cipher.w30 = this.cipher.w30 & ~this.cipher.w12;
    this.cipher.w30 = this.cipher.w19 ^ this.cipher.w30;
    this.cipher.w56 = this.cipher.w12 | this.cipher.w56;
    this.cipher.w56 = this.cipher.w54 ^ this.cipher.w56;
    // w75 is read with its incoming value here and again further down; w27 is read as the base of
    // w54 before it is replaced by w54 & w24.
    this.cipher.w54 = this.cipher.w75 & ~this.cipher.w17;
    this.cipher.w54 = this.cipher.w27 ^ this.cipher.w54;
    this.cipher.w27 = this.cipher.w54 & this.cipher.w24;
    this.cipher.w76 = this.cipher.w54 ^ this.cipher.w76;
    // w54 is reused: the earlier w27 ^ (w75 & ~w17) has gone into w27 and w76, and w54 now becomes
    // w22 ^ (w25 & ~w17), with w22 still its entry value since w22 is reassigned only on the w17 ^
    // w20 step below.
    this.cipher.w54 = this.cipher.w25 & ~this.cipher.w17;
    this.cipher.w54 = this.cipher.w22 ^ this.cipher.w54;
    this.cipher.w27 = this.cipher.w54 ^ this.cipher.w27;
    this.cipher.w27 = this.cipher.w26 | this.cipher.w27;
    this.cipher.w75 = this.cipher.w75 & ~this.cipher.w17;
    this.cipher.w75 = this.cipher.w25 ^ this.cipher.w75;
    this.cipher.w75 = this.cipher.w75 & this.cipher.w24;
    // w22 = w17 ^ w20 is XORed into both w32 (still w28 | w21 from near the top) and w29; the new
    // w32 then goes into w14.
    this.cipher.w22 = this.cipher.w17 ^ this.cipher.w20;
    this.cipher.w32 = this.cipher.w22 ^ this.cipher.w32;
    this.cipher.w14 = this.cipher.w32 ^ this.cipher.w14;
    this.cipher.w29 = this.cipher.w22 ^ this.cipher.w29;
    // Folds to w08 = w01 ^ (w41 & ~(w29 ^ w08)), which is XORed into w77. w08 is then reused at
    // once for w78 ^ (w17 | w36).
    this.cipher.w08 = this.cipher.w29 ^ this.cipher.w08;
    this.cipher.w08 = this.cipher.w41 & ~this.cipher.w08;
    this.cipher.w08 = this.cipher.w01 ^ this.cipher.w08;
    this.cipher.w77 = this.cipher.w08 ^ this.cipher.w77;
    // w17 | w36 is formed twice, once combined with w78 into w08 and once with w79 into w75; w08
    // must update w05 and w75 before w75 is rebuilt.
    this.cipher.w08 = this.cipher.w17 | this.cipher.w36;
    this.cipher.w08 = this.cipher.w78 ^ this.cipher.w08;
    this.cipher.w05 = this.cipher.w08 ^ this.cipher.w05;
    this.cipher.w75 = this.cipher.w08 ^ this.cipher.w75;
    this.cipher.w27 = this.cipher.w75 ^ this.cipher.w27;
    // Folds to w75 = w37 & ~(w05 ^ (w26 | ((w79 ^ (w17 | w36)) & ~w24))), where w05 already
    // includes the XOR with w08.
    this.cipher.w75 = this.cipher.w17 | this.cipher.w36;
    this.cipher.w75 = this.cipher.w79 ^ this.cipher.w75;
    this.cipher.w75 = this.cipher.w75 & ~this.cipher.w24;
    this.cipher.w75 = this.cipher.w26 | this.cipher.w75;
    this.cipher.w75 = this.cipher.w05 ^ this.cipher.w75;
    this.cipher.w75 = this.cipher.w37 & ~this.cipher.w75;
    // w05 = w54 ^ (w24 & (w17 | w25)) is XORed into w10, which holds w26 | (w24 ? w58 : w17); the
    // result then goes into w16 (the w37 & ~(...) chain) and from there into w80. Later steps read
    // this updated w80.
    this.cipher.w05 = this.cipher.w17 | this.cipher.w25;
    this.cipher.w05 = this.cipher.w24 & this.cipher.w05;
    this.cipher.w05 = this.cipher.w54 ^ this.cipher.w05;
    this.cipher.w10 = this.cipher.w05 ^ this.cipher.w10;
    this.cipher.w16 = this.cipher.w10 ^ this.cipher.w16;
    this.cipher.w80 = this.cipher.w16 ^ this.cipher.w80;
    // w16 is reused as w07 ^ w80 using the new w80; it is read again in the w139 steps below.
    this.cipher.w16 = this.cipher.w07 ^ this.cipher.w80;
    // These steps form x = w82 ^ (w80 | w81) and split it against w42 into x & ~w42 and w42 & ~x,
    // two parts that never share a set bit. Each part is XORed with w83 = w84 ^ (w83 & ~w80); the
    // first goes into w02, the second into w85. Per bit, x = 1 and w42 = 0 give 1 for the first
    // part and 0 for the second.
    this.cipher.w81 = this.cipher.w80 | this.cipher.w81;
    this.cipher.w81 = this.cipher.w82 ^ this.cipher.w81;
    this.cipher.w82 = this.cipher.w81 & ~this.cipher.w42;
    this.cipher.w81 = this.cipher.w42 & ~this.cipher.w81;
    this.cipher.w83 = this.cipher.w83 & ~this.cipher.w80;
    this.cipher.w83 = this.cipher.w84 ^ this.cipher.w83;
    this.cipher.w82 = this.cipher.w83 ^ this.cipher.w82;
    this.cipher.w02 = this.cipher.w82 ^ this.cipher.w02;
    this.cipher.w81 = this.cipher.w83 ^ this.cipher.w81;
    this.cipher.w85 = this.cipher.w81 ^ this.cipher.w85;
    // The same split is applied to y = w87 ^ (w86 & ~w80): its part outside w42 is XORed with z =
    // w90 ^ (w80 | w89) into w20, its part inside w42 with z into w91, with other steps
    // interleaved. w20 is read many times above with its entry value, so a step moved below its
    // XOR would see the new value.
    this.cipher.w86 = this.cipher.w86 & ~this.cipher.w80;
    this.cipher.w86 = this.cipher.w87 ^ this.cipher.w86;
    this.cipher.w87 = this.cipher.w86 & ~this.cipher.w42;
    this.cipher.w86 = this.cipher.w42 & ~this.cipher.w86;
    // w81 and w54 both end as w07 & ~w80 (the second by way of (w80 | w07) & ~w80), and w10 and
    // w86 both as w80 & ~w07, since w84 is w07 & w80. w83 and w82 receive the same w81 & ~w88.
    this.cipher.w81 = this.cipher.w07 & ~this.cipher.w80;
    this.cipher.w83 = this.cipher.w81 & ~this.cipher.w88;
    this.cipher.w82 = this.cipher.w81 & ~this.cipher.w88;
    this.cipher.w84 = this.cipher.w07 & this.cipher.w80;
    this.cipher.w10 = this.cipher.w80 & ~this.cipher.w84;
    this.cipher.w05 = this.cipher.w88 | this.cipher.w10;
    this.cipher.w54 = this.cipher.w80 | this.cipher.w07;
    this.cipher.w54 = this.cipher.w54 & ~this.cipher.w80;
    this.cipher.w89 = this.cipher.w80 | this.cipher.w89;
    this.cipher.w89 = this.cipher.w90 ^ this.cipher.w89;
    this.cipher.w87 = this.cipher.w89 ^ this.cipher.w87;
    this.cipher.w20 = this.cipher.w87 ^ this.cipher.w20;
    this.cipher.w86 = this.cipher.w89 ^ this.cipher.w86;
    this.cipher.w91 = this.cipher.w86 ^ this.cipher.w91;
    this.cipher.w86 = this.cipher.w80 & ~this.cipher.w07;
    // Folds to w93 = w14 ^ (w41 & (w11 ^ ((w92 ^ w17 ^ w93) & ~w24))), XORed into w94. The new w94
    // is the main input of the long run that follows, combined with w95, w96, w98, w100 and w101.
    this.cipher.w92 = this.cipher.w17 ^ this.cipher.w92;
    this.cipher.w93 = this.cipher.w92 ^ this.cipher.w93;
    this.cipher.w93 = this.cipher.w93 & ~this.cipher.w24;
    this.cipher.w93 = this.cipher.w11 ^ this.cipher.w93;
    this.cipher.w93 = this.cipher.w41 & this.cipher.w93;
    this.cipher.w93 = this.cipher.w14 ^ this.cipher.w93;
    this.cipher.w94 = this.cipher.w93 ^ this.cipher.w94;
    this.cipher.w93 = this.cipher.w95 | this.cipher.w94;
    // w14 and w11 both get w96 & ~w94; w14 is XORed with w97 later and w11 separately with another
    // w97 value, so each keeps its own path.
    this.cipher.w14 = this.cipher.w96 & ~this.cipher.w94;
    this.cipher.w11 = this.cipher.w96 & ~this.cipher.w94;
    this.cipher.w92 = this.cipher.w96 & this.cipher.w94;
    this.cipher.w92 = this.cipher.w95 & ~this.cipher.w92;
    this.cipher.w97 = this.cipher.w94 ^ this.cipher.w97;
    // w94 & ~(w94 & ~w98) equals w94 & w98, so w90 and w01 hold the same value; w89 stays w94 &
    // ~w98 only until it is rebuilt from w01 and w96 & w94 below.
    this.cipher.w89 = this.cipher.w94 & ~this.cipher.w98;
    this.cipher.w87 = this.cipher.w96 & this.cipher.w89;
    this.cipher.w90 = this.cipher.w94 & ~this.cipher.w89;
    this.cipher.w08 = this.cipher.w95 & ~this.cipher.w90;
    // x ^ (y & ~x) equals x | y, so w78 is w89 | w96, that is (w94 & ~w98) | w96.
    this.cipher.w78 = this.cipher.w96 & ~this.cipher.w89;
    this.cipher.w78 = this.cipher.w89 ^ this.cipher.w78;
    this.cipher.w01 = this.cipher.w94 & this.cipher.w98;
    this.cipher.w29 = this.cipher.w01 ^ this.cipher.w96;
    this.cipher.w93 = this.cipher.w29 ^ this.cipher.w93;
    this.cipher.w29 = this.cipher.w29 & this.cipher.w95;
    this.cipher.w22 = this.cipher.w96 & this.cipher.w94;
    this.cipher.w32 = this.cipher.w96 & ~this.cipher.w94;
    this.cipher.w32 = this.cipher.w32 & this.cipher.w95;
    this.cipher.w32 = this.cipher.w99 ^ this.cipher.w32;
    this.cipher.w32 = this.cipher.w100 & ~this.cipher.w32;
    // w99 must read w89 while it is still w94 & ~w98; the next pair of steps rebuilds w89 as w01 ^
    // (w96 & w94).
    this.cipher.w99 = this.cipher.w96 & ~this.cipher.w94;
    this.cipher.w99 = this.cipher.w89 ^ this.cipher.w99;
    this.cipher.w89 = this.cipher.w96 & this.cipher.w94;
    this.cipher.w89 = this.cipher.w01 ^ this.cipher.w89;
    this.cipher.w19 = this.cipher.w89 & this.cipher.w95;
    // x ^ (x & ~m) equals x & m, so w28 = w101 | (w100 & w89 & w95); where w101 is 1 the bit is 1
    // regardless of the rest.
    this.cipher.w28 = this.cipher.w89 & ~this.cipher.w95;
    this.cipher.w28 = this.cipher.w89 ^ this.cipher.w28;
    this.cipher.w28 = this.cipher.w100 & this.cipher.w28;
    this.cipher.w28 = this.cipher.w101 | this.cipher.w28;
    this.cipher.w89 = this.cipher.w96 & this.cipher.w94;
    // Folds to w03 = w100 & (w97 ^ ((w01 ^ (w96 & ~w94)) & w95)), with w97 = old w97 ^ w94; w97 is
    // then replaced by w98 ^ w94.
    this.cipher.w03 = this.cipher.w96 & ~this.cipher.w94;
    this.cipher.w03 = this.cipher.w01 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w03 & this.cipher.w95;
    this.cipher.w03 = this.cipher.w97 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w100 & this.cipher.w03;
    this.cipher.w97 = this.cipher.w98 ^ this.cipher.w94;
    // w89 becomes w99 ^ ((w97 ^ w89) & ~w95), with w89 = w96 & w94 at this point; then w01 becomes
    // w96 & ~w97 & w95.
    this.cipher.w89 = this.cipher.w97 ^ this.cipher.w89;
    this.cipher.w89 = this.cipher.w89 & ~this.cipher.w95;
    this.cipher.w89 = this.cipher.w99 ^ this.cipher.w89;
    this.cipher.w01 = this.cipher.w96 & ~this.cipher.w97;
    this.cipher.w01 = this.cipher.w01 & this.cipher.w95;
    // w19 folds to w93 ^ (w100 & (w14 ^ w97 ^ w19)), where w19 was w89 & w95 and w93 is (w95 |
    // w94) ^ w29 after w29's XOR; this w19 is read again when w93 is rebuilt next.
    this.cipher.w14 = this.cipher.w97 ^ this.cipher.w14;
    this.cipher.w19 = this.cipher.w14 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w100 & this.cipher.w19;
    this.cipher.w19 = this.cipher.w93 ^ this.cipher.w19;
    // w29 here is (w01 ^ w96) & w95 and takes w97 (w98 ^ w94) before going into w102; the field is
    // then reused for w94 & ~w84, which waits until it is combined with w81 in the w139 steps.
    this.cipher.w29 = this.cipher.w97 ^ this.cipher.w29;
    this.cipher.w102 = this.cipher.w29 ^ this.cipher.w102;
    this.cipher.w29 = this.cipher.w94 & ~this.cipher.w84;
    // w97 is reused for w98 & ~w94, and w11 ^ w97 then changes w11. w95 & ~w11 is formed twice,
    // first into w99 and then into w11 itself, which must come second because it overwrites the
    // operand.
    this.cipher.w97 = this.cipher.w98 & ~this.cipher.w94;
    this.cipher.w93 = this.cipher.w95 & ~this.cipher.w97;
    this.cipher.w93 = this.cipher.w99 ^ this.cipher.w93;
    this.cipher.w93 = this.cipher.w100 & this.cipher.w93;
    this.cipher.w11 = this.cipher.w97 ^ this.cipher.w11;
    this.cipher.w99 = this.cipher.w95 & ~this.cipher.w11;
    this.cipher.w99 = this.cipher.w90 ^ this.cipher.w99;
    // Folds to w93 = w19 ^ ((w99 ^ w93) & ~w101); where w101 is 1 the result is just w19. The
    // result is XORed into w103.
    this.cipher.w93 = this.cipher.w99 ^ this.cipher.w93;
    this.cipher.w93 = this.cipher.w93 & ~this.cipher.w101;
    this.cipher.w93 = this.cipher.w19 ^ this.cipher.w93;
    this.cipher.w103 = this.cipher.w93 ^ this.cipher.w103;
    this.cipher.w11 = this.cipher.w95 & ~this.cipher.w11;
    this.cipher.w11 = this.cipher.w78 ^ this.cipher.w11;
    this.cipher.w32 = this.cipher.w11 ^ this.cipher.w32;
    // (w98 & ~w94) | w94 equals w98 | w94; this w11 updates w22 (w96 & w94), w87 and, through w01
    // and w03, w21.
    this.cipher.w11 = this.cipher.w97 | this.cipher.w94;
    this.cipher.w22 = this.cipher.w11 ^ this.cipher.w22;
    // Folds to w92 = ((w102 ^ ((w08 ^ (w100 & (w22 ^ w92))) | w101)) ^ w104), with w102 already
    // updated by the w29 XOR above; w92 is read again when w127 is formed from w36 and when w26 is
    // combined with it.
    this.cipher.w92 = this.cipher.w22 ^ this.cipher.w92;
    this.cipher.w92 = this.cipher.w100 & this.cipher.w92;
    this.cipher.w92 = this.cipher.w08 ^ this.cipher.w92;
    this.cipher.w92 = this.cipher.w92 | this.cipher.w101;
    this.cipher.w92 = this.cipher.w102 ^ this.cipher.w92;
    this.cipher.w92 = this.cipher.w92 ^ this.cipher.w104;
    // w03 gathers w11, w87, w01 and its earlier value, then becomes w32 ^ (w03 & ~w101) and is
    // XORed into w21. All earlier reads of w21 see its entry value, later ones see this result.
    this.cipher.w87 = this.cipher.w11 ^ this.cipher.w87;
    this.cipher.w01 = this.cipher.w87 ^ this.cipher.w01;
    this.cipher.w03 = this.cipher.w01 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w03 & ~this.cipher.w101;
    this.cipher.w03 = this.cipher.w32 ^ this.cipher.w03;
    this.cipher.w21 = this.cipher.w03 ^ this.cipher.w21;
    // w97 ^ (w96 & w97) equals w97 & ~w96, so w03 = w89 ^ (w100 & ~(w98 & ~w94 & ~w96)), which
    // passes through w28 into w105.
    this.cipher.w03 = this.cipher.w96 & this.cipher.w97;
    this.cipher.w03 = this.cipher.w97 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w100 & ~this.cipher.w03;
    this.cipher.w03 = this.cipher.w89 ^ this.cipher.w03;
    this.cipher.w28 = this.cipher.w03 ^ this.cipher.w28;
    this.cipher.w105 = this.cipher.w28 ^ this.cipher.w105;
    // Folds to w25 = w76 ^ (w26 | ((w36 ^ (w25 & ~w17)) & w24)), with w76 the one updated by w54
    // above. The XOR through w75 lands in w106, which then clears bits of w107 and forms w108 =
    // w106 & ~w108.
    this.cipher.w25 = this.cipher.w25 & ~this.cipher.w17;
    this.cipher.w25 = this.cipher.w36 ^ this.cipher.w25;
    this.cipher.w25 = this.cipher.w25 & this.cipher.w24;
    this.cipher.w25 = this.cipher.w26 | this.cipher.w25;
    this.cipher.w25 = this.cipher.w76 ^ this.cipher.w25;
    this.cipher.w75 = this.cipher.w25 ^ this.cipher.w75;
    this.cipher.w106 = this.cipher.w75 ^ this.cipher.w106;
    this.cipher.w107 = this.cipher.w107 & ~this.cipher.w106;
    this.cipher.w108 = this.cipher.w106 & ~this.cipher.w108;
    // w75 = w24 & ~(w17 | w36) leads into w59 = w27 ^ (w37 & (w75 ^ w59)), which is XORed into
    // w109 and, from there, into w110.
    this.cipher.w75 = this.cipher.w17 | this.cipher.w36;
    this.cipher.w75 = this.cipher.w24 & ~this.cipher.w75;
    this.cipher.w59 = this.cipher.w75 ^ this.cipher.w59;
    this.cipher.w59 = this.cipher.w37 & this.cipher.w59;
    this.cipher.w59 = this.cipher.w27 ^ this.cipher.w59;
    this.cipher.w109 = this.cipher.w59 ^ this.cipher.w109;
    this.cipher.w110 = this.cipher.w109 ^ this.cipher.w110;
    // From here w109 is combined with w111, w112 and w42. w59 first holds w111 | w109, used for
    // w27 = w42 | w112 | w59, and is then widened to w112 | w111 | w109.
    this.cipher.w59 = this.cipher.w111 | this.cipher.w109;
    this.cipher.w27 = this.cipher.w112 | this.cipher.w59;
    this.cipher.w27 = this.cipher.w42 | this.cipher.w27;
    this.cipher.w59 = this.cipher.w112 | this.cipher.w59;
    // w75 = w109 & ~w111 feeds w25, w76 and w28 = w75 ^ w112 ^ w42. w109 & ~w75 equals w109 &
    // w111, so w03 here and w32 a few steps down carry the same value.
    this.cipher.w75 = this.cipher.w109 & ~this.cipher.w111;
    this.cipher.w25 = this.cipher.w75 & ~this.cipher.w112;
    this.cipher.w76 = this.cipher.w75 & ~this.cipher.w42;
    this.cipher.w28 = this.cipher.w75 ^ this.cipher.w112;
    this.cipher.w28 = this.cipher.w28 ^ this.cipher.w42;
    this.cipher.w03 = this.cipher.w109 & ~this.cipher.w75;
    this.cipher.w89 = this.cipher.w42 | this.cipher.w03;
    this.cipher.w89 = this.cipher.w109 ^ this.cipher.w89;
    // w97 = w45 ^ ((w03 ^ w112) & ~w42) reads w45 with its incoming value; w45 is overwritten soon
    // after with w112 | w75.
    this.cipher.w97 = this.cipher.w03 ^ this.cipher.w112;
    this.cipher.w97 = this.cipher.w97 & ~this.cipher.w42;
    this.cipher.w97 = this.cipher.w45 ^ this.cipher.w97;
    this.cipher.w59 = this.cipher.w03 ^ this.cipher.w59;
    this.cipher.w59 = this.cipher.w59 & ~this.cipher.w42;
    this.cipher.w59 = this.cipher.w109 ^ this.cipher.w59;
    this.cipher.w03 = this.cipher.w75 & ~this.cipher.w112;
    // w45 takes w112 | w75 only to update w44 by XOR, then is reused as w109 & ~w112 for the
    // combination with w01 that follows.
    this.cipher.w45 = this.cipher.w112 | this.cipher.w75;
    this.cipher.w44 = this.cipher.w45 ^ this.cipher.w44;
    this.cipher.w45 = this.cipher.w109 & ~this.cipher.w112;
    this.cipher.w32 = this.cipher.w109 & this.cipher.w111;
    // w01 = w111 ^ w109, and w01 & ~w112 is formed twice: once XORed with w32 and then into w43,
    // and again XORed with w75, because the first copy in w87 was already changed by the XOR with
    // w32.
    this.cipher.w01 = this.cipher.w111 ^ this.cipher.w109;
    this.cipher.w87 = this.cipher.w01 & ~this.cipher.w112;
    this.cipher.w87 = this.cipher.w32 ^ this.cipher.w87;
    this.cipher.w43 = this.cipher.w87 ^ this.cipher.w43;
    this.cipher.w87 = this.cipher.w01 & ~this.cipher.w112;
    this.cipher.w87 = this.cipher.w75 ^ this.cipher.w87;
    this.cipher.w45 = this.cipher.w01 ^ this.cipher.w45;
    this.cipher.w45 = this.cipher.w42 | this.cipher.w45;
    // w75 is reused as w111 & ~w109, the mirror of its earlier w109 & ~w111; w112 | w75 is formed
    // twice because the first copy is consumed by w32 and then w45.
    this.cipher.w75 = this.cipher.w111 & ~this.cipher.w109;
    this.cipher.w32 = this.cipher.w112 | this.cipher.w75;
    this.cipher.w32 = this.cipher.w01 ^ this.cipher.w32;
    this.cipher.w45 = this.cipher.w32 ^ this.cipher.w45;
    this.cipher.w32 = this.cipher.w112 | this.cipher.w75;
    this.cipher.w32 = this.cipher.w111 ^ this.cipher.w32;
    this.cipher.w11 = this.cipher.w42 | this.cipher.w32;
    this.cipher.w76 = this.cipher.w32 ^ this.cipher.w76;
    // (w111 & ~w109) | w109 equals w111 | w109. w32 & ~w112 is formed three times into w102
    // because each use overwrites it: into w34 and w27, into w11 via w109 ^, and into (w32 ^ w03)
    // ^ (w42 | (w01 ^ (w32 & ~w112))).
    this.cipher.w32 = this.cipher.w75 | this.cipher.w109;
    this.cipher.w102 = this.cipher.w32 & ~this.cipher.w112;
    this.cipher.w34 = this.cipher.w102 ^ this.cipher.w34;
    this.cipher.w27 = this.cipher.w102 ^ this.cipher.w27;
    this.cipher.w102 = this.cipher.w32 & ~this.cipher.w112;
    this.cipher.w102 = this.cipher.w109 ^ this.cipher.w102;
    this.cipher.w11 = this.cipher.w102 ^ this.cipher.w11;
    this.cipher.w102 = this.cipher.w32 & ~this.cipher.w112;
    this.cipher.w102 = this.cipher.w01 ^ this.cipher.w102;
    this.cipher.w102 = this.cipher.w42 | this.cipher.w102;
    this.cipher.w03 = this.cipher.w32 ^ this.cipher.w03;
    this.cipher.w102 = this.cipher.w03 ^ this.cipher.w102;
    // w03 ends as w110 ^ (w42 | (w01 ^ (w75 & ~w112))), with w110 already holding the w109 XOR;
    // w25, still w109 & ~w111 & ~w112, is then XORed with the new w75 and with w42.
    this.cipher.w03 = this.cipher.w75 & ~this.cipher.w112;
    this.cipher.w03 = this.cipher.w01 ^ this.cipher.w03;
    this.cipher.w03 = this.cipher.w42 | this.cipher.w03;
    this.cipher.w03 = this.cipher.w110 ^ this.cipher.w03;
    this.cipher.w25 = this.cipher.w75 ^ this.cipher.w25;
    this.cipher.w25 = this.cipher.w25 ^ this.cipher.w42;
    // w113 = w114 & ~w113 and w115 = w60 & ~(w113 & ~w115) use entry values; the result reaches
    // w119 via w116 = w118 ^ ((w115 ^ w116) | w117). w117 is read here before it is updated
    // further down.
    this.cipher.w113 = this.cipher.w114 & ~this.cipher.w113;
    this.cipher.w115 = this.cipher.w113 & ~this.cipher.w115;
    this.cipher.w115 = this.cipher.w60 & ~this.cipher.w115;
    this.cipher.w116 = this.cipher.w115 ^ this.cipher.w116;
    this.cipher.w116 = this.cipher.w116 | this.cipher.w117;
    this.cipher.w116 = this.cipher.w118 ^ this.cipher.w116;
    this.cipher.w119 = this.cipher.w116 ^ this.cipher.w119;
    // The updated w119 is now combined with w104 and w120 to w129. w116 keeps w119 & ~w120 & ~w121
    // until it is XORed with the new w129.
    this.cipher.w116 = this.cipher.w119 & ~this.cipher.w120;
    this.cipher.w116 = this.cipher.w116 & ~this.cipher.w121;
    this.cipher.w118 = this.cipher.w119 & this.cipher.w122;
    this.cipher.w118 = this.cipher.w123 ^ this.cipher.w118;
    this.cipher.w115 = this.cipher.w122 ^ this.cipher.w119;
    // w119 & ~w124 XORed with w124 equals w119 | w124, so w60 starts as w119 | w124 | w121 and
    // then takes w113 = w127 ^ (w119 & ~w123) by XOR.
    this.cipher.w60 = this.cipher.w119 & ~this.cipher.w124;
    this.cipher.w60 = this.cipher.w124 ^ this.cipher.w60;
    this.cipher.w60 = this.cipher.w60 | this.cipher.w121;
    this.cipher.w113 = this.cipher.w119 & this.cipher.w122;
    this.cipher.w113 = this.cipher.w125 ^ this.cipher.w113;
    // w125 | w121 is formed twice, into w114 (then XORed with w115 = w122 ^ w119) and into w125
    // itself; the w114 copy must be read before w125 is overwritten.
    this.cipher.w125 = this.cipher.w119 & ~this.cipher.w126;
    this.cipher.w125 = this.cipher.w124 ^ this.cipher.w125;
    this.cipher.w114 = this.cipher.w125 | this.cipher.w121;
    this.cipher.w114 = this.cipher.w115 ^ this.cipher.w114;
    this.cipher.w125 = this.cipher.w125 | this.cipher.w121;
    this.cipher.w125 = this.cipher.w113 ^ this.cipher.w125;
    this.cipher.w125 = this.cipher.w104 | this.cipher.w125;
    this.cipher.w113 = this.cipher.w119 & ~this.cipher.w123;
    this.cipher.w113 = this.cipher.w127 ^ this.cipher.w113;
    this.cipher.w60 = this.cipher.w113 ^ this.cipher.w60;
    // w128 = w121 | (w119 & w128) is XORed with w126 ^ (w119 & ~w122), and the result is XORed
    // into w125.
    this.cipher.w128 = this.cipher.w119 & this.cipher.w128;
    this.cipher.w128 = this.cipher.w121 | this.cipher.w128;
    this.cipher.w113 = this.cipher.w119 & ~this.cipher.w122;
    this.cipher.w113 = this.cipher.w126 ^ this.cipher.w113;
    this.cipher.w128 = this.cipher.w113 ^ this.cipher.w128;
    this.cipher.w125 = this.cipher.w128 ^ this.cipher.w125;
    // w129 = w120 ^ (w119 & ~w129) updates w116, then w129 is rebuilt as w114 ^ ((w118 ^ (w119 &
    // ~w126 & ~w121)) & ~w104).
    this.cipher.w129 = this.cipher.w119 & ~this.cipher.w129;
    this.cipher.w129 = this.cipher.w120 ^ this.cipher.w129;
    this.cipher.w116 = this.cipher.w129 ^ this.cipher.w116;
    this.cipher.w129 = this.cipher.w119 & ~this.cipher.w126;
    this.cipher.w129 = this.cipher.w129 & ~this.cipher.w121;
    this.cipher.w129 = this.cipher.w118 ^ this.cipher.w129;
    this.cipher.w129 = this.cipher.w129 & ~this.cipher.w104;
    this.cipher.w129 = this.cipher.w114 ^ this.cipher.w129;
    // w126 becomes w124 ^ (w119 & w126) and feeds w130 = w60 ^ (w104 | (w126 ^ w130)); both are
    // read again further down.
    this.cipher.w126 = this.cipher.w119 & this.cipher.w126;
    this.cipher.w126 = this.cipher.w124 ^ this.cipher.w126;
    this.cipher.w130 = this.cipher.w126 ^ this.cipher.w130;
    this.cipher.w130 = this.cipher.w104 | this.cipher.w130;
    this.cipher.w130 = this.cipher.w60 ^ this.cipher.w130;
    // w60 = w125 ^ (w131 & ~w130) here and, further down, w130 = w125 ^ (w130 & ~w131) take the
    // bits where only one of w131 and w130 is 1; w131 = 1100 and w130 = 1010 give masks 0100 and
    // 0010. The first result goes into w117, the second into w139.
    this.cipher.w60 = this.cipher.w131 & ~this.cipher.w130;
    this.cipher.w60 = this.cipher.w125 ^ this.cipher.w60;
    this.cipher.w117 = this.cipher.w60 ^ this.cipher.w117;
    // The new w117 is now combined with w95, w101, w106, w132 and w50. w60 holds w95 & ~w117 for
    // the first part of this run and w101 & ~w117 later.
    this.cipher.w60 = this.cipher.w95 & ~this.cipher.w117;
    this.cipher.w124 = this.cipher.w101 & ~this.cipher.w60;
    this.cipher.w114 = this.cipher.w60 ^ this.cipher.w101;
    this.cipher.w114 = this.cipher.w114 & ~this.cipher.w106;
    this.cipher.w118 = this.cipher.w101 & this.cipher.w60;
    this.cipher.w118 = this.cipher.w118 & ~this.cipher.w106;
    this.cipher.w118 = this.cipher.w60 ^ this.cipher.w118;
    this.cipher.w120 = this.cipher.w95 & ~this.cipher.w60;
    this.cipher.w128 = this.cipher.w101 & ~this.cipher.w120;
    this.cipher.w128 = this.cipher.w120 ^ this.cipher.w128;
    this.cipher.w120 = this.cipher.w101 & ~this.cipher.w120;
    this.cipher.w120 = this.cipher.w106 | this.cipher.w120;
    this.cipher.w113 = this.cipher.w101 & ~this.cipher.w60;
    // w127 = w117 ^ w95; w101 & w127 is taken into both w115 and w110 before w127 is replaced by
    // w60 ^ (w101 & ~w127).
    this.cipher.w127 = this.cipher.w117 ^ this.cipher.w95;
    this.cipher.w115 = this.cipher.w101 & this.cipher.w127;
    this.cipher.w115 = this.cipher.w60 ^ this.cipher.w115;
    this.cipher.w110 = this.cipher.w101 & this.cipher.w127;
    this.cipher.w01 = this.cipher.w127 ^ this.cipher.w101;
    this.cipher.w01 = this.cipher.w01 & ~this.cipher.w106;
    this.cipher.w124 = this.cipher.w127 ^ this.cipher.w124;
    this.cipher.w120 = this.cipher.w124 ^ this.cipher.w120;
    this.cipher.w127 = this.cipher.w101 & ~this.cipher.w127;
    this.cipher.w127 = this.cipher.w60 ^ this.cipher.w127;
    this.cipher.w107 = this.cipher.w127 ^ this.cipher.w107;
    this.cipher.w107 = this.cipher.w132 & ~this.cipher.w107;
    this.cipher.w127 = this.cipher.w117 & this.cipher.w95;
    this.cipher.w127 = this.cipher.w101 & this.cipher.w127;
    this.cipher.w127 = this.cipher.w95 ^ this.cipher.w127;
    this.cipher.w127 = this.cipher.w106 | this.cipher.w127;
    this.cipher.w60 = this.cipher.w101 & ~this.cipher.w117;
    this.cipher.w127 = this.cipher.w60 ^ this.cipher.w127;
    // The updated w117 combines values built earlier: w53 = w06 ^ (w117 & ~w53) goes into w119,
    // and w55 = w56 ^ (w55 & ~w117) goes into w17. From here on every read of w17 sees this new
    // value.
    this.cipher.w53 = this.cipher.w117 & ~this.cipher.w53;
    this.cipher.w53 = this.cipher.w06 ^ this.cipher.w53;
    this.cipher.w119 = this.cipher.w53 ^ this.cipher.w119;
    this.cipher.w55 = this.cipher.w55 & ~this.cipher.w117;
    this.cipher.w55 = this.cipher.w56 ^ this.cipher.w55;
    this.cipher.w17 = this.cipher.w55 ^ this.cipher.w17;
    // w55 = w117 | w95 updates w133; the new w133 drives w53 and is itself widened to w106 | w133.
    this.cipher.w55 = this.cipher.w117 | this.cipher.w95;
    this.cipher.w133 = this.cipher.w55 ^ this.cipher.w133;
    this.cipher.w53 = this.cipher.w106 & ~this.cipher.w133;
    this.cipher.w53 = this.cipher.w128 ^ this.cipher.w53;
    this.cipher.w53 = this.cipher.w132 & ~this.cipher.w53;
    this.cipher.w133 = this.cipher.w106 | this.cipher.w133;
    this.cipher.w06 = this.cipher.w106 & ~this.cipher.w55;
    this.cipher.w06 = this.cipher.w124 ^ this.cipher.w06;
    this.cipher.w06 = this.cipher.w132 & this.cipher.w06;
    this.cipher.w124 = this.cipher.w101 & this.cipher.w117;
    // w30 = w56 ^ (w117 & ~w30) is XORed into w134, which is then paired with w02 and w103 to form
    // w30, w56, w60, w32, w08, w22 and w78; w08 and w78 both equal w134 | w02. w02 here already
    // includes its XOR from the w42 split.
    this.cipher.w30 = this.cipher.w117 & ~this.cipher.w30;
    this.cipher.w30 = this.cipher.w56 ^ this.cipher.w30;
    this.cipher.w134 = this.cipher.w30 ^ this.cipher.w134;
    this.cipher.w30 = this.cipher.w103 & this.cipher.w134;
    this.cipher.w56 = this.cipher.w02 ^ this.cipher.w134;
    this.cipher.w60 = this.cipher.w02 & this.cipher.w134;
    this.cipher.w32 = this.cipher.w02 & ~this.cipher.w134;
    this.cipher.w08 = this.cipher.w134 | this.cipher.w32;
    this.cipher.w22 = this.cipher.w134 & ~this.cipher.w02;
    this.cipher.w78 = this.cipher.w134 | this.cipher.w02;
    // w101 & ~w117 XORed with w117 equals w101 | w117; w19 keeps that with w106 cleared.
    this.cipher.w93 = this.cipher.w101 & ~this.cipher.w117;
    this.cipher.w93 = this.cipher.w117 ^ this.cipher.w93;
    this.cipher.w19 = this.cipher.w93 & ~this.cipher.w106;
    // w57 = w31 ^ (w117 & w57) goes into w135, and w117 itself is XORed into w136, which then
    // updates w108 and w01.
    this.cipher.w57 = this.cipher.w117 & this.cipher.w57;
    this.cipher.w57 = this.cipher.w31 ^ this.cipher.w57;
    this.cipher.w135 = this.cipher.w57 ^ this.cipher.w135;
    this.cipher.w136 = this.cipher.w117 ^ this.cipher.w136;
    this.cipher.w108 = this.cipher.w136 ^ this.cipher.w108;
    this.cipher.w01 = this.cipher.w136 ^ this.cipher.w01;
    this.cipher.w01 = this.cipher.w132 & this.cipher.w01;
    this.cipher.w01 = this.cipher.w108 ^ this.cipher.w01;
    // w108 = w117 & ~w95 is combined in turn with w110, w137, w124 and w113 below, before being
    // widened to w95 | w108.
    this.cipher.w108 = this.cipher.w117 & ~this.cipher.w95;
    this.cipher.w110 = this.cipher.w108 ^ this.cipher.w110;
    this.cipher.w114 = this.cipher.w110 ^ this.cipher.w114;
    this.cipher.w107 = this.cipher.w114 ^ this.cipher.w107;
    // Folds to w137 = w50 | (w118 ^ (w132 & (w115 ^ ((w108 ^ w137) & ~w106)))); where w50 is 1 the
    // bit is 1. It is XORed with the new w124 and the result goes into w138.
    this.cipher.w137 = this.cipher.w108 ^ this.cipher.w137;
    this.cipher.w137 = this.cipher.w137 & ~this.cipher.w106;
    this.cipher.w137 = this.cipher.w115 ^ this.cipher.w137;
    this.cipher.w137 = this.cipher.w132 & this.cipher.w137;
    this.cipher.w137 = this.cipher.w118 ^ this.cipher.w137;
    this.cipher.w137 = this.cipher.w50 | this.cipher.w137;
    this.cipher.w124 = this.cipher.w108 ^ this.cipher.w124;
    this.cipher.w124 = this.cipher.w132 & ~this.cipher.w124;
    this.cipher.w124 = this.cipher.w120 ^ this.cipher.w124;
    this.cipher.w137 = this.cipher.w124 ^ this.cipher.w137;
    this.cipher.w138 = this.cipher.w137 ^ this.cipher.w138;
    // w101 & w108 XORed with w108 equals w108 & ~w101; w53 then folds to ((w137 ^ w53) & ~w50) ^
    // w107 ^ w131.
    this.cipher.w137 = this.cipher.w101 & this.cipher.w108;
    this.cipher.w137 = this.cipher.w108 ^ this.cipher.w137;
    this.cipher.w137 = this.cipher.w137 & ~this.cipher.w106;
    this.cipher.w137 = this.cipher.w55 ^ this.cipher.w137;
    this.cipher.w53 = this.cipher.w137 ^ this.cipher.w53;
    this.cipher.w53 = this.cipher.w53 & ~this.cipher.w50;
    this.cipher.w53 = this.cipher.w107 ^ this.cipher.w53;
    this.cipher.w53 = this.cipher.w53 ^ this.cipher.w131;
    this.cipher.w113 = this.cipher.w108 ^ this.cipher.w113;
    this.cipher.w19 = this.cipher.w113 ^ this.cipher.w19;
    this.cipher.w06 = this.cipher.w19 ^ this.cipher.w06;
    // After w108 becomes w95 | w108, w19 is rebuilt and written into w36, so all earlier reads of
    // w36 saw its entry value.
    this.cipher.w108 = this.cipher.w95 | this.cipher.w108;
    this.cipher.w19 = this.cipher.w108 ^ this.cipher.w101;
    this.cipher.w19 = this.cipher.w19 & ~this.cipher.w106;
    this.cipher.w19 = this.cipher.w93 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w132 & ~this.cipher.w19;
    this.cipher.w19 = this.cipher.w127 ^ this.cipher.w19;
    this.cipher.w19 = this.cipher.w50 | this.cipher.w19;
    this.cipher.w19 = this.cipher.w01 ^ this.cipher.w19;
    this.cipher.w36 = this.cipher.w19 ^ this.cipher.w36;
    // w36 ^ (w17 | w36) equals w17 & ~w36; the opposite w36 & ~w17 goes into w01, w93 and w107,
    // and w93 and w107 are each XORed with a different value further down.
    this.cipher.w19 = this.cipher.w17 | this.cipher.w36;
    this.cipher.w19 = this.cipher.w36 ^ this.cipher.w19;
    this.cipher.w01 = this.cipher.w36 & ~this.cipher.w17;
    this.cipher.w127 = this.cipher.w36 & ~this.cipher.w92;
    this.cipher.w93 = this.cipher.w36 & ~this.cipher.w17;
    this.cipher.w113 = this.cipher.w17 | this.cipher.w36;
    this.cipher.w107 = this.cipher.w36 & ~this.cipher.w17;
    // w108 is now w101 & (w95 | w108) before its XOR with w55; the result updates w133 and is
    // reused as w128 ^ (w106 | w108).
    this.cipher.w108 = this.cipher.w101 & this.cipher.w108;
    this.cipher.w108 = this.cipher.w55 ^ this.cipher.w108;
    this.cipher.w133 = this.cipher.w108 ^ this.cipher.w133;
    this.cipher.w133 = this.cipher.w132 & this.cipher.w133;
    this.cipher.w108 = this.cipher.w106 | this.cipher.w108;
    this.cipher.w108 = this.cipher.w128 ^ this.cipher.w108;
    this.cipher.w133 = this.cipher.w108 ^ this.cipher.w133;
    this.cipher.w133 = this.cipher.w133 & ~this.cipher.w50;
    this.cipher.w133 = this.cipher.w06 ^ this.cipher.w133;
    // w133 ends as w06 ^ ((...) & ~w50) and goes into w13; w13 was read with its entry value near
    // the top, and the reads below see this new value.
    this.cipher.w13 = this.cipher.w133 ^ this.cipher.w13;
    // w130 and w131 still hold the values from the w60 step above, so this gives the other half of
    // the split described there; the result goes into w139.
    this.cipher.w130 = this.cipher.w130 & ~this.cipher.w131;
    this.cipher.w130 = this.cipher.w125 ^ this.cipher.w130;
    this.cipher.w139 = this.cipher.w130 ^ this.cipher.w139;
    // The new w139 is combined with w80, w07, w84, w86, w16, w10 and w88, with w94 and w100 as
    // masks, to build the w83 value that is XORed into w09.
    this.cipher.w130 = this.cipher.w80 ^ this.cipher.w139;
    this.cipher.w130 = this.cipher.w130 & ~this.cipher.w88;
    this.cipher.w125 = this.cipher.w139 & this.cipher.w84;
    this.cipher.w125 = this.cipher.w125 & ~this.cipher.w88;
    this.cipher.w133 = this.cipher.w139 & this.cipher.w86;
    this.cipher.w133 = this.cipher.w16 ^ this.cipher.w133;
    this.cipher.w133 = this.cipher.w133 & ~this.cipher.w88;
    // w139 & w16 XORed with w16 equals w16 & ~w139.
    this.cipher.w06 = this.cipher.w139 & this.cipher.w16;
    this.cipher.w06 = this.cipher.w16 ^ this.cipher.w06;
    this.cipher.w108 = this.cipher.w139 & ~this.cipher.w80;
    this.cipher.w108 = this.cipher.w108 & this.cipher.w88;
    this.cipher.w128 = this.cipher.w139 & ~this.cipher.w07;
    this.cipher.w83 = this.cipher.w128 ^ this.cipher.w83;
    this.cipher.w83 = this.cipher.w94 & this.cipher.w83;
    this.cipher.w128 = this.cipher.w139 & ~this.cipher.w07;
    this.cipher.w128 = this.cipher.w10 ^ this.cipher.w128;
    this.cipher.w133 = this.cipher.w128 ^ this.cipher.w133;
    this.cipher.w83 = this.cipher.w133 ^ this.cipher.w83;
    this.cipher.w83 = this.cipher.w83 | this.cipher.w100;
    this.cipher.w133 = this.cipher.w81 ^ this.cipher.w139;
    this.cipher.w133 = this.cipher.w133 ^ this.cipher.w88;
    // w139 & ~w80 XORed with w80 equals w80 | w139.
    this.cipher.w128 = this.cipher.w139 & ~this.cipher.w80;
    this.cipher.w128 = this.cipher.w80 ^ this.cipher.w128;
    this.cipher.w55 = this.cipher.w128 & ~this.cipher.w88;
    this.cipher.w55 = this.cipher.w16 ^ this.cipher.w55;
    this.cipher.w128 = this.cipher.w88 | this.cipher.w128;
    this.cipher.w128 = this.cipher.w139 ^ this.cipher.w128;
    this.cipher.w128 = this.cipher.w94 & this.cipher.w128;
    this.cipher.w128 = this.cipher.w55 ^ this.cipher.w128;
    this.cipher.w83 = this.cipher.w128 ^ this.cipher.w83;
    this.cipher.w09 = this.cipher.w83 ^ this.cipher.w09;
    // w09 & ~w85 is taken into w83, w128 and w137; w137 ^ w09 then equals w09 & w85. For w09 =
    // 1100 and w85 = 1010 the copies are 0100 and w137 becomes 1000.
    this.cipher.w83 = this.cipher.w09 & ~this.cipher.w85;
    this.cipher.w128 = this.cipher.w09 & ~this.cipher.w85;
    this.cipher.w55 = this.cipher.w32 & this.cipher.w09;
    this.cipher.w55 = this.cipher.w13 | this.cipher.w55;
    this.cipher.w137 = this.cipher.w09 & ~this.cipher.w85;
    this.cipher.w137 = this.cipher.w09 ^ this.cipher.w137;
    this.cipher.w124 = this.cipher.w56 & ~this.cipher.w09;
    this.cipher.w120 = this.cipher.w09 & ~this.cipher.w22;
    this.cipher.w120 = this.cipher.w120 & ~this.cipher.w13;
    // w118 = w84 ^ (w139 & ~w80) feeds w82 through w94; w118 is then reused as w16 ^ (w139 & w84),
    // read when w81 and w140 are formed.
    this.cipher.w118 = this.cipher.w139 & ~this.cipher.w80;
    this.cipher.w118 = this.cipher.w84 ^ this.cipher.w118;
    this.cipher.w82 = this.cipher.w118 ^ this.cipher.w82;
    this.cipher.w82 = this.cipher.w94 & this.cipher.w82;
    this.cipher.w118 = this.cipher.w139 & this.cipher.w84;
    this.cipher.w118 = this.cipher.w16 ^ this.cipher.w118;
    this.cipher.w115 = this.cipher.w139 & this.cipher.w07;
    this.cipher.w108 = this.cipher.w115 ^ this.cipher.w108;
    this.cipher.w108 = this.cipher.w94 & this.cipher.w108;
    this.cipher.w108 = this.cipher.w125 ^ this.cipher.w108;
    this.cipher.w108 = this.cipher.w100 | this.cipher.w108;
    this.cipher.w115 = this.cipher.w88 | this.cipher.w115;
    this.cipher.w115 = this.cipher.w06 ^ this.cipher.w115;
    this.cipher.w82 = this.cipher.w115 ^ this.cipher.w82;
    // w81 here is still w07 & ~w80, so w81 becomes w80 ^ (w139 & w07 & ~w80); w86 ^ w139 uses w86
    // = w80 & ~w07.
    this.cipher.w81 = this.cipher.w139 & this.cipher.w81;
    this.cipher.w81 = this.cipher.w80 ^ this.cipher.w81;
    this.cipher.w05 = this.cipher.w81 ^ this.cipher.w05;
    this.cipher.w05 = this.cipher.w94 & ~this.cipher.w05;
    this.cipher.w86 = this.cipher.w86 ^ this.cipher.w139;
    this.cipher.w81 = this.cipher.w139 & ~this.cipher.w84;
    this.cipher.w81 = this.cipher.w54 ^ this.cipher.w81;
    this.cipher.w81 = this.cipher.w88 & ~this.cipher.w81;
    this.cipher.w81 = this.cipher.w118 ^ this.cipher.w81;
    // w29 (w94 & ~w84) takes w81, and the result, through w108, is XORed into w122, which drives
    // the next run with w134 and w103.
    this.cipher.w29 = this.cipher.w81 ^ this.cipher.w29;
    this.cipher.w108 = this.cipher.w29 ^ this.cipher.w108;
    this.cipher.w122 = this.cipher.w108 ^ this.cipher.w122;
    this.cipher.w108 = this.cipher.w119 & this.cipher.w122;
    this.cipher.w29 = this.cipher.w122 & this.cipher.w134;
    this.cipher.w81 = this.cipher.w103 & this.cipher.w29;
    this.cipher.w30 = this.cipher.w29 ^ this.cipher.w30;
    this.cipher.w54 = this.cipher.w122 & ~this.cipher.w134;
    // w122 & ~(w122 & ~w134) equals w122 & w134, the same as w29; w103 & w54 is stored into w114,
    // w110, w136 and w57, and the last three are each XORed with a different value.
    this.cipher.w115 = this.cipher.w122 & ~this.cipher.w54;
    this.cipher.w06 = this.cipher.w103 & ~this.cipher.w115;
    this.cipher.w125 = this.cipher.w103 & ~this.cipher.w54;
    this.cipher.w114 = this.cipher.w103 & this.cipher.w54;
    this.cipher.w110 = this.cipher.w103 & this.cipher.w54;
    this.cipher.w136 = this.cipher.w103 & this.cipher.w54;
    this.cipher.w136 = this.cipher.w134 ^ this.cipher.w136;
    this.cipher.w81 = this.cipher.w54 ^ this.cipher.w81;
    this.cipher.w57 = this.cipher.w103 & this.cipher.w54;
    this.cipher.w54 = this.cipher.w103 & ~this.cipher.w54;
    this.cipher.w54 = this.cipher.w134 ^ this.cipher.w54;
    this.cipher.w31 = this.cipher.w103 & ~this.cipher.w122;
    this.cipher.w31 = this.cipher.w122 ^ this.cipher.w31;
    this.cipher.w99 = this.cipher.w134 ^ this.cipher.w122;
    this.cipher.w125 = this.cipher.w99 ^ this.cipher.w125;
    this.cipher.w90 = this.cipher.w103 & ~this.cipher.w99;
    this.cipher.w90 = this.cipher.w29 ^ this.cipher.w90;
    this.cipher.w29 = this.cipher.w103 & this.cipher.w99;
    this.cipher.w29 = this.cipher.w115 ^ this.cipher.w29;
    this.cipher.w115 = this.cipher.w134 | this.cipher.w122;
    this.cipher.w57 = this.cipher.w115 ^ this.cipher.w57;
    this.cipher.w06 = this.cipher.w115 ^ this.cipher.w06;
    this.cipher.w14 = this.cipher.w103 & ~this.cipher.w122;
    this.cipher.w14 = this.cipher.w99 ^ this.cipher.w14;
    this.cipher.w73 = this.cipher.w103 & ~this.cipher.w122;
    this.cipher.w73 = this.cipher.w115 ^ this.cipher.w73;
    // w115 = w134 & ~w122, so w49 = w115 | w122 equals w134 | w122; w103 & w49 is taken twice,
    // XORed with w99 into w65 and with w134 into w66.
    this.cipher.w115 = this.cipher.w134 & ~this.cipher.w122;
    this.cipher.w38 = this.cipher.w103 & this.cipher.w115;
    this.cipher.w110 = this.cipher.w115 ^ this.cipher.w110;
    this.cipher.w49 = this.cipher.w115 | this.cipher.w122;
    this.cipher.w65 = this.cipher.w103 & this.cipher.w49;
    this.cipher.w65 = this.cipher.w99 ^ this.cipher.w65;
    this.cipher.w66 = this.cipher.w103 & this.cipher.w49;
    this.cipher.w66 = this.cipher.w134 ^ this.cipher.w66;
    // w140 = w118 ^ (w88 | (w16 ^ (w139 & ~w10))), then w05 = w82 ^ ((w140 ^ w05) & ~w100) is
    // XORed into w141.
    this.cipher.w140 = this.cipher.w139 & ~this.cipher.w10;
    this.cipher.w140 = this.cipher.w16 ^ this.cipher.w140;
    this.cipher.w140 = this.cipher.w88 | this.cipher.w140;
    this.cipher.w140 = this.cipher.w118 ^ this.cipher.w140;
    this.cipher.w05 = this.cipher.w140 ^ this.cipher.w05;
    this.cipher.w05 = this.cipher.w05 & ~this.cipher.w100;
    this.cipher.w05 = this.cipher.w82 ^ this.cipher.w05;
    this.cipher.w141 = this.cipher.w05 ^ this.cipher.w141;
    // w141 & ~w105 XORed with w105 equals w105 | w141; w82 and w140 hold other combinations of
    // w141 and w105 that are masked by the new w18 below, and w118 takes w141 & w105.
    this.cipher.w05 = this.cipher.w141 & ~this.cipher.w105;
    this.cipher.w05 = this.cipher.w105 ^ this.cipher.w05;
    this.cipher.w82 = this.cipher.w141 & ~this.cipher.w105;
    this.cipher.w140 = this.cipher.w105 ^ this.cipher.w141;
    this.cipher.w118 = this.cipher.w141 & this.cipher.w105;
    // w10 is reused as w84 ^ (w139 & ~w10), reading its previous value once more; the following
    // steps build the value XORed into w79.
    this.cipher.w10 = this.cipher.w139 & ~this.cipher.w10;
    this.cipher.w10 = this.cipher.w84 ^ this.cipher.w10;
    this.cipher.w130 = this.cipher.w10 ^ this.cipher.w130;
    this.cipher.w10 = this.cipher.w94 & ~this.cipher.w130;
    this.cipher.w10 = this.cipher.w133 ^ this.cipher.w10;
    this.cipher.w130 = this.cipher.w94 & this.cipher.w130;
    this.cipher.w133 = this.cipher.w07 ^ this.cipher.w139;
    this.cipher.w133 = this.cipher.w133 & ~this.cipher.w88;
    this.cipher.w133 = this.cipher.w86 ^ this.cipher.w133;
    this.cipher.w130 = this.cipher.w133 ^ this.cipher.w130;
    this.cipher.w130 = this.cipher.w130 & ~this.cipher.w100;
    this.cipher.w130 = this.cipher.w10 ^ this.cipher.w130;
    this.cipher.w79 = this.cipher.w130 ^ this.cipher.w79;
    // From the new w79 and w36, w130 = w36 | w79, and w130 & ~w36 equals w79 & ~w36. w130 is read
    // several times before being reused as w79 & ~w36 directly.
    this.cipher.w130 = this.cipher.w36 | this.cipher.w79;
    this.cipher.w107 = this.cipher.w130 ^ this.cipher.w107;
    this.cipher.w10 = this.cipher.w130 & ~this.cipher.w36;
    this.cipher.w10 = this.cipher.w17 | this.cipher.w10;
    this.cipher.w133 = this.cipher.w79 & this.cipher.w36;
    this.cipher.w86 = this.cipher.w17 | this.cipher.w133;
    this.cipher.w86 = this.cipher.w130 ^ this.cipher.w86;
    this.cipher.w84 = this.cipher.w17 | this.cipher.w133;
    // w36 & ~(w79 & w36) equals w36 & ~w79; w143 = w79 ^ w36, and w143 & ~w17 is XORed with w36 |
    // w79 into w145.
    this.cipher.w16 = this.cipher.w36 & ~this.cipher.w133;
    this.cipher.w142 = this.cipher.w16 ^ this.cipher.w17;
    this.cipher.w93 = this.cipher.w79 ^ this.cipher.w93;
    this.cipher.w143 = this.cipher.w79 ^ this.cipher.w36;
    this.cipher.w144 = this.cipher.w17 | this.cipher.w143;
    this.cipher.w144 = this.cipher.w133 ^ this.cipher.w144;
    this.cipher.w145 = this.cipher.w143 & ~this.cipher.w17;
    this.cipher.w145 = this.cipher.w130 ^ this.cipher.w145;
    this.cipher.w130 = this.cipher.w79 & ~this.cipher.w36;
    this.cipher.w84 = this.cipher.w130 ^ this.cipher.w84;
    // w130 & ~w17 is stored into w146, w147 and w130 itself; the copy into w130 must be last
    // because it overwrites the operand before w143 is XORed in.
    this.cipher.w146 = this.cipher.w130 & ~this.cipher.w17;
    this.cipher.w146 = this.cipher.w36 ^ this.cipher.w146;
    this.cipher.w147 = this.cipher.w130 & ~this.cipher.w17;
    this.cipher.w130 = this.cipher.w130 & ~this.cipher.w17;
    this.cipher.w130 = this.cipher.w143 ^ this.cipher.w130;
    // w148 = w116 ^ (w104 | (w126 ^ w148)) gives w116 = w129 ^ (w131 & ~w148) for w149, and later
    // w131 = w129 ^ (w148 & ~w131) for w150: the same one-sided split as for w60 and w130.
    this.cipher.w148 = this.cipher.w126 ^ this.cipher.w148;
    this.cipher.w148 = this.cipher.w104 | this.cipher.w148;
    this.cipher.w148 = this.cipher.w116 ^ this.cipher.w148;
    this.cipher.w116 = this.cipher.w131 & ~this.cipher.w148;
    this.cipher.w116 = this.cipher.w129 ^ this.cipher.w116;
    this.cipher.w149 = this.cipher.w116 ^ this.cipher.w149;
    // The new w149 widens or masks several words prepared in the w12 run, and the results reach
    // w37, w18, w121 and w04.
    this.cipher.w68 = this.cipher.w149 | this.cipher.w68;
    this.cipher.w68 = this.cipher.w35 ^ this.cipher.w68;
    this.cipher.w68 = this.cipher.w47 | this.cipher.w68;
    this.cipher.w69 = this.cipher.w149 | this.cipher.w69;
    this.cipher.w69 = this.cipher.w74 ^ this.cipher.w69;
    this.cipher.w70 = this.cipher.w149 | this.cipher.w70;
    this.cipher.w70 = this.cipher.w40 ^ this.cipher.w70;
    this.cipher.w70 = this.cipher.w70 & ~this.cipher.w47;
    this.cipher.w39 = this.cipher.w39 & ~this.cipher.w149;
    this.cipher.w39 = this.cipher.w67 ^ this.cipher.w39;
    this.cipher.w52 = this.cipher.w149 | this.cipher.w52;
    this.cipher.w52 = this.cipher.w71 ^ this.cipher.w52;
    this.cipher.w52 = this.cipher.w47 | this.cipher.w52;
    this.cipher.w52 = this.cipher.w39 ^ this.cipher.w52;
    // The new w37 and w113 (w17 | w36) give w52 = w37 | w17 and w39 = w113 & ~w37.
    this.cipher.w37 = this.cipher.w52 ^ this.cipher.w37;
    this.cipher.w52 = this.cipher.w37 | this.cipher.w17;
    this.cipher.w39 = this.cipher.w113 & ~this.cipher.w37;
    this.cipher.w72 = this.cipher.w149 | this.cipher.w72;
    this.cipher.w72 = this.cipher.w23 ^ this.cipher.w72;
    this.cipher.w68 = this.cipher.w72 ^ this.cipher.w68;
    // w18 is updated here; all reads of w18 above see its entry value, and the steps below combine
    // the new w18 with w21, w105, w138, w17, w82 and w140.
    this.cipher.w18 = this.cipher.w68 ^ this.cipher.w18;
    this.cipher.w68 = this.cipher.w105 & ~this.cipher.w18;
    this.cipher.w68 = this.cipher.w138 & ~this.cipher.w68;
    // w21 & ~w18 is stored into w72, w23, w40, w74 and w35, and w21 & w18 into w71 and w67; w74
    // and w67 are further combined with w17.
    this.cipher.w72 = this.cipher.w21 & ~this.cipher.w18;
    this.cipher.w23 = this.cipher.w21 & ~this.cipher.w18;
    this.cipher.w71 = this.cipher.w21 & this.cipher.w18;
    this.cipher.w67 = this.cipher.w21 & this.cipher.w18;
    this.cipher.w67 = this.cipher.w17 & ~this.cipher.w67;
    this.cipher.w40 = this.cipher.w21 & ~this.cipher.w18;
    this.cipher.w82 = this.cipher.w18 & this.cipher.w82;
    this.cipher.w140 = this.cipher.w140 & ~this.cipher.w18;
    this.cipher.w74 = this.cipher.w21 & ~this.cipher.w18;
    this.cipher.w74 = this.cipher.w74 & this.cipher.w17;
    this.cipher.w35 = this.cipher.w21 & ~this.cipher.w18;
    this.cipher.w63 = this.cipher.w63 & ~this.cipher.w149;
    this.cipher.w63 = this.cipher.w33 ^ this.cipher.w63;
    this.cipher.w63 = this.cipher.w47 | this.cipher.w63;
    this.cipher.w63 = this.cipher.w69 ^ this.cipher.w63;
    this.cipher.w121 = this.cipher.w63 ^ this.cipher.w121;
    this.cipher.w51 = this.cipher.w51 & ~this.cipher.w149;
    this.cipher.w51 = this.cipher.w58 ^ this.cipher.w51;
    this.cipher.w70 = this.cipher.w51 ^ this.cipher.w70;
    // The new w04 drives this run together with w02, w22, w08, w78, w56, w134, w09 and w13. w70,
    // w58, w63 and w32 are reused many times here, so each read depends on the exact position of
    // the previous write.
    this.cipher.w04 = this.cipher.w70 ^ this.cipher.w04;
    this.cipher.w70 = this.cipher.w04 & this.cipher.w22;
    this.cipher.w70 = this.cipher.w70 & ~this.cipher.w09;
    this.cipher.w51 = this.cipher.w22 ^ this.cipher.w04;
    this.cipher.w51 = this.cipher.w09 | this.cipher.w51;
    this.cipher.w58 = this.cipher.w04 & this.cipher.w02;
    this.cipher.w58 = this.cipher.w60 ^ this.cipher.w58;
    this.cipher.w60 = this.cipher.w58 & ~this.cipher.w09;
    this.cipher.w63 = this.cipher.w04 & this.cipher.w08;
    this.cipher.w63 = this.cipher.w09 | this.cipher.w63;
    this.cipher.w69 = this.cipher.w04 & ~this.cipher.w78;
    this.cipher.w69 = this.cipher.w56 ^ this.cipher.w69;
    this.cipher.w124 = this.cipher.w69 ^ this.cipher.w124;
    this.cipher.w124 = this.cipher.w124 & ~this.cipher.w13;
    this.cipher.w124 = this.cipher.w70 ^ this.cipher.w124;
    this.cipher.w70 = this.cipher.w04 & ~this.cipher.w02;
    this.cipher.w70 = this.cipher.w56 ^ this.cipher.w70;
    this.cipher.w63 = this.cipher.w70 ^ this.cipher.w63;
    this.cipher.w70 = this.cipher.w04 & this.cipher.w02;
    this.cipher.w70 = this.cipher.w02 ^ this.cipher.w70;
    this.cipher.w70 = this.cipher.w09 | this.cipher.w70;
    this.cipher.w32 = this.cipher.w04 & this.cipher.w32;
    this.cipher.w51 = this.cipher.w32 ^ this.cipher.w51;
    this.cipher.w51 = this.cipher.w51 | this.cipher.w13;
    this.cipher.w32 = this.cipher.w04 & this.cipher.w02;
    this.cipher.w32 = this.cipher.w22 ^ this.cipher.w32;
    this.cipher.w32 = this.cipher.w32 & ~this.cipher.w09;
    this.cipher.w32 = this.cipher.w58 ^ this.cipher.w32;
    this.cipher.w32 = this.cipher.w32 & ~this.cipher.w13;
    this.cipher.w32 = this.cipher.w63 ^ this.cipher.w32;
    this.cipher.w63 = this.cipher.w09 | this.cipher.w04;
    this.cipher.w63 = this.cipher.w13 & this.cipher.w63;
    this.cipher.w58 = this.cipher.w04 & ~this.cipher.w56;
    this.cipher.w58 = this.cipher.w02 ^ this.cipher.w58;
    this.cipher.w33 = this.cipher.w09 | this.cipher.w58;
    this.cipher.w116 = this.cipher.w04 & ~this.cipher.w02;
    this.cipher.w116 = this.cipher.w09 | this.cipher.w116;
    this.cipher.w116 = this.cipher.w58 ^ this.cipher.w116;
    // w78 is read with its earlier value, w134 | w02, on the right before being replaced by w22 ^
    // (w04 & ~w78).
    this.cipher.w78 = this.cipher.w04 & ~this.cipher.w78;
    this.cipher.w78 = this.cipher.w22 ^ this.cipher.w78;
    this.cipher.w58 = this.cipher.w04 & this.cipher.w22;
    this.cipher.w58 = this.cipher.w134 ^ this.cipher.w58;
    this.cipher.w58 = this.cipher.w09 | this.cipher.w58;
    this.cipher.w58 = this.cipher.w69 ^ this.cipher.w58;
    this.cipher.w120 = this.cipher.w58 ^ this.cipher.w120;
    this.cipher.w58 = this.cipher.w04 & ~this.cipher.w134;
    this.cipher.w58 = this.cipher.w56 ^ this.cipher.w58;
    this.cipher.w70 = this.cipher.w58 ^ this.cipher.w70;
    this.cipher.w63 = this.cipher.w70 ^ this.cipher.w63;
    this.cipher.w70 = this.cipher.w13 | this.cipher.w70;
    this.cipher.w70 = this.cipher.w116 ^ this.cipher.w70;
    this.cipher.w60 = this.cipher.w58 ^ this.cipher.w60;
    this.cipher.w60 = this.cipher.w60 | this.cipher.w13;
    this.cipher.w60 = this.cipher.w78 ^ this.cipher.w60;
    this.cipher.w78 = this.cipher.w04 & ~this.cipher.w22;
    this.cipher.w78 = this.cipher.w02 ^ this.cipher.w78;
    this.cipher.w78 = this.cipher.w78 & ~this.cipher.w09;
    this.cipher.w51 = this.cipher.w78 ^ this.cipher.w51;
    this.cipher.w08 = this.cipher.w04 & this.cipher.w08;
    this.cipher.w08 = this.cipher.w22 ^ this.cipher.w08;
    this.cipher.w33 = this.cipher.w08 ^ this.cipher.w33;
    this.cipher.w55 = this.cipher.w33 ^ this.cipher.w55;
    // The other half of the split begun with w116: w131 = w129 ^ (w148 & ~w131), XORed into w150.
    this.cipher.w131 = this.cipher.w148 & ~this.cipher.w131;
    this.cipher.w131 = this.cipher.w129 ^ this.cipher.w131;
    this.cipher.w150 = this.cipher.w131 ^ this.cipher.w150;
    // The new w150 is combined with w152, w112, w62, w64 and w15 to form the updates of w26 and
    // w151 and, through w151, the new values of w101, w07 and w47.
    this.cipher.w43 = this.cipher.w150 | this.cipher.w43;
    this.cipher.w43 = this.cipher.w97 ^ this.cipher.w43;
    this.cipher.w43 = this.cipher.w43 & this.cipher.w15;
    this.cipher.w59 = this.cipher.w59 & ~this.cipher.w150;
    this.cipher.w59 = this.cipher.w25 ^ this.cipher.w59;
    this.cipher.w75 = this.cipher.w150 | this.cipher.w75;
    this.cipher.w75 = this.cipher.w28 ^ this.cipher.w75;
    // w152 & ~(w152 & ~w150) equals w152 & w150; w112 | w25 is taken twice, into w131 and into w25
    // before w25 is masked by w62.
    this.cipher.w28 = this.cipher.w152 & ~this.cipher.w150;
    this.cipher.w25 = this.cipher.w152 & ~this.cipher.w28;
    this.cipher.w97 = this.cipher.w64 | this.cipher.w25;
    this.cipher.w131 = this.cipher.w112 | this.cipher.w25;
    this.cipher.w25 = this.cipher.w112 | this.cipher.w25;
    this.cipher.w25 = this.cipher.w62 & this.cipher.w25;
    this.cipher.w129 = this.cipher.w28 & ~this.cipher.w112;
    this.cipher.w129 = this.cipher.w28 ^ this.cipher.w129;
    this.cipher.w129 = this.cipher.w62 & this.cipher.w129;
    this.cipher.w45 = this.cipher.w45 & ~this.cipher.w150;
    this.cipher.w45 = this.cipher.w11 ^ this.cipher.w45;
    this.cipher.w43 = this.cipher.w45 ^ this.cipher.w43;
    // w26 is updated here; w26 | w92 XORed with w92 equals w26 & ~w92, and w43 & w36 is stored
    // into both w45 and w43.
    this.cipher.w26 = this.cipher.w43 ^ this.cipher.w26;
    this.cipher.w43 = this.cipher.w26 | this.cipher.w92;
    this.cipher.w43 = this.cipher.w92 ^ this.cipher.w43;
    this.cipher.w45 = this.cipher.w43 & this.cipher.w36;
    this.cipher.w43 = this.cipher.w43 & this.cipher.w36;
    this.cipher.w11 = this.cipher.w36 & ~this.cipher.w26;
    this.cipher.w11 = this.cipher.w91 & ~this.cipher.w11;
    this.cipher.w148 = this.cipher.w26 | this.cipher.w92;
    this.cipher.w33 = this.cipher.w148 & ~this.cipher.w36;
    this.cipher.w148 = this.cipher.w36 | this.cipher.w148;
    this.cipher.w08 = this.cipher.w150 ^ this.cipher.w112;
    this.cipher.w08 = this.cipher.w62 & this.cipher.w08;
    // Folds to w22 = (w129 ^ (w64 | (w152 ^ (w62 & ~(w152 ^ (w150 & ~w112)))))) & ~w77.
    this.cipher.w22 = this.cipher.w150 & ~this.cipher.w112;
    this.cipher.w22 = this.cipher.w152 ^ this.cipher.w22;
    this.cipher.w22 = this.cipher.w62 & ~this.cipher.w22;
    this.cipher.w22 = this.cipher.w152 ^ this.cipher.w22;
    this.cipher.w22 = this.cipher.w64 | this.cipher.w22;
    this.cipher.w22 = this.cipher.w129 ^ this.cipher.w22;
    this.cipher.w22 = this.cipher.w22 & ~this.cipher.w77;
    // w34 = w59 ^ (w15 & ~(w27 ^ (w150 | w34))) is XORed into w151; the new w151 then masks the
    // w51, w120, w124, w60 and w137 values from the w04 run.
    this.cipher.w34 = this.cipher.w150 | this.cipher.w34;
    this.cipher.w34 = this.cipher.w27 ^ this.cipher.w34;
    this.cipher.w34 = this.cipher.w15 & ~this.cipher.w34;
    this.cipher.w34 = this.cipher.w59 ^ this.cipher.w34;
    this.cipher.w151 = this.cipher.w34 ^ this.cipher.w151;
    this.cipher.w51 = this.cipher.w51 & ~this.cipher.w151;
    this.cipher.w51 = this.cipher.w63 ^ this.cipher.w51;
    this.cipher.w101 = this.cipher.w51 ^ this.cipher.w101;
    this.cipher.w120 = this.cipher.w120 & ~this.cipher.w151;
    this.cipher.w120 = this.cipher.w55 ^ this.cipher.w120;
    this.cipher.w07 = this.cipher.w120 ^ this.cipher.w07;
    this.cipher.w120 = this.cipher.w09 & ~this.cipher.w151;
    this.cipher.w124 = this.cipher.w151 | this.cipher.w124;
    this.cipher.w124 = this.cipher.w32 ^ this.cipher.w124;
    this.cipher.w47 = this.cipher.w124 ^ this.cipher.w47;
    this.cipher.w60 = this.cipher.w151 | this.cipher.w60;
    this.cipher.w60 = this.cipher.w70 ^ this.cipher.w60;
    this.cipher.w60 = this.cipher.w60 ^ this.cipher.w15;
    this.cipher.w137 = this.cipher.w137 & ~this.cipher.w151;
    this.cipher.w44 = this.cipher.w150 | this.cipher.w44;
    this.cipher.w44 = this.cipher.w89 ^ this.cipher.w44;
    this.cipher.w44 = this.cipher.w44 & this.cipher.w15;
    // w89 = w150 ^ w152 updates w153; w70 reads the new w153 before w153 is widened to w62 | w153.
    this.cipher.w89 = this.cipher.w150 ^ this.cipher.w152;
    this.cipher.w153 = this.cipher.w89 ^ this.cipher.w153;
    this.cipher.w70 = this.cipher.w153 ^ this.cipher.w62;
    this.cipher.w153 = this.cipher.w62 | this.cipher.w153;
    // w124 = w150 & ~w152 feeds w32, w154, w55, w51 and w131; w124 & ~w112 is formed twice, into
    // w55 and into w51.
    this.cipher.w124 = this.cipher.w150 & ~this.cipher.w152;
    this.cipher.w32 = this.cipher.w124 ^ this.cipher.w112;
    this.cipher.w32 = this.cipher.w32 ^ this.cipher.w62;
    this.cipher.w154 = this.cipher.w124 ^ this.cipher.w154;
    this.cipher.w25 = this.cipher.w154 ^ this.cipher.w25;
    this.cipher.w25 = this.cipher.w25 & ~this.cipher.w64;
    this.cipher.w55 = this.cipher.w124 & ~this.cipher.w112;
    this.cipher.w51 = this.cipher.w124 & ~this.cipher.w112;
    this.cipher.w51 = this.cipher.w28 ^ this.cipher.w51;
    this.cipher.w131 = this.cipher.w124 ^ this.cipher.w131;
    this.cipher.w63 = this.cipher.w62 & ~this.cipher.w131;
    this.cipher.w63 = this.cipher.w51 ^ this.cipher.w63;
    this.cipher.w25 = this.cipher.w63 ^ this.cipher.w25;
    this.cipher.w131 = this.cipher.w62 & this.cipher.w131;
    // w150 & ~w112 is formed twice: XORed with w28 into w63 and from there into w08, then again
    // for w63 = w62 & ~(w150 & ~w112).
    this.cipher.w63 = this.cipher.w150 & ~this.cipher.w112;
    this.cipher.w63 = this.cipher.w28 ^ this.cipher.w63;
    this.cipher.w08 = this.cipher.w63 ^ this.cipher.w08;
    this.cipher.w08 = this.cipher.w08 & ~this.cipher.w64;
    this.cipher.w63 = this.cipher.w150 & ~this.cipher.w112;
    this.cipher.w63 = this.cipher.w62 & ~this.cipher.w63;
    // w112 | w150 is XORed with w28 into w51, and the last step stores w51 | w62 in w34, the final
    // write of this call.
    this.cipher.w51 = this.cipher.w112 | this.cipher.w150;
    this.cipher.w51 = this.cipher.w28 ^ this.cipher.w51;
    this.cipher.w34 = this.cipher.w51 | this.cipher.w62;
  }
}
