/*
 * Runs one fixed Boolean circuit over the lane fields of a shared CipherState and updates them in
 * place. Each statement combines lanes with XOR, AND, OR, AND-NOT or NOT and stores the result
 * back into a lane, so every bit position of every lane is an independent copy of the same
 * computation. BlockRoundTransform keeps the state it was built with, and transform changes that
 * state through one straight-line sequence with no branches or loops. Lanes are read as inputs,
 * overwritten as scratch and then reused for other intermediates, so the order of statements is
 * part of the contract. Several lanes are finished by XORing a computed value into their previous
 * content, and some are then complemented in place.
 */
package com.google.android.gms.bitslice;

/**
 * Works only through the CipherState reference it holds. Every call to transform reads and
 * rewrites the same lanes, so results build up across calls on one instance, and nothing here
 * synchronizes access to those lanes.
 */
final class BlockRoundTransform implements BlockCallback {
    /**
     * Shared by reference rather than copied. The caller's CipherState object is the one that
     * transform mutates, so any other holder of the same object sees the changed lanes once a call
     * returns.
     */
    final CipherState state;

    /**
     * Stores the reference exactly as passed, with no copy and no null check. A null state only
     * shows up when transform first dereferences it, which raises a NullPointerException before
     * any lane has changed.
     */
    BlockRoundTransform(CipherState state) {
        this.state = state;
    }

