/*
 * Holds fixed arrays of int ids, plus int positions for picking single entries out of some of
 * those arrays; there are no methods and no state beyond these static fields. A caller reads an
 * entry as STYLEABLE_n[STYLEABLE_n_INDEX_k], so each index constant depends on the order of values
 * in its own array. Moving, adding or removing an entry shifts every later position, and the
 * constants for that array must be changed with it. Only some arrays have index constants, and
 * their numbering may skip positions. The index ints are compile-time constants, so code compiled
 * against them keeps its own copy of each number; the arrays are built when the class initializes.
 */
package app.ids;

/**
 * Attribute id arrays used to read styled attributes. Each STYLEABLE_n_INDEX_k is the position k
 * of an attribute inside the array STYLEABLE_n.
 */
public final class ResourceIds {

    /**
     * The eight constants STYLEABLE_11_INDEX_0 through _7 cover every entry of the eight-value
     * STYLEABLE_11 array. For example, STYLEABLE_11[STYLEABLE_11_INDEX_3] reads the fourth value,
     * 2130903350. Because these are compile-time constants, changing one here has no effect on
     * callers until they are recompiled.
     */
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    public static final int STYLEABLE_11_INDEX_2 = 2;
    public static final int STYLEABLE_11_INDEX_3 = 3;
    public static final int STYLEABLE_11_INDEX_4 = 4;
    public static final int STYLEABLE_11_INDEX_5 = 5;
    public static final int STYLEABLE_11_INDEX_6 = 6;
    public static final int STYLEABLE_11_INDEX_7 = 7;
    /**
     * STYLEABLE_13 holds two values, so only 0 and 1 are valid; STYLEABLE_13[STYLEABLE_13_INDEX_1]
     * gives 2130903587. STYLEABLE_11_INDEX_1 has the same number 1 but belongs to another array,
     * so the name prefix, not the value, shows which array a constant is meant for.
     */
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * STYLEABLE_23 has 18 entries at positions 0 to 17, but the constants stop at 16.
     * STYLEABLE_23_INDEX_16 reads 2130903798, and the last entry, 2130903801 at position 17, has
     * no name in this class. Appending after position 17 leaves every constant here valid.
     * Inserting earlier moves each later entry up by one.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    /**
     * STYLEABLE_26 has 42 entries, at positions 0 to 41. STYLEABLE_26_INDEX_37 reads 2130903798.
     * That same id sits at position 16 of STYLEABLE_23 and at position 0 of STYLEABLE_75, so an
     * index constant is only meaningful for the array named in its prefix.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    public static final int STYLEABLE_26_INDEX_10 = 10;
    public static final int STYLEABLE_26_INDEX_11 = 11;
    public static final int STYLEABLE_26_INDEX_12 = 12;
    public static final int STYLEABLE_26_INDEX_13 = 13;
    public static final int STYLEABLE_26_INDEX_14 = 14;
    public static final int STYLEABLE_26_INDEX_15 = 15;
    public static final int STYLEABLE_26_INDEX_16 = 16;
    public static final int STYLEABLE_26_INDEX_17 = 17;
    public static final int STYLEABLE_26_INDEX_18 = 18;
    public static final int STYLEABLE_26_INDEX_19 = 19;
    public static final int STYLEABLE_26_INDEX_20 = 20;
    public static final int STYLEABLE_26_INDEX_21 = 21;
    public static final int STYLEABLE_26_INDEX_22 = 22;
    public static final int STYLEABLE_26_INDEX_23 = 23;
    public static final int STYLEABLE_26_INDEX_24 = 24;
    public static final int STYLEABLE_26_INDEX_25 = 25;
    public static final int STYLEABLE_26_INDEX_26 = 26;
    public static final int STYLEABLE_26_INDEX_27 = 27;
    public static final int STYLEABLE_26_INDEX_28 = 28;
    public static final int STYLEABLE_26_INDEX_29 = 29;
    public static final int STYLEABLE_26_INDEX_30 = 30;
    public static final int STYLEABLE_26_INDEX_31 = 31;
    public static final int STYLEABLE_26_INDEX_32 = 32;
    public static final int STYLEABLE_26_INDEX_33 = 33;
    public static final int STYLEABLE_26_INDEX_34 = 34;
    public static final int STYLEABLE_26_INDEX_35 = 35;
    public static final int STYLEABLE_26_INDEX_36 = 36;
    public static final int STYLEABLE_26_INDEX_37 = 37;
    /**
     * Each constant's value is the position it names rather than a running count, so the numbering
     * skips 38. Position 38 holds 2130903801, and no constant names it. STYLEABLE_26_INDEX_39
     * reads 2130903810, and _41 reads the last entry, 2130903946. Closing the gap by renumbering
     * would point each of these at the wrong entry.
     */
    public static final int STYLEABLE_26_INDEX_39 = 39;
    public static final int STYLEABLE_26_INDEX_40 = 40;
    public static final int STYLEABLE_26_INDEX_41 = 41;
    /**
     * STYLEABLE_27 has seven entries, so _6 is the highest valid position; it reads 2130903821. A
     * value of 7 would be out of range, and indexing with it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    public static final int STYLEABLE_27_INDEX_5 = 5;
    public static final int STYLEABLE_27_INDEX_6 = 6;
    /**
     * These two constants cover both entries of STYLEABLE_29: 2130903212 at position 0 and
     * 2130903215 at position 1.
     */
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * STYLEABLE_30_INDEX_1 reads 2130903635. That value is also the only entry of STYLEABLE_97,
     * where it is read with STYLEABLE_97_INDEX_0.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_30_INDEX_2 = 2;
    /**
     * STYLEABLE_31 has twenty entries, and these constants name all of them. For example, _16
     * reads 2130903967 and _19 reads the last value, 2130904025.
     */
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_2 = 2;
    public static final int STYLEABLE_31_INDEX_3 = 3;
    public static final int STYLEABLE_31_INDEX_4 = 4;
    public static final int STYLEABLE_31_INDEX_5 = 5;
    public static final int STYLEABLE_31_INDEX_6 = 6;
    public static final int STYLEABLE_31_INDEX_7 = 7;
    public static final int STYLEABLE_31_INDEX_8 = 8;
    public static final int STYLEABLE_31_INDEX_9 = 9;
    public static final int STYLEABLE_31_INDEX_10 = 10;
    public static final int STYLEABLE_31_INDEX_11 = 11;
    public static final int STYLEABLE_31_INDEX_12 = 12;
    public static final int STYLEABLE_31_INDEX_13 = 13;
    public static final int STYLEABLE_31_INDEX_14 = 14;
    public static final int STYLEABLE_31_INDEX_15 = 15;
    public static final int STYLEABLE_31_INDEX_16 = 16;
    public static final int STYLEABLE_31_INDEX_17 = 17;
    public static final int STYLEABLE_31_INDEX_18 = 18;
    public static final int STYLEABLE_31_INDEX_19 = 19;
    /**
     * These two constants cover both entries of STYLEABLE_32: 2130903522 and 2130903523.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    /**
     * STYLEABLE_46 repeats the first entry of STYLEABLE_44, so STYLEABLE_44[STYLEABLE_44_INDEX_0]
     * and STYLEABLE_46[STYLEABLE_46_INDEX_0] both give 2130903127. Only STYLEABLE_44 has a
     * position 1, which reads 2130903128.
     */
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_0 = 0;
    /**
     * These two constants cover both entries of STYLEABLE_47: 2130903498 at position 0 and
     * 2130903593 at position 1.
     */
    public static final int STYLEABLE_47_INDEX_0 = 0;
    public static final int STYLEABLE_47_INDEX_1 = 1;
    /**
     * These three constants cover all of STYLEABLE_50. The last one, _2, reads 2130903432.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    /**
     * STYLEABLE_67 has a single entry, 16843296. The same value sits at position 2 of
     * STYLEABLE_103, which has no index constants in this class.
     */
    public static final int STYLEABLE_67_INDEX_0 = 0;
    /**
     * STYLEABLE_68 has 21 entries. Positions 0 to 16 are named one after another; for example, _9
     * reads 2130903350 and _16 reads 2130903778.
     */
    public static final int STYLEABLE_68_INDEX_0 = 0;
    public static final int STYLEABLE_68_INDEX_1 = 1;
    public static final int STYLEABLE_68_INDEX_2 = 2;
    public static final int STYLEABLE_68_INDEX_3 = 3;
    public static final int STYLEABLE_68_INDEX_4 = 4;
    public static final int STYLEABLE_68_INDEX_5 = 5;
    public static final int STYLEABLE_68_INDEX_6 = 6;
    public static final int STYLEABLE_68_INDEX_7 = 7;
    public static final int STYLEABLE_68_INDEX_8 = 8;
    public static final int STYLEABLE_68_INDEX_9 = 9;
    public static final int STYLEABLE_68_INDEX_10 = 10;
    public static final int STYLEABLE_68_INDEX_11 = 11;
    public static final int STYLEABLE_68_INDEX_12 = 12;
    public static final int STYLEABLE_68_INDEX_13 = 13;
    public static final int STYLEABLE_68_INDEX_14 = 14;
    public static final int STYLEABLE_68_INDEX_15 = 15;
    public static final int STYLEABLE_68_INDEX_16 = 16;
    /**
     * The numbering jumps from 16 to 19. Positions 17 and 18 hold 2130903798 and 2130903801, and
     * no constant names them. STYLEABLE_68_INDEX_19 reads 2130903868, and _20 reads the last
     * entry, 2130903869.
     */
    public static final int STYLEABLE_68_INDEX_19 = 19;
    public static final int STYLEABLE_68_INDEX_20 = 20;
    /**
     * STYLEABLE_69 holds 2130903180, 2130903796 and 2130903821. The last two also appear in
     * STYLEABLE_27, but at positions 4 and 6 rather than 1 and 2.
     */
    public static final int STYLEABLE_69_INDEX_0 = 0;
    public static final int STYLEABLE_69_INDEX_1 = 1;
    public static final int STYLEABLE_69_INDEX_2 = 2;
    /**
     * The constants for STYLEABLE_70 start at 1 and skip 5, so position 0 (16843277) and position
     * 5 (2130903693) have no name. For example, _1 reads 2130903308, _6 reads 2130903765 and _9
     * reads the last entry, 2130904082.
     */
    public static final int STYLEABLE_70_INDEX_1 = 1;
    public static final int STYLEABLE_70_INDEX_2 = 2;
    public static final int STYLEABLE_70_INDEX_3 = 3;
    public static final int STYLEABLE_70_INDEX_4 = 4;
    public static final int STYLEABLE_70_INDEX_6 = 6;
    public static final int STYLEABLE_70_INDEX_7 = 7;
    public static final int STYLEABLE_70_INDEX_8 = 8;
    public static final int STYLEABLE_70_INDEX_9 = 9;
    /**
     * STYLEABLE_71 has ten entries, and all of them are named. Its first four values match
     * positions 1 to 4 of STYLEABLE_68, so STYLEABLE_71_INDEX_0 and STYLEABLE_68_INDEX_1 reach the
     * same id, 16843191, through different numbers.
     */
    public static final int STYLEABLE_71_INDEX_0 = 0;
    public static final int STYLEABLE_71_INDEX_1 = 1;
    public static final int STYLEABLE_71_INDEX_2 = 2;
    public static final int STYLEABLE_71_INDEX_3 = 3;
    public static final int STYLEABLE_71_INDEX_4 = 4;
    public static final int STYLEABLE_71_INDEX_5 = 5;
    public static final int STYLEABLE_71_INDEX_6 = 6;
    public static final int STYLEABLE_71_INDEX_7 = 7;
    public static final int STYLEABLE_71_INDEX_8 = 8;
    public static final int STYLEABLE_71_INDEX_9 = 9;
    /**
     * STYLEABLE_73 and STYLEABLE_74 have equal contents, so their constants read the same ids:
     * 2130903168 at position 0 and 2130904056 at position 1. They are still two array objects made
     * by separate new expressions, so writing an element of one leaves the other unchanged.
     */
    public static final int STYLEABLE_73_INDEX_0 = 0;
    public static final int STYLEABLE_73_INDEX_1 = 1;
    public static final int STYLEABLE_74_INDEX_0 = 0;
    public static final int STYLEABLE_74_INDEX_1 = 1;
    /**
     * STYLEABLE_75_INDEX_0 reads 2130903798, and _1 reads 2130903801. Both ids also sit near the
     * end of several larger arrays at other positions.
     */
    public static final int STYLEABLE_75_INDEX_0 = 0;
    public static final int STYLEABLE_75_INDEX_1 = 1;
    /**
     * STYLEABLE_76 and STYLEABLE_77 differ only at position 0. Index 1 reads 16844159 in both
     * arrays, and index 2 reads 2130903592 in both.
     */
    public static final int STYLEABLE_76_INDEX_0 = 0;
    public static final int STYLEABLE_76_INDEX_1 = 1;
    public static final int STYLEABLE_76_INDEX_2 = 2;
    public static final int STYLEABLE_77_INDEX_0 = 0;
    public static final int STYLEABLE_77_INDEX_1 = 1;
    public static final int STYLEABLE_77_INDEX_2 = 2;
    /**
     * These three constants cover STYLEABLE_79: 2130903688, 2130903873 and 2130903968.
     */
    public static final int STYLEABLE_79_INDEX_0 = 0;
    public static final int STYLEABLE_79_INDEX_1 = 1;
    public static final int STYLEABLE_79_INDEX_2 = 2;
    /**
     * STYLEABLE_97 has a single entry, so 0 is its only valid index.
     */
    public static final int STYLEABLE_97_INDEX_0 = 0;
    /**
     * STYLEABLE_102 has a single entry, 2130903134, read at position 0.
     */
    public static final int STYLEABLE_102_INDEX_0 = 0;
    /**
     * STYLEABLE_104 has ten entries, and all are named. The values run 2130903279 to 2130903283
     * and then 2130903285, so _5 reads 2130903285. A position cannot be worked out by subtracting
     * the first value from an entry's value.
     */
    public static final int STYLEABLE_104_INDEX_0 = 0;
    public static final int STYLEABLE_104_INDEX_1 = 1;
    public static final int STYLEABLE_104_INDEX_2 = 2;
    public static final int STYLEABLE_104_INDEX_3 = 3;
    public static final int STYLEABLE_104_INDEX_4 = 4;
    public static final int STYLEABLE_104_INDEX_5 = 5;
    public static final int STYLEABLE_104_INDEX_6 = 6;
    public static final int STYLEABLE_104_INDEX_7 = 7;
    public static final int STYLEABLE_104_INDEX_8 = 8;
    public static final int STYLEABLE_104_INDEX_9 = 9;
    /**
     * STYLEABLE_108 has eight entries, and all are named. For example, _0 reads 16843039 and _7
     * reads 2130903641.
     */
    public static final int STYLEABLE_108_INDEX_0 = 0;
    public static final int STYLEABLE_108_INDEX_1 = 1;
    public static final int STYLEABLE_108_INDEX_2 = 2;
    public static final int STYLEABLE_108_INDEX_3 = 3;
    public static final int STYLEABLE_108_INDEX_4 = 4;
    public static final int STYLEABLE_108_INDEX_5 = 5;
    public static final int STYLEABLE_108_INDEX_6 = 6;
    public static final int STYLEABLE_108_INDEX_7 = 7;
    /**
     * STYLEABLE_118 has sixteen entries. Positions 0 to 10 are named one after another; for
     * example, _10 reads 16843692.
     */
    public static final int STYLEABLE_118_INDEX_0 = 0;
    public static final int STYLEABLE_118_INDEX_1 = 1;
    public static final int STYLEABLE_118_INDEX_2 = 2;
    public static final int STYLEABLE_118_INDEX_3 = 3;
    public static final int STYLEABLE_118_INDEX_4 = 4;
    public static final int STYLEABLE_118_INDEX_5 = 5;
    public static final int STYLEABLE_118_INDEX_6 = 6;
    public static final int STYLEABLE_118_INDEX_7 = 7;
    public static final int STYLEABLE_118_INDEX_8 = 8;
    public static final int STYLEABLE_118_INDEX_9 = 9;
    public static final int STYLEABLE_118_INDEX_10 = 10;
    /**
     * After 10 the numbering skips to 12 and then 14, so positions 11 (16844165), 13 (2130903429)
     * and 15 (2130903945) have no name. STYLEABLE_118_INDEX_12 reads 2130903420, and _14 reads
     * 2130903917.
     */
    public static final int STYLEABLE_118_INDEX_12 = 12;
    public static final int STYLEABLE_118_INDEX_14 = 14;
    /**
     * STYLEABLE_119 has a single entry, 2130903943.
     */
    public static final int STYLEABLE_119_INDEX_0 = 0;
    /**
     * STYLEABLE_120 has 65 entries, at positions 0 to 64. For example, _0 reads 16842766, _5 reads
     * the first of its higher values, 2130903144, and _54 reads 2130903757.
     */
    public static final int STYLEABLE_120_INDEX_0 = 0;
    public static final int STYLEABLE_120_INDEX_1 = 1;
    public static final int STYLEABLE_120_INDEX_2 = 2;
    public static final int STYLEABLE_120_INDEX_3 = 3;
    public static final int STYLEABLE_120_INDEX_4 = 4;
    public static final int STYLEABLE_120_INDEX_5 = 5;
    public static final int STYLEABLE_120_INDEX_6 = 6;
    public static final int STYLEABLE_120_INDEX_7 = 7;
    public static final int STYLEABLE_120_INDEX_8 = 8;
    public static final int STYLEABLE_120_INDEX_9 = 9;
    public static final int STYLEABLE_120_INDEX_10 = 10;
    public static final int STYLEABLE_120_INDEX_11 = 11;
    public static final int STYLEABLE_120_INDEX_12 = 12;
    public static final int STYLEABLE_120_INDEX_13 = 13;
    public static final int STYLEABLE_120_INDEX_14 = 14;
    public static final int STYLEABLE_120_INDEX_15 = 15;
    public static final int STYLEABLE_120_INDEX_16 = 16;
    public static final int STYLEABLE_120_INDEX_17 = 17;
    public static final int STYLEABLE_120_INDEX_18 = 18;
    public static final int STYLEABLE_120_INDEX_19 = 19;
    public static final int STYLEABLE_120_INDEX_20 = 20;
    public static final int STYLEABLE_120_INDEX_21 = 21;
    public static final int STYLEABLE_120_INDEX_22 = 22;
    public static final int STYLEABLE_120_INDEX_23 = 23;
    public static final int STYLEABLE_120_INDEX_24 = 24;
    public static final int STYLEABLE_120_INDEX_25 = 25;
    public static final int STYLEABLE_120_INDEX_26 = 26;
    public static final int STYLEABLE_120_INDEX_27 = 27;
    public static final int STYLEABLE_120_INDEX_28 = 28;
    public static final int STYLEABLE_120_INDEX_29 = 29;
    public static final int STYLEABLE_120_INDEX_30 = 30;
    public static final int STYLEABLE_120_INDEX_31 = 31;
    public static final int STYLEABLE_120_INDEX_32 = 32;
    public static final int STYLEABLE_120_INDEX_33 = 33;
    public static final int STYLEABLE_120_INDEX_34 = 34;
    public static final int STYLEABLE_120_INDEX_35 = 35;
    public static final int STYLEABLE_120_INDEX_36 = 36;
    public static final int STYLEABLE_120_INDEX_37 = 37;
    public static final int STYLEABLE_120_INDEX_38 = 38;
    public static final int STYLEABLE_120_INDEX_39 = 39;
    public static final int STYLEABLE_120_INDEX_40 = 40;
    public static final int STYLEABLE_120_INDEX_41 = 41;
    public static final int STYLEABLE_120_INDEX_42 = 42;
    public static final int STYLEABLE_120_INDEX_43 = 43;
    public static final int STYLEABLE_120_INDEX_44 = 44;
    public static final int STYLEABLE_120_INDEX_45 = 45;
    public static final int STYLEABLE_120_INDEX_46 = 46;
    public static final int STYLEABLE_120_INDEX_47 = 47;
    public static final int STYLEABLE_120_INDEX_48 = 48;
    public static final int STYLEABLE_120_INDEX_49 = 49;
    public static final int STYLEABLE_120_INDEX_50 = 50;
    public static final int STYLEABLE_120_INDEX_51 = 51;
    public static final int STYLEABLE_120_INDEX_52 = 52;
    public static final int STYLEABLE_120_INDEX_53 = 53;
    public static final int STYLEABLE_120_INDEX_54 = 54;
    /**
     * The numbering jumps from 54 to 57. Positions 55 and 56 hold 2130903798 and 2130903801, and
     * no constant names them. STYLEABLE_120_INDEX_57 reads 2130903854, and _64 reads the last
     * entry, 2130903879.
     */
    public static final int STYLEABLE_120_INDEX_57 = 57;
    public static final int STYLEABLE_120_INDEX_58 = 58;
    public static final int STYLEABLE_120_INDEX_59 = 59;
    public static final int STYLEABLE_120_INDEX_60 = 60;
    public static final int STYLEABLE_120_INDEX_61 = 61;
    public static final int STYLEABLE_120_INDEX_62 = 62;
    public static final int STYLEABLE_120_INDEX_63 = 63;
    public static final int STYLEABLE_120_INDEX_64 = 64;
    /**
     * These three constants cover STYLEABLE_121: 16842804, 2130903360 and 2130903361.
     */
    public static final int STYLEABLE_121_INDEX_0 = 0;
    public static final int STYLEABLE_121_INDEX_1 = 1;
    public static final int STYLEABLE_121_INDEX_2 = 2;

