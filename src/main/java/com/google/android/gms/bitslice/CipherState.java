/*
 * Holds the working bits for the six BlockCallback steps as plain long fields, grouped by the step
 * that uses them. Steps keep no copy of their own, so the order in which they run over one object
 * decides each result. A new object has every field at zero. The tests and the example fill it
 * through reflection in field-name order, which makes the set and names of the fields part of
 * every recorded checksum.
 */
package com.google.android.gms.bitslice;

/**
 * The state that the six BlockCallback steps share. Each field holds 64 independent one-bit
 * lanes; a step built on this object reads and rewrites the fields it names in place, so every
 * step built on the same CipherState sees the others' updates.
 */
final class CipherState {
    // BitsliceRound.
    long state0, state1, state2, state3, state4, state5, state6, state7, state8, state9, state10;
    /**
     * Together with the line above, the BitsliceRound block runs from state0 to state181, 182
     * fields. The example prints state162 after this step.
     */
    long state11, state12, state13, state14, state15, state16, state17, state18, state19, state20;
    long state21, state22, state23, state24, state25, state26, state27, state28, state29, state30;
    long state31, state32, state33, state34, state35, state36, state37, state38, state39, state40;
    long state41, state42, state43, state44, state45, state46, state47, state48, state49, state50;
    long state51, state52, state53, state54, state55, state56, state57, state58, state59, state60;
    long state61, state62, state63, state64, state65, state66, state67, state68, state69, state70;
    long state71, state72, state73, state74, state75, state76, state77, state78, state79, state80;
    long state81, state82, state83, state84, state85, state86, state87, state88, state89, state90;
    long state91, state92, state93, state94, state95, state96, state97, state98, state99, state100;
    long state101, state102, state103, state104, state105, state106, state107, state108, state109;
    long state110, state111, state112, state113, state114, state115, state116, state117, state118;
    long state119, state120, state121, state122, state123, state124, state125, state126, state127;
    long state128, state129, state130, state131, state132, state133, state134, state135, state136;
    long state137, state138, state139, state140, state141, state142, state143, state144, state145;
    long state146, state147, state148, state149, state150, state151, state152, state153, state154;
    long state155, state156, state157, state158, state159, state160, state161, state162, state163;
    long state164, state165, state166, state167, state168, state169, state170, state171, state172;
    /**
     * Adding, removing or renaming any field in this class shifts the values CipherStates.filled
     * draws for every field after it in name order, and changes all checksums recorded in
     * BitsliceStepsTest.
     */
    long state173, state174, state175, state176, state177, state178, state179, state180, state181;

    // BitsliceRound2 (r0-r156) and StateUpdater (r01-r09, r10-r163); r10-r156 are shared.
    long r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r01, r02, r03, r04, r05, r06, r07, r08, r09, r10;
    /**
     * r01 to r09 are separate fields from r1 to r9. The two-digit names belong to StateUpdater and
     * the one-digit ones to BitsliceRound2, so mixing them up joins the two steps' state.
     */
    long r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28;
    long r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46;
    long r47, r48, r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60, r61, r62, r63, r64;
    long r65, r66, r67, r68, r69, r70, r71, r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r82;
    /**
     * Because both BitsliceRound2 and StateUpdater read and write r10 to r156, running one changes
     * what the other sees. The six-step test records the result with BitsliceRound2 running first.
     */
    long r83, r84, r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100;
    long r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114, r115;
    long r116, r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129, r130;
    long r131, r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144, r145;
    long r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156, r157, r158, r159, r160;
    /**
     * r157 to r163 belong to StateUpdater alone. The block holds 173 fields in all, and the
     * example prints r112 after BitsliceRound2 and r83 after StateUpdater.
     */
    long r161, r162, r163;

    // BlockRoundTransform.
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11;
    /**
     * The block has 187 fields, lane0 to lane186. The example prints lane7 after
     * BlockRoundTransform runs.
     */
    long lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22;
    long lane23, lane24, lane25, lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33;
    long lane34, lane35, lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44;
    long lane45, lane46, lane47, lane48, lane49, lane50, lane51, lane52, lane53, lane54, lane55;
    long lane56, lane57, lane58, lane59, lane60, lane61, lane62, lane63, lane64, lane65, lane66;
    long lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane75, lane76, lane77;
    long lane78, lane79, lane80, lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88;
    long lane89, lane90, lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99;
    long lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107, lane108, lane109;
    long lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119;
    long lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129;
    long lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139;
    long lane140, lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane148, lane149;
    long lane150, lane151, lane152, lane153, lane154, lane155, lane156, lane157, lane158, lane159;
    long lane160, lane161, lane162, lane163, lane164, lane165, lane166, lane167, lane168, lane169;
    long lane170, lane171, lane172, lane173, lane174, lane175, lane176, lane177, lane178, lane179;
    long lane180, lane181, lane182, lane183, lane184, lane185, lane186;

    // StateCallback (w01-w09, w10-w154) and StateTransform (w1-w175); w10-w154 are shared.
    long w01, w02, w03, w04, w05, w06, w07, w08, w09, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    /**
     * As in the r block, w01 to w09 and w1 to w9 are distinct fields: the two-digit names go with
     * StateCallback and the one-digit ones with StateTransform.
     */
    long w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    long w30, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    long w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65;
    long w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
    /**
     * Because w10 to w154 are shared, StateCallback's writes there become StateTransform's inputs
     * when StateTransform runs next, as it does in the example. BitsliceStepsTest expects
     * StateTransform to leave fifteen of these fields unchanged, among them w10 and w151.
     */
    long w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101;
    long w102, w103, w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116;
    long w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131;
    long w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146;
    long w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159, w160, w161;
    /**
     * w155 to w175 belong to StateTransform alone, and the block holds 184 fields in all.
     */
    long w162, w163, w164, w165, w166, w167, w168, w169, w170, w171, w172, w173, w174, w175;
}