    // Bitsliced round over the shared state; neither byte array is read.
    @Override
    public void transform(byte[] keys, byte[] plain) {
        // Computes ((lane1 ^ lane0) & ~lane2) ^ lane3 into lane0. For one bit with lane1=1,
        // lane0=0, lane2=0 and lane3=1, the XOR gives 1, the AND-NOT keeps it because lane2 is 0,
        // and the final XOR gives 0. The incoming lane2 is read here and nowhere else before a new
        // value is XORed into it much further down.
        state.lane0 = state.lane1 ^ state.lane0;
        state.lane0 = state.lane0 & ~state.lane2;
        state.lane0 = state.lane3 ^ state.lane0;
        // A similar three-step chain, seeded by the new lane0, folds into lane7. The operand order
        // of the AND-NOT differs from the chain above: lane5 is the kept operand and the
        // intermediate lane4 is the mask. For lane0=1, lane4=0, lane5=1 and lane6=0, the chain
        // gives 1, then 0, then 0.
        state.lane4 = state.lane0 ^ state.lane4;
        state.lane4 = state.lane5 & ~state.lane4;
        state.lane4 = state.lane6 ^ state.lane4;
        state.lane7 = state.lane4 ^ state.lane7;
        // lane4 is reused as soon as its chain value has gone into lane7, and it now holds lane7 &
        // ~lane8. Statements further down that read lane4, such as the lane21 and lane15 updates,
        // see this product and not the chain value.
        state.lane4 = state.lane7 & ~state.lane8;
        // These statements take products of lane9, lane7 and lane8 that the rest of this first
        // block keeps combining. lane1 = lane8 & ~lane3, with lane3 = lane7 & lane8, reduces to
        // lane8 & ~lane7. Overwriting lane5, lane0, lane3 and lane1 here discards their incoming
        // values, which the chains above have already consumed.
        state.lane6 = state.lane9 & state.lane4;
        state.lane5 = state.lane9 & ~state.lane7;
        state.lane0 = state.lane9 & state.lane7;
        state.lane3 = state.lane7 & state.lane8;
        state.lane1 = state.lane8 & ~state.lane3;
        // lane10 keeps its incoming content as one XOR operand, so for each bit a set lane3 flips
        // it: old lane10=1 with lane3=1 gives 0. lane14 is updated the same way a few statements
        // below, before it is reused for other products.
        state.lane10 = state.lane3 ^ state.lane10;
        state.lane0 = state.lane3 ^ state.lane0;
        // lane11 takes lane12 & lane0 before lane0 is widened to lane0 | lane12. If the two
        // statements were swapped, lane11 would become lane12 & (lane0 | lane12), which is just
        // lane12, and the lane0 information would be lost.
        state.lane11 = state.lane12 & state.lane0;
        state.lane0 = state.lane0 | state.lane12;
        state.lane13 = state.lane9 & state.lane3;
        state.lane13 = state.lane7 ^ state.lane13;
        state.lane13 = state.lane13 | state.lane12;
        state.lane14 = state.lane3 ^ state.lane14;
        state.lane15 = state.lane12 & state.lane14;
        state.lane15 = state.lane10 ^ state.lane15;
        state.lane16 = state.lane14 | state.lane12;
        state.lane16 = state.lane10 ^ state.lane16;
        state.lane17 = state.lane7 ^ state.lane17;
        state.lane17 = state.lane12 & state.lane17;
        state.lane17 = state.lane14 ^ state.lane17;
        // The AND-NOT clears every bit where lane18 is 1. Throughout this first block lane18
        // serves only as a mask with its incoming value. It is replaced by an XOR update much
        // further down, so every masked read here must stay above that update.
        state.lane17 = state.lane17 & ~state.lane18;
        state.lane14 = state.lane7 | state.lane8;
        state.lane10 = state.lane9 & ~state.lane14;
        state.lane10 = state.lane8 ^ state.lane10;
        state.lane10 = state.lane12 & state.lane10;
        // The same product lane9 & lane14 is computed here and again a few statements later,
        // because lane19 is overwritten in between. Neither lane9 nor lane14 changes between the
        // two, so both produce identical bits.
        state.lane19 = state.lane9 & state.lane14;
        state.lane19 = state.lane1 ^ state.lane19;
        state.lane20 = state.lane12 | state.lane19;
        state.lane20 = state.lane21 ^ state.lane20;
        state.lane10 = state.lane19 ^ state.lane10;
        state.lane10 = state.lane10 & ~state.lane18;
        state.lane19 = state.lane9 & state.lane14;
        // lane14 held lane7 | lane8, so clearing its lane8 bits leaves lane7 & ~lane8, the same
        // value lane4 holds at this point. For lane7=1 and lane8=0 both are 1, and for lane7=1 and
        // lane8=1 both are 0.
        state.lane14 = state.lane14 & ~state.lane8;
        state.lane19 = state.lane14 ^ state.lane19;
        state.lane19 = state.lane12 | state.lane19;
        state.lane21 = state.lane9 & ~state.lane14;
        state.lane21 = state.lane4 ^ state.lane21;
        state.lane21 = state.lane21 & ~state.lane12;
        // lane22 is the remaining single-variable product, lane8 & ~lane7. The XOR right after it
        // folds this product into the incoming lane23, and that new lane23 is then masked by
        // lane12 and lane18 on the way into lane24 and lane20.
        state.lane22 = state.lane8 & ~state.lane7;
        state.lane23 = state.lane22 ^ state.lane23;
        state.lane24 = state.lane23 & ~state.lane12;
        state.lane24 = state.lane5 ^ state.lane24;
        state.lane24 = state.lane18 | state.lane24;
        state.lane24 = state.lane20 ^ state.lane24;
        state.lane20 = state.lane23 & ~state.lane12;
        state.lane20 = state.lane7 ^ state.lane20;
        state.lane20 = state.lane18 | state.lane20;
        state.lane5 = state.lane9 & state.lane22;
        state.lane5 = state.lane14 ^ state.lane5;
        state.lane21 = state.lane5 ^ state.lane21;
        state.lane21 = state.lane18 | state.lane21;
        // lane14 now switches to lane7 ^ lane8 and keeps that value through a long stretch.
        // Several statements below read it as lane9 & lane14 or lane9 & ~lane14, and each
        // recomputes the product because the lane that held the previous copy has since been
        // overwritten.
        state.lane14 = state.lane7 ^ state.lane8;
        state.lane6 = state.lane14 ^ state.lane6;
        state.lane13 = state.lane6 ^ state.lane13;
        state.lane17 = state.lane13 ^ state.lane17;
        state.lane13 = state.lane9 & ~state.lane14;
        state.lane13 = state.lane1 ^ state.lane13;
        state.lane19 = state.lane13 ^ state.lane19;
        state.lane21 = state.lane19 ^ state.lane21;
        state.lane19 = state.lane9 & ~state.lane14;
        state.lane19 = state.lane4 ^ state.lane19;
        state.lane19 = state.lane12 & state.lane19;
        state.lane19 = state.lane23 ^ state.lane19;
        state.lane19 = state.lane19 & ~state.lane18;
        state.lane19 = state.lane15 ^ state.lane19;
        // The AND-NOT keeps lane25 and masks with the accumulated lane19, so a bit is 1 only where
        // lane25 is 1 and lane19 is 0. For lane25=1 and lane19=0 the result is 1, and any set
        // lane19 bit clears it.
        state.lane19 = state.lane25 & ~state.lane19;
        state.lane15 = state.lane9 & state.lane14;
        state.lane15 = state.lane4 ^ state.lane15;
        state.lane15 = state.lane15 & ~state.lane12;
        state.lane15 = state.lane3 ^ state.lane15;
        state.lane15 = state.lane15 & ~state.lane18;
        state.lane15 = state.lane16 ^ state.lane15;
        // The lane25-masked term is XORed with lane21, and the total then goes into lane26. The
        // updated lane26 is the selector for the group below: each lane there is ANDed with lane26
        // or its complement and XORed with another lane, so one lane26 bit chooses between b and a
        // ^ b.
        state.lane15 = state.lane15 & state.lane25;
        state.lane15 = state.lane21 ^ state.lane15;
        state.lane26 = state.lane15 ^ state.lane26;
        // Where lane26 is 0 this yields lane28, and where it is 1 it yields lane27 ^ lane28.
        // lane28 is read here before it is overwritten twice, first by the next product and later
        // by the complement of lane50, so this statement has to precede both writes.
        state.lane27 = state.lane27 & state.lane26;
        state.lane27 = state.lane28 ^ state.lane27;
        state.lane28 = state.lane26 & state.lane29;
        state.lane28 = state.lane30 ^ state.lane28;
        state.lane31 = state.lane26 & state.lane31;
        state.lane31 = state.lane32 ^ state.lane31;
        // lane33 gates these intermediates. It is read as a mask several times in this group, and
        // it receives its own XOR update and in-place complement only near the end of the method,
        // so all of these reads see its incoming value.
        state.lane31 = state.lane33 & state.lane31;
        state.lane34 = state.lane26 | state.lane34;
        state.lane34 = state.lane29 ^ state.lane34;
        state.lane31 = state.lane34 ^ state.lane31;
        // The incoming lane9 is folded into lane31 here. lane31 then acts as the selector for the
        // products with lane35 that follow, and it is read again as a mask much later when the
        // lane25 group builds lane76, lane80, lane14 and lane5.
        state.lane31 = state.lane31 ^ state.lane9;
        // These statements take every product of lane31 and lane35: both set in lane34, the XOR in
        // lane15, the OR in lane21, and lane35 without lane31 in lane16. lane29 = lane35 & ~lane34
        // reduces to lane35 & ~lane31, so lane29 and lane16 are equal here until lane29 is changed
        // by XOR with lane67.
        state.lane34 = state.lane31 & state.lane35;
        state.lane29 = state.lane35 & ~state.lane34;
        state.lane32 = state.lane31 & ~state.lane35;
        state.lane30 = state.lane36 & state.lane31;
        state.lane15 = state.lane31 ^ state.lane35;
        state.lane21 = state.lane35 | state.lane31;
        state.lane16 = state.lane35 & ~state.lane31;
        state.lane37 = state.lane26 & ~state.lane37;
        state.lane37 = state.lane38 ^ state.lane37;
        state.lane37 = state.lane33 & ~state.lane37;
        state.lane37 = state.lane27 ^ state.lane37;
        state.lane39 = state.lane37 ^ state.lane39;
        // lane37 ends as ((lane39 | lane40) ^ lane40) & ~lane41, which reduces to lane39 & ~lane40
        // & ~lane41. For lane39=1, lane40=0 and lane41=0 the result is 1, and any set lane40 or
        // lane41 bit gives 0.
        state.lane37 = state.lane39 | state.lane40;
        state.lane37 = state.lane40 ^ state.lane37;
        state.lane37 = state.lane37 & ~state.lane41;
        state.lane27 = ~state.lane39;
        // These statements take products of lane39 and lane40: lane40 without lane39 (widened by
        // lane41), their XOR in lane4, and their OR in lane13. Earlier contents of lane4, lane23
        // and lane13 are discarded, because the first block had already used them.
        state.lane38 = state.lane40 & ~state.lane39;
        state.lane38 = state.lane41 | state.lane38;
        state.lane4 = state.lane40 ^ state.lane39;
        state.lane23 = state.lane4 & state.lane41;
        state.lane13 = state.lane39 | state.lane40;
        state.lane42 = state.lane42 & state.lane26;
        state.lane42 = state.lane43 ^ state.lane42;
        state.lane42 = state.lane33 & ~state.lane42;
        state.lane44 = state.lane26 & ~state.lane44;
        state.lane44 = state.lane45 ^ state.lane44;
        state.lane42 = state.lane44 ^ state.lane42;
        state.lane46 = state.lane42 ^ state.lane46;
        // lane42 and lane44 are set to the same expression, lane46 & ~lane47. The intermediate
        // lane44 held a moment ago had already been folded into lane42 and from there into lane46.
        state.lane42 = state.lane46 & ~state.lane47;
        state.lane44 = state.lane46 & ~state.lane47;
        state.lane48 = state.lane48 & state.lane26;
        state.lane48 = state.lane49 ^ state.lane48;
        state.lane48 = state.lane33 & ~state.lane48;
        state.lane48 = state.lane28 ^ state.lane48;
        // lane50 is finished by XOR, then lane48 takes lane51 & ~lane50 and lane28 takes the
        // complement of lane50. lane28's previous value was consumed near the top of this group,
        // so overwriting it here loses nothing still needed.
        state.lane50 = state.lane48 ^ state.lane50;
        state.lane48 = state.lane51 & ~state.lane50;
        state.lane28 = ~state.lane50;
        state.lane49 = state.lane9 & ~state.lane14;
        // This reads the incoming lane8. lane8 gets its own XOR update in the lane2 group below,
        // so this statement must stay above it, or lane49, lane10 and lane19 would pick up the
        // updated value.
        state.lane49 = state.lane8 ^ state.lane49;
        state.lane49 = state.lane49 | state.lane12;
        state.lane49 = state.lane5 ^ state.lane49;
        state.lane10 = state.lane49 ^ state.lane10;
        state.lane19 = state.lane10 ^ state.lane19;
        // lane2 accumulates the combination built from both halves of the first block. This
        // updated lane2 is the selector for the long group that follows. For example, (lane52 &
        // ~lane2) ^ lane53 gives lane53 where lane2 is 1 and lane52 ^ lane53 where lane2 is 0.
        state.lane2 = state.lane19 ^ state.lane2;
        state.lane52 = state.lane52 & ~state.lane2;
        state.lane52 = state.lane53 ^ state.lane52;
        state.lane53 = state.lane2 | state.lane54;
        state.lane53 = state.lane55 ^ state.lane53;
        // lane56 and lane58 gate the selected values in this group as masks. Both keep their
        // incoming values here, and each receives a new value only near the end of the method.
        state.lane53 = state.lane56 & ~state.lane53;
        state.lane53 = state.lane57 ^ state.lane53;
        state.lane53 = state.lane53 | state.lane58;
        state.lane59 = state.lane59 & ~state.lane2;
        state.lane59 = state.lane60 ^ state.lane59;
        state.lane59 = state.lane56 & ~state.lane59;
        state.lane61 = state.lane2 & ~state.lane61;
        state.lane61 = state.lane62 ^ state.lane61;
        state.lane60 = state.lane54 & ~state.lane2;
        state.lane60 = state.lane62 ^ state.lane60;
        state.lane63 = state.lane2 | state.lane63;
        state.lane63 = state.lane64 ^ state.lane63;
        state.lane63 = state.lane56 & ~state.lane63;
        state.lane63 = state.lane61 ^ state.lane63;
        state.lane65 = state.lane2 | state.lane65;
        state.lane65 = state.lane66 ^ state.lane65;
        state.lane65 = state.lane65 & state.lane56;
        state.lane65 = state.lane60 ^ state.lane65;
        state.lane65 = state.lane65 | state.lane58;
        state.lane65 = state.lane63 ^ state.lane65;
        // lane67 is completed here and becomes the selector for the products of lane31, lane34,
        // lane35, lane21 and lane16 that follow. It is read once more near the end of the method
        // as a mask alongside lane185.
        state.lane67 = state.lane65 ^ state.lane67;
        state.lane65 = state.lane67 & ~state.lane31;
        state.lane65 = state.lane16 ^ state.lane65;
        state.lane65 = state.lane36 & state.lane65;
        // (lane67 & ~lane31) ^ lane31 equals lane67 | lane31. With lane67=0 and lane31=1 the
        // AND-NOT gives 0 and the XOR gives 1. With both set it gives 0 and then 1. The same
        // pattern with lane21 and with lane35 appears a few statements below.
        state.lane63 = state.lane67 & ~state.lane31;
        state.lane63 = state.lane31 ^ state.lane63;
        state.lane65 = state.lane63 ^ state.lane65;
        state.lane60 = state.lane67 & state.lane34;
        state.lane60 = state.lane15 ^ state.lane60;
        state.lane30 = state.lane60 ^ state.lane30;
        state.lane66 = state.lane67 & ~state.lane34;
        state.lane61 = state.lane66 & ~state.lane36;
        state.lane61 = state.lane60 ^ state.lane61;
        state.lane66 = state.lane36 | state.lane66;
        state.lane66 = state.lane63 ^ state.lane66;
        state.lane63 = state.lane67 & ~state.lane21;
        state.lane63 = state.lane21 ^ state.lane63;
        state.lane63 = state.lane63 | state.lane36;
        state.lane60 = state.lane67 & state.lane21;
        state.lane60 = state.lane32 ^ state.lane60;
        state.lane64 = state.lane67 & state.lane31;
        state.lane64 = state.lane15 ^ state.lane64;
        state.lane15 = state.lane67 & ~state.lane35;
        state.lane15 = state.lane35 ^ state.lane15;
        state.lane62 = state.lane67 & ~state.lane35;
        state.lane62 = state.lane62 & ~state.lane36;
        state.lane62 = state.lane15 ^ state.lane62;
        // lane15 is reused here: the value it held just above has gone into lane62. It now holds
        // lane67 & lane34, and the lane29 and lane34 updates below read it as their final XOR
        // operand.
        state.lane15 = state.lane67 & state.lane34;
        state.lane57 = state.lane67 & state.lane16;
        state.lane57 = state.lane35 ^ state.lane57;
        state.lane55 = state.lane67 & ~state.lane34;
        state.lane55 = state.lane16 ^ state.lane55;
        state.lane19 = state.lane67 & state.lane32;
        state.lane10 = state.lane67 & state.lane35;
        state.lane10 = state.lane32 ^ state.lane10;
        state.lane10 = state.lane10 & ~state.lane36;
        state.lane10 = state.lane64 ^ state.lane10;
        state.lane64 = state.lane31 ^ state.lane67;
        state.lane64 = state.lane64 ^ state.lane36;
        state.lane29 = state.lane29 ^ state.lane67;
        state.lane29 = state.lane36 & ~state.lane29;
        state.lane29 = state.lane15 ^ state.lane29;
        state.lane21 = state.lane67 & ~state.lane21;
        state.lane21 = state.lane36 | state.lane21;
        state.lane21 = state.lane57 ^ state.lane21;
        state.lane34 = state.lane67 & state.lane34;
        state.lane34 = state.lane35 ^ state.lane34;
        state.lane34 = state.lane36 & state.lane34;
        state.lane34 = state.lane15 ^ state.lane34;
        // lane54 was read unchanged above, both as the OR partner of lane2 and inside lane60.
        // XORing lane2 into it now gives the value that is folded into lane59, and the statement
        // after that reuses lane54 for lane2 | lane68.
        state.lane54 = state.lane54 ^ state.lane2;
        state.lane59 = state.lane54 ^ state.lane59;
        state.lane54 = state.lane2 | state.lane68;
        state.lane54 = state.lane69 ^ state.lane54;
        state.lane70 = state.lane54 ^ state.lane70;
        state.lane70 = state.lane70 & ~state.lane58;
        state.lane54 = state.lane71 & ~state.lane2;
        state.lane54 = state.lane72 ^ state.lane54;
        // lane8 is updated in place by XOR, and its complement is kept in lane54. From here on
        // lane8 is the new value, and the later reads of lane8 as a mask in the lane180 and lane25
        // groups use it.
        state.lane8 = state.lane54 ^ state.lane8;
        state.lane54 = ~state.lane8;
        state.lane69 = state.lane73 & state.lane2;
        state.lane69 = state.lane74 ^ state.lane69;
        state.lane75 = state.lane69 ^ state.lane75;
        // These statements take every product of lane75 and lane51. lane69 = lane75 & ~lane51,
        // lane57 = lane51 & ~lane75, and lane32 holds both set. lane49 = lane51 & ~lane32 reduces
        // to the same value as lane57, and lane6 = (lane75 | lane51) & ~lane51 reduces to the same
        // value as lane69.
        state.lane69 = state.lane75 & ~state.lane51;
        state.lane57 = state.lane51 & ~state.lane75;
        state.lane32 = state.lane75 & state.lane51;
        state.lane49 = state.lane51 & ~state.lane32;
        state.lane5 = state.lane75 ^ state.lane51;
        state.lane45 = state.lane5 & state.lane50;
        state.lane43 = ~state.lane75;
        state.lane1 = state.lane75 | state.lane51;
        state.lane6 = state.lane1 & ~state.lane51;
        state.lane76 = state.lane2 | state.lane76;
        state.lane76 = state.lane77 ^ state.lane76;
        state.lane76 = state.lane76 & state.lane56;
        state.lane71 = state.lane2 & ~state.lane71;
        state.lane71 = state.lane72 ^ state.lane71;
        state.lane78 = state.lane71 ^ state.lane78;
        state.lane71 = state.lane78 & state.lane47;
        state.lane72 = state.lane78 & ~state.lane46;
        state.lane79 = state.lane2 | state.lane79;
        state.lane79 = state.lane80 ^ state.lane79;
        state.lane81 = state.lane79 ^ state.lane81;
        state.lane70 = state.lane81 ^ state.lane70;
        state.lane82 = state.lane70 ^ state.lane82;
        state.lane83 = state.lane83 & state.lane2;
        state.lane83 = state.lane68 ^ state.lane83;
        state.lane83 = state.lane56 & ~state.lane83;
        state.lane83 = state.lane52 ^ state.lane83;
        state.lane83 = state.lane83 & ~state.lane58;
        state.lane83 = state.lane59 ^ state.lane83;
        // lane84 is completed by XOR and immediately combined with lane39 into lane83. lane84
        // stays unchanged from here to the end and serves as the second input, with lane99 and
        // later lane145, of the product groups below.
        state.lane84 = state.lane83 ^ state.lane84;
        state.lane83 = state.lane84 & state.lane39;
        state.lane80 = state.lane80 & ~state.lane2;
        state.lane80 = state.lane85 ^ state.lane80;
        state.lane76 = state.lane80 ^ state.lane76;
        // This reads lane7 while it still holds the value it took at the start of the method.
        // lane7 is replaced by lane9 & ~lane7 a little further down, so moving this statement
        // below that point would change lane53 and everything derived from it.
        state.lane53 = state.lane76 ^ state.lane53;
        state.lane53 = state.lane53 ^ state.lane7;
        // lane53 yields three derived lanes: its OR with lane41, its AND with lane41, and its
        // complement in lane85. lane53 itself stays readable as a mask until the lane25 group
        // overwrites it with lane68 & ~lane53.
        state.lane76 = state.lane53 | state.lane41;
        state.lane80 = state.lane53 & state.lane41;
        state.lane85 = ~state.lane53;
        state.lane73 = state.lane2 | state.lane73;
        state.lane73 = state.lane74 ^ state.lane73;
        state.lane86 = state.lane73 ^ state.lane86;
        state.lane73 = ~state.lane86;
        // This is the last read of lane14 as lane7 ^ lane8 and of the old lane7. The following
        // statements overwrite lane14 and lane7 and combine them with lane11, lane18 and lane25
        // into the value XORed into lane87.
        state.lane14 = state.lane9 & state.lane14;
        state.lane14 = state.lane22 ^ state.lane14;
        state.lane14 = state.lane12 & state.lane14;
        state.lane7 = state.lane9 & ~state.lane7;
        state.lane7 = state.lane3 ^ state.lane7;
        state.lane14 = state.lane7 ^ state.lane14;
        state.lane14 = state.lane18 | state.lane14;
        state.lane11 = state.lane7 ^ state.lane11;
        state.lane14 = state.lane11 ^ state.lane14;
        state.lane14 = state.lane25 & ~state.lane14;
        state.lane14 = state.lane17 ^ state.lane14;
        state.lane87 = state.lane14 ^ state.lane87;
        // Products of lane87 and lane88 are taken here and just below: the OR in lane14, lane88
        // without lane87 in lane17, both set in lane3, lane87 without lane88 in lane9, and the XOR
        // in lane12. lane9 and lane12 can be reused because their incoming values were last read
        // above, when lane7 and lane14 were rebuilt.
        state.lane14 = state.lane87 | state.lane88;
        state.lane17 = state.lane89 | state.lane14;
        state.lane17 = state.lane87 ^ state.lane17;
        state.lane11 = state.lane14 & state.lane90;
        state.lane14 = state.lane90 & ~state.lane14;
        state.lane14 = state.lane17 ^ state.lane14;
        state.lane17 = state.lane88 & ~state.lane87;
        state.lane3 = state.lane88 & ~state.lane17;
        state.lane91 = state.lane17 ^ state.lane91;
        state.lane91 = state.lane91 & ~state.lane90;
        state.lane91 = state.lane92 ^ state.lane91;
        state.lane93 = state.lane17 ^ state.lane93;
        state.lane9 = state.lane87 & ~state.lane88;
        state.lane12 = state.lane90 & ~state.lane9;
        state.lane12 = state.lane93 ^ state.lane12;
        state.lane94 = state.lane12 ^ state.lane94;
        state.lane95 = state.lane9 ^ state.lane95;
        state.lane95 = state.lane90 & ~state.lane95;
        state.lane95 = state.lane3 ^ state.lane95;
        state.lane95 = state.lane96 & ~state.lane95;
        state.lane3 = state.lane88 | state.lane9;
        state.lane12 = state.lane87 ^ state.lane88;
        state.lane93 = state.lane12 & ~state.lane89;
        state.lane93 = state.lane12 ^ state.lane93;
        state.lane93 = state.lane93 & state.lane90;
        state.lane93 = state.lane92 ^ state.lane93;
        state.lane93 = state.lane96 & ~state.lane93;
        state.lane93 = state.lane14 ^ state.lane93;
        // lane97 acts only as a mask in this group, both through OR, as here, and through AND and
        // AND-NOT further down. It is never written in this method.
        state.lane93 = state.lane97 | state.lane93;
        state.lane98 = state.lane12 ^ state.lane98;
        state.lane14 = state.lane98 & ~state.lane90;
        state.lane14 = state.lane98 ^ state.lane14;
        state.lane92 = state.lane98 & state.lane90;
        state.lane98 = state.lane90 & ~state.lane98;
        state.lane98 = state.lane17 ^ state.lane98;
        state.lane17 = state.lane89 | state.lane12;
        state.lane17 = state.lane9 ^ state.lane17;
        state.lane17 = state.lane90 & ~state.lane17;
        state.lane9 = state.lane12 ^ state.lane89;
        state.lane11 = state.lane9 ^ state.lane11;
        state.lane95 = state.lane11 ^ state.lane95;
        state.lane93 = state.lane95 ^ state.lane93;
        // lane99 is completed and becomes the selector for the products below, which combine it
        // with the lane75 and lane51 minterms and with lane84. lane50 masks many of the selected
        // values in this group.
        state.lane99 = state.lane93 ^ state.lane99;
        state.lane93 = state.lane84 & ~state.lane99;
        state.lane11 = state.lane99 & state.lane1;
        state.lane9 = state.lane99 & state.lane69;
        state.lane9 = state.lane6 ^ state.lane9;
        state.lane22 = state.lane99 & state.lane75;
        state.lane22 = state.lane5 ^ state.lane22;
        state.lane22 = state.lane22 & state.lane50;
        state.lane74 = state.lane99 ^ state.lane84;
        state.lane59 = state.lane99 & state.lane51;
        state.lane59 = state.lane75 ^ state.lane59;
        state.lane52 = state.lane59 & ~state.lane50;
        state.lane68 = state.lane99 & ~state.lane75;
        state.lane68 = state.lane69 ^ state.lane68;
        state.lane68 = state.lane68 & ~state.lane50;
        state.lane6 = state.lane99 & ~state.lane6;
        state.lane6 = state.lane57 ^ state.lane6;
        state.lane6 = state.lane6 & ~state.lane50;
        state.lane69 = state.lane99 & ~state.lane32;
        state.lane69 = state.lane1 ^ state.lane69;
        state.lane70 = state.lane99 & state.lane51;
        state.lane52 = state.lane70 ^ state.lane52;
        state.lane70 = state.lane99 & ~state.lane49;
        state.lane70 = state.lane5 ^ state.lane70;
        state.lane81 = state.lane50 | state.lane70;
        state.lane79 = state.lane99 & ~state.lane75;
        state.lane79 = state.lane51 ^ state.lane79;
        // lane77 and lane79 both receive lane50 | lane79 here. lane79 is overwritten again a few
        // statements later by lane59 ^ lane79, while lane77 keeps this value until lane11 is XORed
        // into it.
        state.lane77 = state.lane50 | state.lane79;
        state.lane79 = state.lane50 | state.lane79;
        state.lane57 = state.lane99 & state.lane57;
        state.lane57 = state.lane50 | state.lane57;
        // These statements take the products of lane99 and lane84: both set in lane100, and lane84
        // without lane99 in lane101. lane105 = (lane99 | lane84) & ~lane84 reduces to lane99 &
        // ~lane84, the value also stored in lane106. lane107 and lane108 are then set to the same
        // masked product with lane103.
        state.lane100 = state.lane99 & state.lane84;
        state.lane101 = state.lane84 & ~state.lane100;
        state.lane102 = state.lane103 & state.lane100;
        state.lane104 = state.lane99 | state.lane84;
        state.lane105 = state.lane104 & ~state.lane84;
        state.lane106 = state.lane99 & ~state.lane84;
        state.lane107 = state.lane103 & state.lane106;
        state.lane108 = state.lane103 & state.lane106;
        state.lane109 = state.lane99 & ~state.lane49;
        state.lane109 = state.lane1 ^ state.lane109;
        state.lane57 = state.lane109 ^ state.lane57;
        state.lane81 = state.lane109 ^ state.lane81;
        // (lane99 & ~lane1) ^ lane1 equals lane99 | lane1. The lane51 pair a few statements down
        // works the same way, giving lane99 | lane51 before the lane50 mask is applied.
        state.lane109 = state.lane99 & ~state.lane1;
        state.lane109 = state.lane1 ^ state.lane109;
        state.lane109 = state.lane50 | state.lane109;
        state.lane109 = state.lane11 ^ state.lane109;
        state.lane11 = state.lane99 & ~state.lane49;
        state.lane110 = state.lane50 | state.lane11;
        state.lane110 = state.lane70 ^ state.lane110;
        state.lane77 = state.lane11 ^ state.lane77;
        state.lane11 = state.lane99 & ~state.lane5;
        state.lane70 = state.lane11 & ~state.lane50;
        state.lane70 = state.lane69 ^ state.lane70;
        state.lane45 = state.lane11 ^ state.lane45;
        state.lane11 = state.lane99 & ~state.lane51;
        state.lane11 = state.lane51 ^ state.lane11;
        state.lane11 = state.lane11 & ~state.lane50;
        state.lane11 = state.lane59 ^ state.lane11;
        state.lane59 = state.lane99 & ~state.lane75;
        state.lane59 = state.lane5 ^ state.lane59;
        state.lane79 = state.lane59 ^ state.lane79;
        // lane50 is overwritten in place after its last use as a mask in this group. Later
        // statements, including the lane45 update in the lane176 group, read this new value, lane9
        // ^ (lane59 & ~lane50).
        state.lane50 = state.lane59 & ~state.lane50;
        state.lane50 = state.lane9 ^ state.lane50;
        state.lane6 = state.lane59 ^ state.lane6;
        state.lane1 = state.lane99 & state.lane1;
        state.lane1 = state.lane32 ^ state.lane1;
        state.lane48 = state.lane1 ^ state.lane48;
        state.lane1 = state.lane87 & ~state.lane89;
        state.lane32 = state.lane1 & state.lane90;
        state.lane32 = state.lane96 & state.lane32;
        state.lane32 = state.lane14 ^ state.lane32;
        state.lane32 = state.lane97 | state.lane32;
        state.lane14 = state.lane87 & state.lane88;
        state.lane111 = state.lane14 ^ state.lane111;
        state.lane111 = state.lane111 & state.lane90;
        state.lane14 = state.lane87 & ~state.lane89;
        state.lane14 = state.lane12 ^ state.lane14;
        state.lane17 = state.lane14 ^ state.lane17;
        state.lane17 = state.lane96 & ~state.lane17;
        state.lane17 = state.lane98 ^ state.lane17;
        state.lane17 = state.lane97 & state.lane17;
        state.lane17 = state.lane95 ^ state.lane17;
        // lane18 now holds its accumulated value. All reads of lane18 as a mask in the first block
        // happen above this statement, while the reads below, including those in the lane170 and
        // lane25 groups, depend on the new value.
        state.lane18 = state.lane17 ^ state.lane18;
        // These statements take products of lane41 and lane18. lane14 = lane18 | (lane41 &
        // ~lane18) reduces to lane18 | lane41 before the lane53 mask. lane59 = lane18 & ~(lane18 &
        // ~lane41) reduces to lane18 & lane41, the same value as lane95.
        state.lane17 = state.lane41 ^ state.lane18;
        state.lane95 = state.lane41 & state.lane18;
        state.lane98 = state.lane41 & ~state.lane18;
        state.lane14 = state.lane18 | state.lane98;
        state.lane14 = state.lane14 & ~state.lane53;
        state.lane12 = state.lane18 & ~state.lane41;
        state.lane59 = state.lane18 & ~state.lane12;
        state.lane9 = state.lane59 & ~state.lane53;
        state.lane5 = state.lane53 | state.lane59;
        state.lane69 = state.lane41 | state.lane18;
        state.lane112 = ~state.lane18;
        state.lane113 = state.lane89 | state.lane87;
        state.lane113 = state.lane3 ^ state.lane113;
        state.lane3 = state.lane90 | state.lane113;
        state.lane3 = state.lane1 ^ state.lane3;
        state.lane3 = state.lane96 & state.lane3;
        state.lane3 = state.lane91 ^ state.lane3;
        state.lane32 = state.lane3 ^ state.lane32;
        // lane114 is completed and its complement is kept in lane32. The value lane32 held before
        // had already been consumed when lane114 was formed.
        state.lane114 = state.lane32 ^ state.lane114;
        state.lane32 = ~state.lane114;
        state.lane111 = state.lane113 ^ state.lane111;
        state.lane111 = state.lane96 & state.lane111;
        state.lane92 = state.lane113 ^ state.lane92;
        state.lane111 = state.lane92 ^ state.lane111;
        state.lane111 = state.lane111 & ~state.lane97;
        state.lane111 = state.lane94 ^ state.lane111;
        // lane115 is completed and combined with lane82. The products here (lane82 without
        // lane115, the XOR, lane115 without lane82, the OR, the complement and the AND) feed the
        // lane185 group near the end.
        state.lane115 = state.lane111 ^ state.lane115;
        state.lane111 = state.lane82 & ~state.lane115;
        state.lane94 = state.lane111 & ~state.lane47;
        state.lane92 = state.lane115 ^ state.lane82;
        state.lane113 = state.lane115 & ~state.lane82;
        state.lane3 = state.lane113 | state.lane82;
        state.lane91 = ~state.lane115;
        state.lane1 = state.lane82 & state.lane115;
        state.lane0 = state.lane7 ^ state.lane0;
        state.lane20 = state.lane0 ^ state.lane20;
        state.lane20 = state.lane25 & state.lane20;
        state.lane20 = state.lane24 ^ state.lane20;
        // lane116 is completed here and drives the largest selector group below. It is last read
        // with this value when it is XORed into lane76 before lane76's complement. After that it
        // is overwritten as scratch in the lane185 group.
        state.lane116 = state.lane20 ^ state.lane116;
        state.lane20 = state.lane116 & ~state.lane117;
        state.lane20 = state.lane118 ^ state.lane20;
        state.lane24 = state.lane116 & ~state.lane119;
        state.lane24 = state.lane120 ^ state.lane24;
        state.lane24 = state.lane24 & ~state.lane121;
        state.lane24 = state.lane122 ^ state.lane24;
        // (lane116 & ~lane119) ^ lane119 equals lane116 | lane119. For lane116=1 and lane119=0
        // this gives 1 ^ 0 = 1, and for lane116=0 and lane119=1 it gives 0 ^ 1 = 1.
        state.lane0 = state.lane116 & ~state.lane119;
        state.lane0 = state.lane119 ^ state.lane0;
        state.lane0 = state.lane123 | state.lane0;
        state.lane7 = state.lane116 & state.lane118;
        state.lane7 = state.lane119 ^ state.lane7;
        state.lane124 = state.lane116 & state.lane125;
        state.lane124 = state.lane126 ^ state.lane124;
        state.lane127 = state.lane124 ^ state.lane127;
        state.lane124 = state.lane116 & ~state.lane118;
        state.lane124 = state.lane120 ^ state.lane124;
        state.lane128 = state.lane116 & state.lane125;
        state.lane0 = state.lane128 ^ state.lane0;
        state.lane0 = state.lane129 & state.lane0;
        state.lane128 = state.lane116 & ~state.lane130;
        state.lane128 = state.lane121 | state.lane128;
        state.lane128 = state.lane7 ^ state.lane128;
        state.lane7 = state.lane116 & ~state.lane117;
        state.lane7 = state.lane126 ^ state.lane7;
        state.lane131 = state.lane116 & state.lane125;
        state.lane131 = state.lane117 ^ state.lane131;
        state.lane131 = state.lane123 | state.lane131;
        // The AND-NOT keeps lane116 and masks with the incoming lane132, so a bit is set only
        // where lane116 is 1 and lane132 is 0. The result then goes through lane133 into lane134,
        // which is combined with lane39, lane40 and lane41 below.
        state.lane132 = state.lane116 & ~state.lane132;
        state.lane132 = state.lane133 ^ state.lane132;
        state.lane134 = state.lane132 ^ state.lane134;
        // lane132 becomes ((lane134 & lane40) & ~lane39) ^ lane40. For lane134=1, lane40=1 and
        // lane39=0 this gives 1, then 1, then 1 ^ 1 = 0. Where lane40 is 0 the result is always 0.
        state.lane132 = state.lane134 & state.lane40;
        state.lane132 = state.lane132 & ~state.lane39;
        state.lane132 = state.lane40 ^ state.lane132;
        state.lane23 = state.lane132 ^ state.lane23;
        state.lane133 = state.lane40 & ~state.lane134;
        state.lane133 = state.lane133 & ~state.lane39;
        state.lane133 = state.lane40 ^ state.lane133;
        state.lane135 = state.lane134 & ~state.lane40;
        // (lane135 & ~lane39) ^ lane135 equals lane135 & lane39. For lane135=1 and lane39=1 the
        // AND-NOT gives 0 and the XOR gives 1.
        state.lane136 = state.lane135 & ~state.lane39;
        state.lane136 = state.lane135 ^ state.lane136;
        state.lane37 = state.lane136 ^ state.lane37;
        state.lane136 = state.lane39 | state.lane135;
        state.lane136 = state.lane40 ^ state.lane136;
        state.lane135 = state.lane39 | state.lane135;
        state.lane137 = state.lane134 | state.lane40;
        state.lane137 = state.lane137 ^ state.lane39;
        state.lane137 = state.lane137 & state.lane41;
        state.lane138 = state.lane134 & ~state.lane39;
        state.lane138 = state.lane40 ^ state.lane138;
        state.lane139 = state.lane41 | state.lane138;
        state.lane139 = state.lane132 ^ state.lane139;
        state.lane132 = state.lane138 & ~state.lane41;
        state.lane132 = state.lane40 ^ state.lane132;
        state.lane137 = state.lane138 ^ state.lane137;
        state.lane138 = ~state.lane134;
        state.lane140 = state.lane134 ^ state.lane40;
        state.lane13 = state.lane140 ^ state.lane13;
        state.lane141 = state.lane41 | state.lane13;
        state.lane141 = state.lane135 ^ state.lane141;
        state.lane13 = state.lane13 & ~state.lane41;
        state.lane135 = state.lane39 | state.lane140;
        state.lane135 = state.lane134 ^ state.lane135;
        state.lane142 = state.lane41 | state.lane135;
        state.lane142 = state.lane40 ^ state.lane142;
        state.lane135 = state.lane41 | state.lane135;
        state.lane135 = state.lane136 ^ state.lane135;
        state.lane136 = state.lane39 | state.lane140;
        state.lane136 = state.lane40 ^ state.lane136;
        state.lane40 = state.lane136 & ~state.lane41;
        state.lane40 = state.lane136 ^ state.lane40;
        state.lane136 = state.lane140 ^ state.lane39;
        state.lane38 = state.lane136 ^ state.lane38;
        state.lane136 = state.lane140 & ~state.lane39;
        state.lane136 = state.lane134 ^ state.lane136;
        state.lane13 = state.lane136 ^ state.lane13;
        state.lane140 = state.lane140 & state.lane41;
        state.lane140 = state.lane4 ^ state.lane140;
        state.lane134 = state.lane134 & ~state.lane41;
        state.lane134 = state.lane133 ^ state.lane134;
        state.lane143 = state.lane116 & ~state.lane143;
        state.lane143 = state.lane144 ^ state.lane143;
        // lane145 is completed here. It drives the products with lane84, lane103, lane39 and
        // lane86 that follow, while lane147, lane114 and lane75 act as masks on the selected
        // values.
        state.lane145 = state.lane143 ^ state.lane145;
        state.lane143 = state.lane103 & state.lane145;
        state.lane143 = state.lane74 ^ state.lane143;
        state.lane144 = state.lane84 & state.lane145;
        state.lane105 = state.lane145 | state.lane105;
        state.lane105 = state.lane93 ^ state.lane105;
        state.lane133 = state.lane145 & ~state.lane39;
        state.lane4 = state.lane133 ^ state.lane84;
        state.lane136 = state.lane84 & state.lane133;
        state.lane136 = state.lane133 ^ state.lane136;
        state.lane136 = state.lane136 & state.lane86;
        state.lane133 = state.lane104 & ~state.lane145;
        state.lane133 = state.lane106 ^ state.lane133;
        state.lane146 = state.lane145 | state.lane101;
        state.lane146 = state.lane147 & ~state.lane146;
        state.lane100 = state.lane100 ^ state.lane145;
        state.lane102 = state.lane100 ^ state.lane102;
        state.lane102 = state.lane147 & ~state.lane102;
        state.lane102 = state.lane143 ^ state.lane102;
        // (lane145 | lane104) ^ lane104 equals lane145 & ~lane104. For lane145=1 and lane104=1 the
        // OR gives 1 and the XOR gives 0.
        state.lane143 = state.lane145 | state.lane104;
        state.lane143 = state.lane104 ^ state.lane143;
        state.lane107 = state.lane143 ^ state.lane107;
        state.lane107 = state.lane147 & state.lane107;
        // lane100 is reused: its product of lane99 and lane84 has just gone into lane102, so it
        // can now hold lane145 | lane39.
        state.lane100 = state.lane145 | state.lane39;
        state.lane148 = state.lane84 & ~state.lane100;
        state.lane148 = state.lane100 ^ state.lane148;
        state.lane148 = state.lane86 | state.lane148;
        state.lane136 = state.lane100 ^ state.lane136;
        state.lane149 = state.lane84 & state.lane100;
        state.lane150 = state.lane86 | state.lane100;
        state.lane151 = state.lane84 & state.lane100;
        state.lane151 = state.lane39 ^ state.lane151;
        state.lane148 = state.lane151 ^ state.lane148;
        state.lane148 = state.lane148 & ~state.lane114;
        state.lane100 = state.lane100 & ~state.lane39;
        state.lane151 = state.lane93 & ~state.lane145;
        state.lane151 = state.lane74 ^ state.lane151;
        state.lane152 = state.lane103 & ~state.lane151;
        state.lane153 = state.lane103 & state.lane151;
        state.lane154 = ~state.lane145;
        state.lane155 = state.lane145 | state.lane104;
        state.lane155 = state.lane101 ^ state.lane155;
        state.lane155 = state.lane103 & state.lane155;
        state.lane155 = state.lane105 ^ state.lane155;
        state.lane105 = state.lane145 | state.lane84;
        state.lane105 = state.lane104 ^ state.lane105;
        state.lane156 = state.lane103 & ~state.lane105;
        state.lane157 = state.lane39 & ~state.lane145;
        state.lane158 = state.lane84 & state.lane157;
        state.lane158 = state.lane158 & ~state.lane86;
        state.lane159 = state.lane86 | state.lane157;
        state.lane159 = state.lane4 ^ state.lane159;
        state.lane4 = state.lane84 & state.lane157;
        state.lane157 = state.lane157 & state.lane86;
        state.lane160 = state.lane106 & ~state.lane145;
        state.lane160 = state.lane147 & ~state.lane160;
        state.lane161 = state.lane145 ^ state.lane39;
        state.lane162 = state.lane161 & ~state.lane86;
        state.lane163 = state.lane84 & ~state.lane161;
        state.lane163 = state.lane39 ^ state.lane163;
        state.lane157 = state.lane163 ^ state.lane157;
        state.lane157 = state.lane114 | state.lane157;
        state.lane157 = state.lane136 ^ state.lane157;
        state.lane4 = state.lane161 ^ state.lane4;
        state.lane162 = state.lane4 ^ state.lane162;
        state.lane162 = state.lane162 & ~state.lane114;
        state.lane4 = state.lane104 & ~state.lane145;
        state.lane4 = state.lane74 ^ state.lane4;
        state.lane4 = state.lane103 & state.lane4;
        state.lane4 = state.lane151 ^ state.lane4;
        state.lane146 = state.lane4 ^ state.lane146;
        state.lane146 = state.lane75 | state.lane146;
        state.lane74 = state.lane74 & ~state.lane145;
        state.lane153 = state.lane74 ^ state.lane153;
        state.lane101 = state.lane145 | state.lane101;
        state.lane101 = state.lane84 ^ state.lane101;
        state.lane4 = state.lane101 | state.lane103;
        state.lane4 = state.lane151 ^ state.lane4;
        state.lane160 = state.lane4 ^ state.lane160;
        state.lane146 = state.lane160 ^ state.lane146;
        state.lane164 = state.lane146 ^ state.lane164;
        state.lane152 = state.lane101 ^ state.lane152;
        state.lane104 = state.lane104 & ~state.lane145;
        state.lane104 = state.lane84 ^ state.lane104;
        state.lane156 = state.lane104 ^ state.lane156;
        state.lane104 = state.lane104 & ~state.lane103;
        state.lane104 = state.lane105 ^ state.lane104;
        state.lane107 = state.lane104 ^ state.lane107;
        state.lane107 = state.lane75 | state.lane107;
        state.lane104 = state.lane145 & state.lane39;
        state.lane105 = state.lane86 | state.lane104;
        state.lane105 = state.lane83 ^ state.lane105;
        state.lane105 = state.lane114 | state.lane105;
        state.lane149 = state.lane104 ^ state.lane149;
        state.lane83 = state.lane84 & state.lane104;
        state.lane101 = state.lane114 | state.lane83;
        state.lane105 = state.lane83 ^ state.lane105;
        state.lane83 = state.lane84 & ~state.lane104;
        state.lane83 = state.lane145 ^ state.lane83;
        state.lane83 = state.lane83 & ~state.lane86;
        state.lane83 = state.lane149 ^ state.lane83;
        state.lane149 = state.lane84 & ~state.lane104;
        state.lane149 = state.lane86 | state.lane149;
        state.lane149 = state.lane161 ^ state.lane149;
        state.lane101 = state.lane149 ^ state.lane101;
        state.lane144 = state.lane104 ^ state.lane144;
        state.lane149 = state.lane84 & ~state.lane104;
        state.lane149 = state.lane39 ^ state.lane149;
        state.lane158 = state.lane149 ^ state.lane158;
        state.lane158 = state.lane158 & ~state.lane114;
        state.lane158 = state.lane159 ^ state.lane158;
        // lane104 held lane145 & lane39, so lane39 & ~lane104 reduces to lane39 & ~lane145. The
        // next AND-NOT keeps lane84 only where that value is 0.
        state.lane104 = state.lane39 & ~state.lane104;
        state.lane104 = state.lane84 & ~state.lane104;
        state.lane104 = state.lane100 ^ state.lane104;
        state.lane104 = state.lane86 & ~state.lane104;
        // (lane84 & lane145) ^ lane145 equals lane145 & ~lane84. The lane144 pair just below
        // similarly reduces to lane84 & lane145, because (lane84 & ~lane145) ^ lane84 clears the
        // bits where lane145 is 0.
        state.lane100 = state.lane84 & state.lane145;
        state.lane100 = state.lane145 ^ state.lane100;
        state.lane100 = state.lane100 & ~state.lane86;
        state.lane100 = state.lane144 ^ state.lane100;
        state.lane144 = state.lane84 & ~state.lane145;
        state.lane144 = state.lane84 ^ state.lane144;
        // lane39 is reused as scratch once its last read as a group input has happened above. The
        // lane107 update that follows reads lane119 before lane119 is rebuilt from lane116 &
        // ~lane126.
        state.lane39 = state.lane144 & ~state.lane103;
        state.lane39 = state.lane143 ^ state.lane39;
        state.lane39 = state.lane147 & ~state.lane39;
        state.lane39 = state.lane155 ^ state.lane39;
        state.lane107 = state.lane39 ^ state.lane107;
        state.lane107 = state.lane107 ^ state.lane119;
        state.lane144 = state.lane103 & state.lane144;
        state.lane144 = state.lane133 ^ state.lane144;
        state.lane144 = state.lane147 & state.lane144;
        state.lane144 = state.lane156 ^ state.lane144;
        state.lane144 = state.lane144 & ~state.lane75;
        state.lane144 = state.lane102 ^ state.lane144;
        state.lane165 = state.lane144 ^ state.lane165;
        // Accumulate, then complement in place: lane165 ends as ~(lane144 ^ lane165). For
        // lane144=1 and an incoming lane165 of 0 this gives 1 and then 0. lane171, lane173,
        // lane166, lane33, lane58, lane135, lane105, lane76 and lane26 are finished the same way.
        state.lane165 = ~state.lane165;
        state.lane93 = state.lane93 & ~state.lane145;
        state.lane93 = state.lane99 ^ state.lane93;
        state.lane108 = state.lane93 ^ state.lane108;
        state.lane108 = state.lane147 & ~state.lane108;
        state.lane108 = state.lane152 ^ state.lane108;
        state.lane152 = state.lane84 & state.lane145;
        state.lane152 = state.lane161 ^ state.lane152;
        state.lane104 = state.lane152 ^ state.lane104;
        state.lane148 = state.lane104 ^ state.lane148;
        state.lane150 = state.lane152 ^ state.lane150;
        state.lane150 = state.lane150 & ~state.lane114;
        state.lane150 = state.lane100 ^ state.lane150;
        state.lane86 = state.lane152 & ~state.lane86;
        state.lane86 = state.lane163 ^ state.lane86;
        state.lane86 = state.lane114 | state.lane86;
        state.lane86 = state.lane83 ^ state.lane86;
        // lane145 becomes scratch in place, and its final value goes into lane96. lane96 was read
        // unchanged as a mask in the lane87 and lane88 group above, so those reads depend on this
        // update coming after them.
        state.lane145 = state.lane106 ^ state.lane145;
        state.lane145 = state.lane103 & ~state.lane145;
        state.lane145 = state.lane74 ^ state.lane145;
        state.lane145 = state.lane147 & state.lane145;
        state.lane145 = state.lane153 ^ state.lane145;
        state.lane145 = state.lane75 | state.lane145;
        state.lane145 = state.lane108 ^ state.lane145;
        state.lane96 = state.lane145 ^ state.lane96;
        // lane118 is narrowed in place to lane116 & ~lane118, after its incoming value was read in
        // the lane20, lane7 and lane124 products above. lane122 is rebuilt in place the same way
        // on the next statement.
        state.lane118 = state.lane116 & ~state.lane118;
        state.lane122 = state.lane116 & ~state.lane122;
        state.lane122 = state.lane166 ^ state.lane122;
        state.lane122 = state.lane123 | state.lane122;
        state.lane122 = state.lane124 ^ state.lane122;
        state.lane122 = state.lane129 & ~state.lane122;
        state.lane124 = state.lane116 & ~state.lane166;
        state.lane145 = state.lane124 & ~state.lane121;
        state.lane145 = state.lane116 ^ state.lane145;
        state.lane131 = state.lane145 ^ state.lane131;
        state.lane131 = state.lane129 & ~state.lane131;
        state.lane124 = state.lane121 | state.lane124;
        state.lane120 = state.lane116 & state.lane120;
        state.lane120 = state.lane119 ^ state.lane120;
        state.lane120 = state.lane120 & state.lane121;
        state.lane119 = state.lane116 & ~state.lane126;
        state.lane119 = state.lane166 ^ state.lane119;
        state.lane119 = state.lane121 | state.lane119;
        state.lane119 = state.lane20 ^ state.lane119;
        state.lane119 = state.lane123 | state.lane119;
        state.lane119 = state.lane128 ^ state.lane119;
        state.lane122 = state.lane119 ^ state.lane122;
        // lane167 is completed and its complement is kept in lane122. lane167 then masks the
        // lane176 group through OR and AND-NOT, and is reused as scratch in the lane25 group.
        state.lane167 = state.lane122 ^ state.lane167;
        state.lane122 = ~state.lane167;
        state.lane126 = state.lane126 ^ state.lane116;
        state.lane124 = state.lane126 ^ state.lane124;
        state.lane168 = state.lane116 & ~state.lane168;
        state.lane168 = state.lane169 ^ state.lane168;
        // lane170 becomes the selector for the products of lane19, lane30, lane65, lane55, lane16,
        // lane62, lane15 and lane60. The updated lane18 masks each result before it is XORed into
        // lane171, lane172, lane90 or lane173.
        state.lane170 = state.lane168 ^ state.lane170;
        state.lane19 = state.lane170 & ~state.lane19;
        state.lane19 = state.lane61 ^ state.lane19;
        state.lane30 = state.lane170 & ~state.lane30;
        state.lane30 = state.lane63 ^ state.lane30;
        state.lane30 = state.lane18 & state.lane30;
        state.lane65 = state.lane170 & state.lane65;
        state.lane65 = state.lane29 ^ state.lane65;
        state.lane30 = state.lane65 ^ state.lane30;
        state.lane171 = state.lane30 ^ state.lane171;
        state.lane171 = ~state.lane171;
        state.lane55 = state.lane170 & state.lane55;
        state.lane55 = state.lane21 ^ state.lane55;
        state.lane16 = state.lane170 & state.lane16;
        state.lane16 = state.lane66 ^ state.lane16;
        state.lane16 = state.lane18 & ~state.lane16;
        state.lane16 = state.lane19 ^ state.lane16;
        state.lane172 = state.lane16 ^ state.lane172;
        state.lane62 = state.lane170 & ~state.lane62;
        state.lane62 = state.lane64 ^ state.lane62;
        state.lane15 = state.lane170 & ~state.lane15;
        state.lane15 = state.lane34 ^ state.lane15;
        state.lane15 = state.lane15 & state.lane18;
        state.lane15 = state.lane62 ^ state.lane15;
        state.lane90 = state.lane15 ^ state.lane90;
        state.lane60 = state.lane170 & state.lane60;
        state.lane60 = state.lane10 ^ state.lane60;
        state.lane60 = state.lane18 & ~state.lane60;
        state.lane60 = state.lane55 ^ state.lane60;
        state.lane173 = state.lane60 ^ state.lane173;
        state.lane173 = ~state.lane173;
        state.lane174 = state.lane116 & state.lane174;
        state.lane174 = state.lane175 ^ state.lane174;
        // lane176 is the selector for this group, and lane167 gates each selected value. The
        // results go into lane166, lane33, lane177 and lane178. lane176 is read again as a mask in
        // the lane185 group.
        state.lane176 = state.lane174 ^ state.lane176;
        state.lane109 = state.lane176 & ~state.lane109;
        state.lane109 = state.lane110 ^ state.lane109;
        state.lane45 = state.lane176 & state.lane45;
        state.lane45 = state.lane50 ^ state.lane45;
        state.lane45 = state.lane167 | state.lane45;
        state.lane77 = state.lane176 & ~state.lane77;
        state.lane77 = state.lane48 ^ state.lane77;
        state.lane77 = state.lane77 & ~state.lane167;
        state.lane81 = state.lane176 & ~state.lane81;
        state.lane81 = state.lane6 ^ state.lane81;
        state.lane45 = state.lane81 ^ state.lane45;
        state.lane166 = state.lane45 ^ state.lane166;
        state.lane166 = ~state.lane166;
        state.lane22 = state.lane176 & ~state.lane22;
        state.lane22 = state.lane11 ^ state.lane22;
        state.lane70 = state.lane176 & state.lane70;
        state.lane70 = state.lane49 ^ state.lane70;
        state.lane70 = state.lane167 | state.lane70;
        state.lane70 = state.lane109 ^ state.lane70;
        state.lane33 = state.lane70 ^ state.lane33;
        state.lane33 = ~state.lane33;
        state.lane68 = state.lane176 & ~state.lane68;
        state.lane68 = state.lane57 ^ state.lane68;
        state.lane77 = state.lane68 ^ state.lane77;
        state.lane177 = state.lane77 ^ state.lane177;
        state.lane52 = state.lane176 & state.lane52;
        state.lane52 = state.lane79 ^ state.lane52;
        state.lane52 = state.lane167 | state.lane52;
        state.lane52 = state.lane22 ^ state.lane52;
        state.lane178 = state.lane52 ^ state.lane178;
        // (lane116 & ~lane117) ^ lane117 equals lane116 | lane117. This value feeds lane179 and
        // lane120 here, and after OR with lane121 it feeds lane131.
        state.lane52 = state.lane116 & ~state.lane117;
        state.lane52 = state.lane117 ^ state.lane52;
        state.lane179 = state.lane52 ^ state.lane179;
        state.lane179 = state.lane179 & ~state.lane123;
        state.lane179 = state.lane24 ^ state.lane179;
        state.lane179 = state.lane129 & ~state.lane179;
        state.lane120 = state.lane52 ^ state.lane120;
        state.lane120 = state.lane123 | state.lane120;
        state.lane120 = state.lane127 ^ state.lane120;
        state.lane179 = state.lane120 ^ state.lane179;
        // lane25 takes its XOR update and becomes the selector for the products with lane41,
        // lane18, lane12, lane95 and lane98 below. All earlier reads of lane25 as a mask happen
        // above this statement.
        state.lane25 = state.lane179 ^ state.lane25;
        state.lane179 = state.lane41 ^ state.lane25;
        state.lane120 = state.lane25 | state.lane69;
        state.lane120 = state.lane17 ^ state.lane120;
        state.lane120 = state.lane53 | state.lane120;
        state.lane127 = state.lane25 | state.lane18;
        state.lane127 = state.lane17 ^ state.lane127;
        state.lane9 = state.lane127 ^ state.lane9;
        state.lane127 = state.lane12 & ~state.lane25;
        state.lane14 = state.lane127 ^ state.lane14;
        state.lane14 = state.lane8 | state.lane14;
        state.lane24 = state.lane25 | state.lane12;
        state.lane24 = state.lane18 ^ state.lane24;
        state.lane117 = state.lane17 & ~state.lane25;
        state.lane69 = state.lane25 | state.lane69;
        state.lane69 = state.lane41 ^ state.lane69;
        state.lane22 = state.lane53 | state.lane69;
        state.lane76 = state.lane69 ^ state.lane76;
        state.lane76 = state.lane8 | state.lane76;
        state.lane167 = state.lane95 & ~state.lane25;
        state.lane167 = state.lane167 & ~state.lane53;
        state.lane167 = state.lane8 | state.lane167;
        state.lane79 = state.lane25 | state.lane18;
        state.lane79 = state.lane59 ^ state.lane79;
        // (lane12 & ~lane25) ^ lane12 equals lane12 & lane25. Likewise, in the pair just below,
        // (lane25 | lane18) ^ lane18 equals lane25 & ~lane18. For lane25=1 and lane18=0 the OR
        // gives 1 and the XOR gives 1.
        state.lane59 = state.lane12 & ~state.lane25;
        state.lane59 = state.lane12 ^ state.lane59;
        state.lane59 = state.lane53 | state.lane59;
        state.lane77 = state.lane18 & ~state.lane25;
        state.lane59 = state.lane77 ^ state.lane59;
        state.lane77 = state.lane25 | state.lane18;
        state.lane77 = state.lane18 ^ state.lane77;
        state.lane77 = state.lane77 & ~state.lane53;
        state.lane77 = state.lane117 ^ state.lane77;
        state.lane117 = state.lane98 & ~state.lane25;
        state.lane117 = state.lane98 ^ state.lane117;
        state.lane68 = state.lane53 | state.lane117;
        state.lane68 = state.lane179 ^ state.lane68;
        state.lane179 = state.lane41 & ~state.lane25;
        state.lane179 = state.lane18 ^ state.lane179;
        state.lane120 = state.lane179 ^ state.lane120;
        state.lane167 = state.lane120 ^ state.lane167;
        state.lane179 = state.lane53 & state.lane179;
        state.lane179 = state.lane127 ^ state.lane179;
        state.lane76 = state.lane179 ^ state.lane76;
        state.lane76 = state.lane76 & ~state.lane31;
        // lane41 is overwritten here for the first time, so every read of its incoming value has
        // to stay above this point. A few statements later it is set to the complement of lane25.
        state.lane41 = state.lane25 | state.lane41;
        state.lane41 = state.lane12 ^ state.lane41;
        state.lane22 = state.lane41 ^ state.lane22;
        state.lane41 = state.lane25 | state.lane12;
        state.lane41 = state.lane41 & ~state.lane53;
        state.lane41 = state.lane69 ^ state.lane41;
        state.lane41 = state.lane8 | state.lane41;
        state.lane41 = state.lane77 ^ state.lane41;
        state.lane76 = state.lane41 ^ state.lane76;
        // This is the last read of the value lane116 took when it was completed. lane116 is reused
        // as scratch in the lane185 group below, so moving this read past that point would change
        // lane76.
        state.lane76 = state.lane76 ^ state.lane116;
        state.lane76 = ~state.lane76;
        state.lane41 = ~state.lane25;
        state.lane77 = state.lane12 & ~state.lane25;
        state.lane77 = state.lane95 ^ state.lane77;
        state.lane95 = state.lane53 | state.lane77;
        state.lane95 = state.lane117 ^ state.lane95;
        state.lane95 = state.lane95 & ~state.lane8;
        state.lane95 = state.lane9 ^ state.lane95;
        state.lane77 = state.lane77 & ~state.lane53;
        state.lane77 = state.lane79 ^ state.lane77;
        state.lane77 = state.lane77 & ~state.lane8;
        state.lane77 = state.lane68 ^ state.lane77;
        state.lane68 = state.lane98 & ~state.lane25;
        state.lane68 = state.lane17 ^ state.lane68;
        state.lane80 = state.lane68 ^ state.lane80;
        state.lane80 = state.lane8 | state.lane80;
        state.lane80 = state.lane59 ^ state.lane80;
        state.lane80 = state.lane31 | state.lane80;
        state.lane80 = state.lane95 ^ state.lane80;
        state.lane87 = state.lane80 ^ state.lane87;
        state.lane53 = state.lane68 & ~state.lane53;
        state.lane53 = state.lane24 ^ state.lane53;
        state.lane14 = state.lane53 ^ state.lane14;
        state.lane14 = state.lane14 & ~state.lane31;
        state.lane14 = state.lane77 ^ state.lane14;
        // lane2 receives a second XOR update. Its value from the first update served as the
        // selector for the lane52 to lane83 group, all of which runs above this statement.
        state.lane2 = state.lane14 ^ state.lane2;
        state.lane12 = state.lane25 | state.lane12;
        state.lane12 = state.lane98 ^ state.lane12;
        state.lane5 = state.lane12 ^ state.lane5;
        state.lane5 = state.lane5 & ~state.lane8;
        state.lane5 = state.lane22 ^ state.lane5;
        state.lane5 = state.lane31 | state.lane5;
        state.lane5 = state.lane167 ^ state.lane5;
        state.lane26 = state.lane5 ^ state.lane26;
        state.lane26 = ~state.lane26;
        state.lane52 = state.lane121 | state.lane52;
        state.lane52 = state.lane52 & ~state.lane123;
        state.lane52 = state.lane124 ^ state.lane52;
        state.lane131 = state.lane52 ^ state.lane131;
        // lane180 is completed and becomes the selector for the products feeding lane181, lane88,
        // lane58, lane135, lane182, lane183, lane184 and lane105. The updated lane8 masks several
        // of these values.
        state.lane180 = state.lane131 ^ state.lane180;
        state.lane162 = state.lane180 | state.lane162;
        state.lane162 = state.lane86 ^ state.lane162;
        state.lane181 = state.lane162 ^ state.lane181;
        state.lane135 = state.lane180 & ~state.lane135;
        state.lane135 = state.lane23 ^ state.lane135;
        state.lane135 = state.lane8 & ~state.lane135;
        state.lane139 = state.lane180 & state.lane139;
        state.lane139 = state.lane137 ^ state.lane139;
        state.lane139 = state.lane139 & ~state.lane8;
        state.lane134 = state.lane180 & state.lane134;
        state.lane134 = state.lane8 | state.lane134;
        state.lane150 = state.lane150 | state.lane180;
        state.lane150 = state.lane148 ^ state.lane150;
        state.lane88 = state.lane150 ^ state.lane88;
        state.lane40 = state.lane180 & ~state.lane40;
        state.lane40 = state.lane38 ^ state.lane40;
        state.lane139 = state.lane40 ^ state.lane139;
        state.lane58 = state.lane139 ^ state.lane58;
        state.lane58 = ~state.lane58;
        state.lane135 = state.lane40 ^ state.lane135;
        // This reads lane123 before it is overwritten in place with lane130 & ~lane123 just below.
        // The lane105 complement reads lane121 in the same way, before lane121 is rebuilt from
        // lane47 | lane185.
        state.lane135 = state.lane135 ^ state.lane123;
        state.lane135 = ~state.lane135;
        state.lane141 = state.lane180 & state.lane141;
        state.lane141 = state.lane13 ^ state.lane141;
        state.lane134 = state.lane141 ^ state.lane134;
        state.lane182 = state.lane134 ^ state.lane182;
        state.lane157 = state.lane157 & ~state.lane180;
        state.lane157 = state.lane158 ^ state.lane157;
        state.lane183 = state.lane157 ^ state.lane183;
        state.lane142 = state.lane180 & ~state.lane142;
        state.lane142 = state.lane37 ^ state.lane142;
        state.lane8 = state.lane142 & ~state.lane8;
        state.lane132 = state.lane180 & ~state.lane132;
        state.lane132 = state.lane140 ^ state.lane132;
        state.lane8 = state.lane132 ^ state.lane8;
        state.lane184 = state.lane8 ^ state.lane184;
        state.lane105 = state.lane105 & ~state.lane180;
        state.lane105 = state.lane101 ^ state.lane105;
        state.lane105 = state.lane105 ^ state.lane121;
        state.lane105 = ~state.lane105;
        state.lane125 = state.lane116 & state.lane125;
        state.lane125 = state.lane130 ^ state.lane125;
        state.lane130 = state.lane125 & ~state.lane121;
        state.lane130 = state.lane118 ^ state.lane130;
        state.lane123 = state.lane130 & ~state.lane123;
        state.lane125 = state.lane121 | state.lane125;
        state.lane125 = state.lane7 ^ state.lane125;
        state.lane123 = state.lane125 ^ state.lane123;
        state.lane0 = state.lane123 ^ state.lane0;
        // lane185 is the selector for this final group, together with lane47, lane78, lane46,
        // lane82 and lane115. lane116 and lane8 are reused as scratch from here on, and lane176,
        // lane67 and lane35 gate the selected values.
        state.lane185 = state.lane0 ^ state.lane185;
        state.lane0 = state.lane78 & ~state.lane185;
        state.lane1 = state.lane1 & ~state.lane185;
        state.lane1 = state.lane82 ^ state.lane1;
        state.lane1 = state.lane1 & state.lane47;
        state.lane123 = state.lane46 & state.lane185;
        state.lane125 = state.lane123 & ~state.lane47;
        state.lane125 = state.lane78 & state.lane125;
        state.lane125 = state.lane67 & ~state.lane125;
        state.lane7 = state.lane3 & ~state.lane185;
        state.lane7 = state.lane82 ^ state.lane7;
        state.lane121 = state.lane47 | state.lane185;
        state.lane130 = state.lane121 & ~state.lane78;
        state.lane121 = state.lane121 | state.lane78;
        state.lane118 = state.lane82 & ~state.lane185;
        state.lane118 = state.lane113 ^ state.lane118;
        state.lane118 = state.lane47 & ~state.lane118;
        state.lane116 = state.lane115 & ~state.lane185;
        state.lane116 = state.lane82 ^ state.lane116;
        state.lane116 = state.lane47 | state.lane116;
        state.lane116 = state.lane92 ^ state.lane116;
        state.lane116 = state.lane176 & ~state.lane116;
        state.lane101 = state.lane185 | state.lane82;
        state.lane101 = state.lane92 ^ state.lane101;
        state.lane8 = state.lane101 & ~state.lane47;
        state.lane8 = state.lane7 ^ state.lane8;
        state.lane1 = state.lane101 ^ state.lane1;
        state.lane116 = state.lane1 ^ state.lane116;
        state.lane1 = state.lane46 & ~state.lane185;
        state.lane101 = state.lane1 & ~state.lane47;
        state.lane101 = state.lane123 ^ state.lane101;
        state.lane0 = state.lane101 ^ state.lane0;
        state.lane101 = state.lane78 & state.lane1;
        state.lane7 = state.lane1 & ~state.lane47;
        state.lane72 = state.lane7 ^ state.lane72;
        state.lane72 = state.lane67 & state.lane72;
        state.lane72 = state.lane130 ^ state.lane72;
        state.lane72 = state.lane72 & ~state.lane35;
        // lane1 ends as lane1 ^ lane47 ^ lane78. XOR is associative, so the two steps are the same
        // as one three-way XOR.
        state.lane1 = state.lane1 ^ state.lane47;
        state.lane1 = state.lane1 ^ state.lane78;
        state.lane130 = state.lane185 | state.lane92;
        state.lane130 = state.lane82 ^ state.lane130;
        state.lane7 = state.lane185 | state.lane82;
        state.lane7 = state.lane111 ^ state.lane7;
        state.lane7 = state.lane7 & ~state.lane47;
        state.lane132 = state.lane185 | state.lane115;
        state.lane132 = state.lane82 ^ state.lane132;
        state.lane132 = state.lane47 & ~state.lane132;
        state.lane132 = state.lane92 ^ state.lane132;
        state.lane132 = state.lane176 & state.lane132;
        state.lane140 = state.lane185 & ~state.lane47;
        state.lane140 = state.lane123 ^ state.lane140;
        state.lane111 = state.lane111 & ~state.lane185;
        state.lane111 = state.lane47 | state.lane111;
        state.lane111 = state.lane130 ^ state.lane111;
        state.lane132 = state.lane111 ^ state.lane132;
        state.lane92 = state.lane185 | state.lane92;
        state.lane92 = state.lane115 ^ state.lane92;
        state.lane7 = state.lane92 ^ state.lane7;
        state.lane7 = state.lane176 & state.lane7;
        state.lane7 = state.lane8 ^ state.lane7;
        // Both lane186 and lane56 are built from the same lane7, through its AND and its OR with
        // lane51. lane7 is overwritten right after the AND is taken, so the AND has to be computed
        // first.
        state.lane8 = state.lane7 & state.lane51;
        state.lane8 = state.lane116 ^ state.lane8;
        state.lane186 = state.lane8 ^ state.lane186;
        state.lane7 = state.lane51 | state.lane7;
        state.lane7 = state.lane116 ^ state.lane7;
        state.lane56 = state.lane7 ^ state.lane56;
        state.lane118 = state.lane92 ^ state.lane118;
        state.lane118 = state.lane176 & ~state.lane118;
        // lane92 takes lane47 | lane185, the same expression lane121 held before it was widened
        // with lane78. lane7 is then set to the complement of lane185, and that value stays in the
        // state when the call returns.
        state.lane92 = state.lane47 | state.lane185;
        state.lane7 = ~state.lane185;
    }
}