    /**
     * final fixes only the array reference, so elements can still be written, and any write is
     * seen by every reader and shifts what the index constants return. Reading any of these array
     * fields triggers class initialization. Reading an index constant does not, because its value
     * is inlined. STYLEABLE_1 has 29 ascending entries and no index constants in this class.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130903108, 2130903115, 2130903116, 2130903261, 2130903262,
            2130903263, 2130903264, 2130903265, 2130903266, 2130903305, 2130903322, 2130903323, 2130903350,
            2130903441, 2130903448, 2130903456, 2130903457, 2130903460, 2130903471, 2130903489, 2130903610,
            2130903689, 2130903753, 2130903760, 2130903761, 2130903872, 2130903876, 2130903967, 2130903979};

    /**
     * STYLEABLE_2 has a single value, 16842931. The same value is at position 0 of STYLEABLE_40
     * and STYLEABLE_62.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};

    /**
     * STYLEABLE_3 has a single value, 16843071, which is read only at index 0.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843071};

    /**
     * This array has length 0, so every index throws ArrayIndexOutOfBoundsException and a loop
     * over it runs zero times. No index constant refers to it.
     */
    public static final int[] STYLEABLE_4 = new int[0];

    /**
     * Five of these six values also occur in STYLEABLE_1, but at different positions: 2130903876,
     * for instance, is at position 4 here and at position 26 there.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130903108, 2130903115, 2130903223, 2130903441, 2130903876,
            2130903979};

    public static final int[] STYLEABLE_6 = new int[]{2130903370, 2130903477};

    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130903164, 2130903165, 2130903599, 2130903600,
            2130903685, 2130903813, 2130903819};

    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};

    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * Positions 0 to 7 of this array are named by STYLEABLE_11_INDEX_0 to _7, so reordering these
     * eight values changes what each of those constants reads.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130903350, 2130903371,
            2130903589, 2130903590, 2130903866};

    public static final int[] STYLEABLE_12 = new int[]{2130903860, 2130903861, 2130903863, 2130903864};

    public static final int[] STYLEABLE_13 = new int[]{2130903586, 2130903587};

    public static final int[] STYLEABLE_14 = new int[]{16843033, 2130903851, 2130903965, 2130903966};

    public static final int[] STYLEABLE_15 = new int[]{16843074, 2130903961, 2130903962, 2130903963};

    public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    public static final int[] STYLEABLE_17 = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903105, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339, 2130903340, 2130903341,
            2130903342, 2130903396, 2130903420, 2130903429, 2130903513, 2130903592, 2130903917, 2130903945};

    public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059,
            2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
            2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903082, 2130903083,
            2130903084, 2130903085, 2130903100, 2130903139, 2130903157, 2130903158, 2130903159, 2130903160,
            2130903161, 2130903166, 2130903167, 2130903179, 2130903188, 2130903231, 2130903232, 2130903233,
            2130903234, 2130903235, 2130903236, 2130903237, 2130903244, 2130903245, 2130903251, 2130903276,
            2130903319, 2130903320, 2130903321, 2130903327, 2130903329, 2130903344, 2130903345, 2130903347,
            2130903348, 2130903349, 2130903456, 2130903469, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903712, 2130903713, 2130903714, 2130903752, 2130903754, 2130903764, 2130903766,
            2130903767, 2130903768, 2130903792, 2130903793, 2130903794, 2130903795, 2130903848, 2130903849,
            2130903884, 2130903928, 2130903930, 2130903931, 2130903932, 2130903934, 2130903935, 2130903936,
            2130903937, 2130903940, 2130903941, 2130904026, 2130904027, 2130904028, 2130904029, 2130904061,
            2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077,
            2130904078, 2130904079};

    public static final int[] STYLEABLE_19 = new int[]{2130903109, 2130903119, 2130903121, 2130903458, 2130903643,
            2130903694, 2130904060};

    public static final int[] STYLEABLE_20 = new int[]{16843065, 2130903446, 2130903472, 2130903654, 2130903803,
            2130903805, 2130904037, 2130904040, 2130904042};

    public static final int[] STYLEABLE_21 = new int[]{2130903117, 2130903350, 2130903383, 2130903384, 2130903385,
            2130903386, 2130903387, 2130903449, 2130903705, 2130903707, 2130903708};

    public static final int[] STYLEABLE_22 = new int[]{2130903484};

    /**
     * STYLEABLE_23_INDEX_0 to _16 read positions 0 to 16 of this array. The eighteenth value, at
     * position 17, has no constant.
     */
    public static final int[] STYLEABLE_23 = new int[]{16843039, 16843840, 2130903117, 2130903129, 2130903130,
            2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903435, 2130903705,
            2130903707, 2130903708, 2130903711, 2130903798, 2130903801};

    public static final int[] STYLEABLE_24 = new int[]{2130903088};

    public static final int[] STYLEABLE_25 = new int[]{16843071, 16843072, 2130903170, 2130903171, 2130903172,
            2130903174, 2130903175, 2130903176, 2130903267, 2130903268, 2130903270, 2130903271, 2130903273};

    /**
     * STYLEABLE_26_INDEX_* name every position except 38. Inserting a value before 2130903946
     * would move it from 41 to 42, so _41 would then read a different id.
     */
    public static final int[] STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903182, 2130903183, 2130903186, 2130903187, 2130903189, 2130903190, 2130903191,
            2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903204,
            2130903205, 2130903206, 2130903208, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220,
            2130903221, 2130903222, 2130903362, 2130903447, 2130903461, 2130903465, 2130903778, 2130903798,
            2130903801, 2130903810, 2130903942, 2130903946};

    /**
     * Positions 0 to 6 of this array are read through STYLEABLE_27_INDEX_0 to _6.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130903181, 2130903200, 2130903201, 2130903202, 2130903796,
            2130903820, 2130903821};

    public static final int[] STYLEABLE_28 = new int[]{2130903473, 2130903475, 2130903476};

    public static final int[] STYLEABLE_29 = new int[]{2130903212, 2130903215};

    public static final int[] STYLEABLE_30 = new int[]{2130903213, 2130903635, 2130903797};

    public static final int[] STYLEABLE_31 = new int[]{2130903227, 2130903228, 2130903274, 2130903373, 2130903374,
            2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903382, 2130903431, 2130903647,
            2130903782, 2130903784, 2130903867, 2130903967, 2130903969, 2130903970, 2130904025};

    public static final int[] STYLEABLE_32 = new int[]{2130903522, 2130903523};

    public static final int[] STYLEABLE_33 = new int[]{16843173, 16843551, 2130903089};

    public static final int[] STYLEABLE_34 = new int[]{16843015, 2130903162, 2130903168, 2130903169};

    /**
     * STYLEABLE_35 and STYLEABLE_38 share long runs of values, but STYLEABLE_38 has two extra
     * values (16843189 and 16843190) after 16843072. As a result, 16843551 is at position 13 here
     * and at position 15 in STYLEABLE_38.
     */
    public static final int[] STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903092, 2130903124, 2130903125, 2130903126, 2130903178, 2130903256, 2130903257,
            2130903333, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406,
            2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
            2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903679, 2130903680, 2130903720,
            2130903743, 2130904046, 2130904048, 2130904062};

    public static final int[] STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903124,
            2130903125, 2130903126, 2130903178, 2130903253, 2130903256, 2130903257, 2130903400, 2130903401,
            2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418,
            2130903515, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903584};

    public static final int[] STYLEABLE_37 = new int[]{2130903259, 2130903747};

    /**
     * Each value in this array that follows 16843190 and also occurs in STYLEABLE_35 sits two
     * positions later than it does there, so positions cannot be carried over from one array to
     * the other.
     */
    public static final int[] STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903092, 2130903124, 2130903125, 2130903126, 2130903178, 2130903256,
            2130903257, 2130903318, 2130903333, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567,
            2130903568, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903679,
            2130903680, 2130903720, 2130903743, 2130904046, 2130904048};

    public static final int[] STYLEABLE_39 = new int[]{2130903509, 2130903865};

    public static final int[] STYLEABLE_40 = new int[]{16842931, 2130903519, 2130903520, 2130903521, 2130903566,
            2130903578, 2130903579};

    public static final int[] STYLEABLE_41 = new int[]{2130903099, 2130903299, 2130903300, 2130903301, 2130903302,
            2130903303, 2130903304, 2130903306, 2130903307};

    public static final int[] STYLEABLE_42 = new int[]{2130903097, 2130903098, 2130903122, 2130903230, 2130903338,
            2130903434, 2130903847, 2130903949};

    public static final int[] STYLEABLE_43 = new int[]{2130903226, 2130903350, 2130903380, 2130903447, 2130903810,
            2130903817};

    public static final int[] STYLEABLE_44 = new int[]{2130903127, 2130903128};

    public static final int[] STYLEABLE_45 = new int[]{16842766, 2130903117, 2130903118, 2130903138, 2130903350,
            2130903362, 2130903388, 2130903389, 2130903447, 2130903459, 2130903645, 2130903759, 2130903778,
            2130903798, 2130903801, 2130903810, 2130904055};

    /**
     * Only position 0 exists, and its value equals position 0 of STYLEABLE_44.
     */
    public static final int[] STYLEABLE_46 = new int[]{2130903127};

    public static final int[] STYLEABLE_47 = new int[]{2130903498, 2130903593};

    public static final int[] STYLEABLE_48 = new int[]{2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903427};

    public static final int[] STYLEABLE_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2130903419, 2130903428, 2130903429, 2130903430, 2130904053};

    public static final int[] STYLEABLE_50 = new int[]{16843017, 16843264, 2130903432};

    public static final int[] STYLEABLE_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] STYLEABLE_52 = new int[]{16843173, 16844052};

    public static final int[] STYLEABLE_53 = new int[]{2130903091, 2130903155, 2130903275, 2130903296, 2130903703,
            2130903779, 2130903780, 2130903781, 2130904064};

    public static final int[] STYLEABLE_54 = new int[]{2130903705, 2130903707, 2130903708, 2130903711};

    public static final int[] STYLEABLE_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903298, 2130903433, 2130903679,
            2130903681, 2130904046, 2130904048};

    /**
     * STYLEABLE_56 and STYLEABLE_58 both have twenty entries and differ only at the end.
     * 2130904066 is at position 16 here and at position 17 in STYLEABLE_58, and 2130904069 appears
     * only here.
     */
    public static final int[] STYLEABLE_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903298, 2130903433, 2130903679, 2130903681, 2130904046,
            2130904048, 2130904066, 2130904067, 2130904068, 2130904069};

    public static final int[] STYLEABLE_57 = new int[]{2130903298, 2130903333, 2130903433, 2130903507, 2130903681,
            2130903720, 2130903722, 2130903723, 2130903724, 2130903725, 2130903822, 2130904046};

    public static final int[] STYLEABLE_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903298, 2130903433, 2130903679, 2130903681, 2130904046,
            2130904048, 2130904065, 2130904066, 2130904067, 2130904068};

    public static final int[] STYLEABLE_59 = new int[]{2130903433, 2130903681, 2130903682, 2130903683, 2130903696,
            2130903698, 2130903699, 2130904050, 2130904051, 2130904052};

    public static final int[] STYLEABLE_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903124, 2130903125, 2130903126, 2130903178, 2130903256, 2130903257,
            2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903567, 2130903568, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903644, 2130903649, 2130903653, 2130903657};

    public static final int[] STYLEABLE_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903323,
            2130903328, 2130903650, 2130903809};

    public static final int[] STYLEABLE_62 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] STYLEABLE_63 = new int[]{2130903470, 2130903474};

    public static final int[] STYLEABLE_64 = new int[]{16843436, 16843437};

    public static final int[] STYLEABLE_65 = new int[]{2130903110, 2130903111, 2130903112, 2130903113};

    public static final int[] STYLEABLE_66 = new int[]{2130903612, 2130903613, 2130903614, 2130903615, 2130903616};

    public static final int[] STYLEABLE_67 = new int[]{16843296};

    /**
     * STYLEABLE_68_INDEX_* name positions 0 to 16, 19 and 20. The values 2130903798 and 2130903801
     * at positions 17 and 18 are reached only by their raw positions.
     */
    public static final int[] STYLEABLE_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903117, 2130903118, 2130903284, 2130903350, 2130903460, 2130903462, 2130903463, 2130903464,
            2130903466, 2130903467, 2130903778, 2130903798, 2130903801, 2130903868, 2130903869};

    public static final int[] STYLEABLE_69 = new int[]{2130903180, 2130903796, 2130903821};

    /**
     * STYLEABLE_70_INDEX_* name positions 1 to 4 and 6 to 9. Position 0 (16843277) and position 5
     * (2130903693) are the entries without a name.
     */
    public static final int[] STYLEABLE_70 = new int[]{16843277, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903693, 2130903765, 2130904080, 2130904081, 2130904082};

    public static final int[] STYLEABLE_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903482,
            2130903491, 2130903492, 2130903499, 2130903500, 2130903504};

    public static final int[] STYLEABLE_72 = new int[]{16843237, 2130903173, 2130903182, 2130903184, 2130903185,
            2130903186, 2130903778, 2130903798, 2130903801, 2130903862, 2130903868, 2130903869};

    public static final int[] STYLEABLE_73 = new int[]{2130903168, 2130904056};

    /**
     * The contents are equal to STYLEABLE_73, but this is a separate array object of length 2.
     */
    public static final int[] STYLEABLE_74 = new int[]{2130903168, 2130904056};

    public static final int[] STYLEABLE_75 = new int[]{2130903798, 2130903801};

    public static final int[] STYLEABLE_76 = new int[]{16843958, 16844159, 2130903592};

    public static final int[] STYLEABLE_77 = new int[]{16842804, 16844159, 2130903592};

    public static final int[] STYLEABLE_78 = new int[]{2130903214, 2130903508};

    public static final int[] STYLEABLE_79 = new int[]{2130903688, 2130903873, 2130903968};

    public static final int[] STYLEABLE_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * STYLEABLE_81 has 23 entries and contains five of the six values in STYLEABLE_80 (all except
     * 16843232), at different positions. For example, 16842766 is at position 0 in STYLEABLE_80
     * and at position 1 here.
     */
    public static final int[] STYLEABLE_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073,
            2130903075, 2130903090, 2130903260, 2130903466, 2130903467, 2130903695, 2130903804, 2130904031};

    public static final int[] STYLEABLE_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903758, 2130903870};

    public static final int[] STYLEABLE_83 = new int[]{2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663};

    public static final int[] STYLEABLE_84 = new int[]{2130903092, 2130903333, 2130903678, 2130903680, 2130903720,
            2130904046};

    public static final int[] STYLEABLE_85 = new int[]{2130903697, 2130903700};

    public static final int[] STYLEABLE_86 = new int[]{2130903095, 2130903297, 2130903515, 2130903664, 2130903679,
            2130903811};

    public static final int[] STYLEABLE_87 = new int[]{2130903312, 2130903516};

    public static final int[] STYLEABLE_88 = new int[]{2130903914, 2130903915, 2130903916};

    public static final int[] STYLEABLE_89 = new int[]{2130903117, 2130903350, 2130903481, 2130903486, 2130903487,
            2130903490, 2130903502, 2130903503, 2130903504, 2130903512, 2130903651};

    public static final int[] STYLEABLE_90 = new int[]{2130903440, 2130903652};

    public static final int[] STYLEABLE_91 = new int[]{16842964, 16842973, 16843039, 2130903350, 2130903440,
            2130903481, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903491, 2130903492,
            2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903501, 2130903504, 2130903651,
            2130903798, 2130903801};

    public static final int[] STYLEABLE_92 = new int[]{2130903211, 2130903913};

    public static final int[] STYLEABLE_93 = new int[]{2130903330, 2130903331, 2130903332, 2130903591, 2130903640,
            2130903648, 2130903684, 2130903692, 2130903701, 2130904032, 2130904033, 2130904034};

    public static final int[] STYLEABLE_94 = new int[]{16843126, 16843465, 2130903702};

    public static final int[] STYLEABLE_95 = new int[]{2130903859};

    public static final int[] STYLEABLE_96 = new int[]{16842972, 16843551, 2130903555, 2130903679, 2130904062};

    public static final int[] STYLEABLE_97 = new int[]{2130903635};

    public static final int[] STYLEABLE_98 = new int[]{2130903655, 2130904059};

    public static final int[] STYLEABLE_99 = new int[]{2130903704, 2130903710};

    public static final int[] STYLEABLE_100 = new int[]{16842948, 16842987, 16842993, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903394, 2130903517, 2130903776, 2130903846, 2130903852};

    public static final int[] STYLEABLE_101 = new int[]{2130903478};

    public static final int[] STYLEABLE_102 = new int[]{2130903134};

    public static final int[] STYLEABLE_103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903216,
            2130903252, 2130903313, 2130903437, 2130903468, 2130903514, 2130903762, 2130903763, 2130903790,
            2130903791, 2130903871, 2130903880, 2130904063};

    /**
     * Ten values; STYLEABLE_104_INDEX_0 to _9 name each one. The values skip 2130903284, so the
     * entry at position 5 is 2130903285.
     */
    public static final int[] STYLEABLE_104 = new int[]{2130903279, 2130903280, 2130903281, 2130903282, 2130903283,
            2130903285, 2130903286, 2130903287, 2130903288, 2130903289};

    public static final int[] STYLEABLE_105 = new int[]{2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903272, 2130903273, 2130903798, 2130903801, 2130903868, 2130903869};

    public static final int[] STYLEABLE_106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130903438, 2130903439, 2130903510, 2130903511, 2130903950, 2130903951, 2130903952, 2130903953,
            2130903954, 2130903958, 2130903959, 2130903960, 2130903964, 2130904037, 2130904038, 2130904039,
            2130904041};

    public static final int[] STYLEABLE_107 = new int[]{2130903843, 2130903844, 2130903845};

    public static final int[] STYLEABLE_108 = new int[]{16843039, 2130903074, 2130903093, 2130903114, 2130903117,
            2130903118, 2130903350, 2130903641};

    public static final int[] STYLEABLE_109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903753};

    public static final int[] STYLEABLE_110 = new int[]{16842960, 2130903258};

    /**
     * The contents equal STYLEABLE_8, six values in the same order, but it is a distinct array
     * object.
     */
    public static final int[] STYLEABLE_111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * The single value 16843161 is also at position 1 of STYLEABLE_9 and at position 0 of
     * STYLEABLE_10.
     */
    public static final int[] STYLEABLE_112 = new int[]{16843161};

    public static final int[] STYLEABLE_113 = new int[]{2130903314};

    public static final int[] STYLEABLE_114 = new int[]{16843044, 16843045, 16843074, 2130903812, 2130903850,
            2130903882, 2130903883, 2130903885, 2130903955, 2130903956, 2130903957, 2130904036, 2130904043,
            2130904044};

    /**
     * The single value 2130904056 is the same as position 1 of STYLEABLE_73 and STYLEABLE_74.
     */
    public static final int[] STYLEABLE_115 = new int[]{2130904056};

    public static final int[] STYLEABLE_116 = new int[]{16842754, 16842994, 16843087};

    /**
     * STYLEABLE_117 has 26 ascending values from 2130903886 to 2130903912, skipping 2130903909. As
     * a result, 2130903910 is at position 23, not at 24 as the difference from the first value
     * would suggest.
     */
    public static final int[] STYLEABLE_117 = new int[]{2130903886, 2130903887, 2130903888, 2130903889, 2130903890,
            2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898,
            2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905, 2130903906,
            2130903907, 2130903908, 2130903910, 2130903911, 2130903912};

    /**
     * STYLEABLE_118_INDEX_* name positions 0 to 10, 12 and 14. Reordering any of the sixteen
     * values changes what those constants read.
     */
    public static final int[] STYLEABLE_118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903420, 2130903429, 2130903917,
            2130903945};

    public static final int[] STYLEABLE_119 = new int[]{2130903943};

    /**
     * STYLEABLE_120_INDEX_* name every position from 0 to 64 except 55 and 56. Appending after
     * 2130903879 leaves all of them valid.
     */
    public static final int[] STYLEABLE_120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
            2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
            2130903152, 2130903153, 2130903154, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294,
            2130903295, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903372, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903452, 2130903453, 2130903454, 2130903455, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903744, 2130903745, 2130903746, 2130903755,
            2130903756, 2130903757, 2130903798, 2130903801, 2130903854, 2130903855, 2130903856, 2130903857,
            2130903858, 2130903877, 2130903878, 2130903879};

    /**
     * Positions 0 to 2 of this array are read through STYLEABLE_121_INDEX_0 to _2.
     */
    public static final int[] STYLEABLE_121 = new int[]{16842804, 2130903360, 2130903361};

    public static final int[] STYLEABLE_122 = new int[]{16842927, 16843072, 2130903163, 2130903224, 2130903225,
            2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903610, 2130903611,
            2130903642, 2130903651, 2130903686, 2130903687, 2130903753, 2130903872, 2130903874, 2130903875,
            2130903967, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977,
            2130903978};

    public static final int[] STYLEABLE_123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903117};

    /**
     * These eleven values equal positions 1 to 11 of STYLEABLE_55 in the same order, so
     * STYLEABLE_124[k] matches STYLEABLE_55[k + 1] for k from 0 to 10.
     */
    public static final int[] STYLEABLE_124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] STYLEABLE_125 = new int[]{16842960, 2130903106, 2130903254, 2130903255, 2130903346,
            2130903516, 2130903676, 2130903720, 2130903853, 2130904045, 2130904047};

    public static final int[] STYLEABLE_126 = new int[]{2130903258, 2130903770, 2130903771, 2130903772, 2130903773};

    public static final int[] STYLEABLE_127 = new int[]{16842752, 16842970, 2130903706, 2130903709, 2130903947};

    /**
     * All three values also occur in STYLEABLE_68, at positions 0, 6 and 7, so STYLEABLE_128[1]
     * and STYLEABLE_68[STYLEABLE_68_INDEX_6] give the same id.
     */
    public static final int[] STYLEABLE_128 = new int[]{16842964, 2130903117, 2130903118};

    /**
     * STYLEABLE_129 has a single value, 16842948. The same value is at position 0 of STYLEABLE_35,
     * STYLEABLE_36 and STYLEABLE_38.
     */
    public static final int[] STYLEABLE_129 = new int[]{16842948};

    /**
     * STYLEABLE_130 has three values and no index constants; its first value, 16842960, is also at
     * position 0 of STYLEABLE_110 and STYLEABLE_125.
     */
    public static final int[] STYLEABLE_130 = new int[]{16842960, 16842994, 16842995};

}
