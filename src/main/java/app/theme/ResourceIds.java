/*
 * Holds fixed int arrays of ids, plus int constants that give positions inside those arrays, and
 * sets all of them once when the class is initialized. A caller pairs an array with one of its
 * position constants and reads array[position] to reach a single entry. Each constant only makes
 * sense against the array its name points to, because the same id often sits at different
 * positions in different arrays. There are no methods: the static block assigns every position
 * constant first and then builds every array, and since all fields are final nothing can reassign
 * them afterwards. The class is abstract, so code uses its static members directly and never
 * creates an instance of it.
 */
package app.theme;

/**
 * Styleable attribute id arrays and the indexes of their entries.
 * Each array is named after its first attribute id; each index constant
 * is named after the array it indexes into and its position in it.
 */
public abstract class ResourceIds
{
    /**
     * These position constants are blank finals, and each gets its value once in the static block
     * rather than in its declaration. So Java does not treat them as constant variables: they
     * cannot be used as switch case labels, they are read at run time instead of being inlined,
     * and the first read of any of them triggers class initialization. Each holds the number after
     * INDEX in its name. Here 13 selects ATTRS_16842804_SIZE_42[13], which the initializer sets to
     * 2130903244.
     */
    public static final int ATTRS_16842804_SIZE_42_INDEX_13;
    /**
     * ATTRS_2130903153_SIZE_2 holds {2130903153, 2130903154}, so index 0 reads 2130903153 and
     * index 1 reads 2130903154. The one-entry ATTRS_2130903153_SIZE_1 starts with the same value,
     * so position 0 gives the same result on both arrays. Position 1 on the shorter array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_2130903153_SIZE_2_INDEX_0;
    /**
     * ATTRS_16843296 has seven entries, and its constants cover every position from 0 through 6;
     * index 6 reads its last entry, 2130904088. The constants for one array are not declared
     * together but mixed in with those of other arrays, so search by the array's name to see which
     * positions have a constant.
     */
    public static final int ATTRS_16843296_INDEX_6;
    /**
     * ATTRS_16843015_SIZE_11 has eleven entries, and index 2 reads 2130903195. A constant carrying
     * SIZE_11 belongs only to the array whose name also carries SIZE_11. ATTRS_16843015_SIZE_4
     * starts with the same 16843015 but has four entries, and its position 2 holds 2130903203, so
     * a mismatched pair returns a different id and throws nothing.
     */
    public static final int ATTRS_16843015_SIZE_11_INDEX_2;
    /**
     * ATTRS_2130904163 has 27 entries, and across the declarations its constants run from 0 to 26
     * without a gap; index 3 reads 2130904166. Only one array in the class starts with 2130904163,
     * and the names of its constants carry no size part.
     */
    public static final int ATTRS_2130904163_INDEX_3;
    /**
     * ATTRS_16842766_SIZE_74 is the longest array that any position constant here indexes, with
     * valid positions from 0 to 73. Index 11 reads 2130903180 (the third value on the second row
     * of its initializer) and index 65 reads 2130904116.
     */
    public static final int ATTRS_16842766_SIZE_74_INDEX_11;
    public static final int ATTRS_16842766_SIZE_74_INDEX_65;
    public static final int ATTRS_16842804_SIZE_42_INDEX_14;
    public static final int ATTRS_2130903153_SIZE_2_INDEX_1;
    public static final int ATTRS_16843015_SIZE_11_INDEX_3;
    public static final int ATTRS_2130904163_INDEX_4;
    public static final int ATTRS_16842766_SIZE_74_INDEX_12;
    public static final int ATTRS_16842766_SIZE_74_INDEX_66;
    public static final int ATTRS_16842804_SIZE_42_INDEX_15;
    /**
     * ATTRS_16842964_SIZE_22 shares its first entry with ATTRS_16842964_SIZE_9 and
     * ATTRS_16842964_SIZE_3, and both the 22-entry and 9-entry arrays have their own constants.
     * Index 1 of the 22-entry array is 16843191, but index 1 of the 9-entry array is 16843919.
     * Using one array's constant on the other silently returns a different id whenever the
     * position is still in range.
     */
    public static final int ATTRS_16842964_SIZE_22_INDEX_0;
    public static final int ATTRS_16843015_SIZE_11_INDEX_4;
    public static final int ATTRS_2130904163_INDEX_5;
    public static final int ATTRS_16842766_SIZE_74_INDEX_13;
    public static final int ATTRS_16842766_SIZE_74_INDEX_67;
    public static final int ATTRS_16842804_SIZE_42_INDEX_16;
    /**
     * The ATTRS_16842766_SIZE_17 constants cover 0 through 12 and then 15 and 16; index 15 reads
     * 2130904077 and index 16 reads 2130904344, the last of its 17 entries. 16842766 also starts
     * the arrays of sizes 4, 6, 30 and 74, so the SIZE part of a constant's name is what tells
     * these arrays apart.
     */
    public static final int ATTRS_16842766_SIZE_17_INDEX_0;
    public static final int ATTRS_16842964_SIZE_22_INDEX_1;
    public static final int ATTRS_16843015_SIZE_11_INDEX_6;
    /**
     * The only position constant for ATTRS_16842948_SIZE_12 is index 0, which reads 16842948. Five
     * other arrays (sizes 124, 115, 123, 76 and 1) start with the same value, so position 0 on any
     * of the six gives 16842948. At other positions they hold different values.
     */
    public static final int ATTRS_16842948_SIZE_12_INDEX_0;
    public static final int ATTRS_2130904163_INDEX_6;
    public static final int ATTRS_16842766_SIZE_74_INDEX_14;
    public static final int ATTRS_16842766_SIZE_74_INDEX_68;
    public static final int ATTRS_16842804_SIZE_42_INDEX_17;
    public static final int ATTRS_16842766_SIZE_17_INDEX_1;
    public static final int ATTRS_16842964_SIZE_22_INDEX_2;
    public static final int ATTRS_16843015_SIZE_11_INDEX_7;
    public static final int ATTRS_2130904163_INDEX_7;
    public static final int ATTRS_16842766_SIZE_74_INDEX_15;
    public static final int ATTRS_16842766_SIZE_74_INDEX_69;
    public static final int ATTRS_16842804_SIZE_42_INDEX_18;
    public static final int ATTRS_16842766_SIZE_17_INDEX_2;
    public static final int ATTRS_16842964_SIZE_22_INDEX_3;
    public static final int ATTRS_16843015_SIZE_11_INDEX_8;
    public static final int ATTRS_2130904163_INDEX_8;
    public static final int ATTRS_16842766_SIZE_74_INDEX_16;
    public static final int ATTRS_16842766_SIZE_74_INDEX_70;
    public static final int ATTRS_16842804_SIZE_42_INDEX_19;
    public static final int ATTRS_16842766_SIZE_17_INDEX_3;
    public static final int ATTRS_16842964_SIZE_22_INDEX_4;
    public static final int ATTRS_16843015_SIZE_11_INDEX_9;
    /**
     * ATTRS_2130903160 is a single-entry array, so index 0 is the only position that does not
     * throw, and it reads 2130903160.
     */
    public static final int ATTRS_2130903160_INDEX_0;
    public static final int ATTRS_2130904163_INDEX_9;
    public static final int ATTRS_16842766_SIZE_74_INDEX_17;
    public static final int ATTRS_16842766_SIZE_74_INDEX_71;
    public static final int ATTRS_16842804_SIZE_42_INDEX_20;
    public static final int ATTRS_16842766_SIZE_17_INDEX_4;
    public static final int ATTRS_16842964_SIZE_22_INDEX_5;
    public static final int ATTRS_16843015_SIZE_11_INDEX_10;
    public static final int ATTRS_2130904163_INDEX_10;
    public static final int ATTRS_16842766_SIZE_74_INDEX_18;
    public static final int ATTRS_16842766_SIZE_74_INDEX_72;
    public static final int ATTRS_16842804_SIZE_42_INDEX_21;
    public static final int ATTRS_16842766_SIZE_17_INDEX_5;
    public static final int ATTRS_16842964_SIZE_22_INDEX_6;
    public static final int ATTRS_2130904163_INDEX_11;
    public static final int ATTRS_16842766_SIZE_74_INDEX_19;
    public static final int ATTRS_16842766_SIZE_74_INDEX_73;
    public static final int ATTRS_16842804_SIZE_42_INDEX_22;
    public static final int ATTRS_16842766_SIZE_17_INDEX_6;
    public static final int ATTRS_16842964_SIZE_22_INDEX_7;
    public static final int ATTRS_2130904163_INDEX_12;
    public static final int ATTRS_16842766_SIZE_74_INDEX_20;
    /**
     * The ATTRS_16843039_SIZE_24 constants reach index 23, which reads 2130904071, its last entry.
     * Two other arrays (sizes 8 and 10) start with 16843039. At position 3 the 24-entry and
     * 8-entry arrays both hold 2130903130, while the 10-entry array holds 2130903127. So the size
     * in the name must match the array being read.
     */
    public static final int ATTRS_16843039_SIZE_24_INDEX_0;
    public static final int ATTRS_16842804_SIZE_42_INDEX_23;
    public static final int ATTRS_16842766_SIZE_17_INDEX_7;
    public static final int ATTRS_16842964_SIZE_22_INDEX_8;
    /**
     * ATTRS_2130903387 has ten entries, and its constants cover 0 through 9. Its values are not
     * consecutive: index 4 reads 2130903391 but index 5 reads 2130903393. So a position cannot be
     * found by subtracting the first entry from an id; use the constant.
     */
    public static final int ATTRS_2130903387_INDEX_0;
    public static final int ATTRS_2130904163_INDEX_13;
    public static final int ATTRS_16842766_SIZE_74_INDEX_21;
    /**
     * ATTRS_16842804_TO_2130903494 holds {16842804, 2130903493, 2130903494}, and constants 0, 1
     * and 2 read those values in order. ATTRS_16842804_TO_2130903785 has the same length and first
     * entry and its own constants 0 to 2, but at index 1 it holds 16844159 instead of 2130903493.
     */
    public static final int ATTRS_16842804_TO_2130903494_INDEX_0;
    public static final int ATTRS_16843039_SIZE_24_INDEX_1;
    public static final int ATTRS_16842804_SIZE_42_INDEX_24;
    public static final int ATTRS_16842766_SIZE_17_INDEX_8;
    public static final int ATTRS_16842964_SIZE_22_INDEX_9;
    /**
     * ATTRS_2130903203 holds {2130903203, 2130904346}, so index 0 and index 1 read those two
     * values. The same two ids sit at positions 5 and 10 of ATTRS_16843015_SIZE_11, so each array
     * needs its own constant for the same id.
     */
    public static final int ATTRS_2130903203_INDEX_0;
    public static final int ATTRS_2130903387_INDEX_1;
    public static final int ATTRS_2130904163_INDEX_14;
    public static final int ATTRS_16842766_SIZE_74_INDEX_22;
    public static final int ATTRS_16842804_TO_2130903494_INDEX_1;
    public static final int ATTRS_16843039_SIZE_24_INDEX_2;
    public static final int ATTRS_16842804_SIZE_42_INDEX_25;
    public static final int ATTRS_16842766_SIZE_17_INDEX_9;
    public static final int ATTRS_16842964_SIZE_22_INDEX_10;
    public static final int ATTRS_2130903203_INDEX_1;
    public static final int ATTRS_2130903387_INDEX_2;
    public static final int ATTRS_2130904163_INDEX_15;
    public static final int ATTRS_16842766_SIZE_74_INDEX_23;
    public static final int ATTRS_16842804_TO_2130903494_INDEX_2;
    public static final int ATTRS_16843039_SIZE_24_INDEX_3;
    public static final int ATTRS_16842804_SIZE_42_INDEX_26;
    public static final int ATTRS_16842766_SIZE_17_INDEX_10;
    public static final int ATTRS_16842964_SIZE_22_INDEX_11;
    public static final int ATTRS_2130903387_INDEX_3;
    public static final int ATTRS_2130904163_INDEX_16;
    public static final int ATTRS_16842766_SIZE_74_INDEX_24;
    public static final int ATTRS_16843039_SIZE_24_INDEX_4;
    public static final int ATTRS_16842804_SIZE_42_INDEX_27;
    public static final int ATTRS_16842766_SIZE_17_INDEX_11;
    public static final int ATTRS_16842964_SIZE_22_INDEX_12;
    /**
     * ATTRS_2130904058 holds {2130904058, 2130904066}, so index 0 reads 2130904058 and index 1
     * reads 2130904066. The same pair also sits side by side at positions 37 and 38 of
     * ATTRS_16842804_SIZE_42 and at 62 and 63 of ATTRS_16842766_SIZE_74. This is a clear case
     * where applying one array's constant to another array gives the wrong entry.
     */
    public static final int ATTRS_2130904058_INDEX_0;
    public static final int ATTRS_2130903387_INDEX_4;
    public static final int ATTRS_2130904163_INDEX_17;
    public static final int ATTRS_16842766_SIZE_74_INDEX_25;
    public static final int ATTRS_16843039_SIZE_24_INDEX_5;
    public static final int ATTRS_16842804_SIZE_42_INDEX_28;
    public static final int ATTRS_16842766_SIZE_17_INDEX_12;
    public static final int ATTRS_16842964_SIZE_22_INDEX_13;
    public static final int ATTRS_2130904058_INDEX_1;
    public static final int ATTRS_2130903387_INDEX_5;
    public static final int ATTRS_2130904163_INDEX_18;
    public static final int ATTRS_16842766_SIZE_74_INDEX_26;
    public static final int ATTRS_16843039_SIZE_24_INDEX_6;
    public static final int ATTRS_16842804_SIZE_42_INDEX_29;
    public static final int ATTRS_16842766_SIZE_17_INDEX_15;
    public static final int ATTRS_16842964_SIZE_22_INDEX_14;
    public static final int ATTRS_2130903387_INDEX_6;
    public static final int ATTRS_2130904163_INDEX_19;
    public static final int ATTRS_16842766_SIZE_74_INDEX_27;
    public static final int ATTRS_16843039_SIZE_24_INDEX_7;
    public static final int ATTRS_16842804_SIZE_42_INDEX_30;
    public static final int ATTRS_16842766_SIZE_17_INDEX_16;
    public static final int ATTRS_16842964_SIZE_22_INDEX_15;
    public static final int ATTRS_2130903387_INDEX_7;
    public static final int ATTRS_2130904163_INDEX_20;
    public static final int ATTRS_16842766_SIZE_74_INDEX_28;
    public static final int ATTRS_16843039_SIZE_24_INDEX_8;
    public static final int ATTRS_16842804_SIZE_42_INDEX_31;
    public static final int ATTRS_16842964_SIZE_22_INDEX_16;
    /**
     * ATTRS_16843958 holds {16843958, 16844159, 2130903785}, and constants 0 to 2 cover all of it.
     * Its last two entries match the last two of ATTRS_16842804_TO_2130903785, so indexes 1 and 2
     * give the same values on both arrays, while index 0 differs.
     */
    public static final int ATTRS_16843958_INDEX_0;
    public static final int ATTRS_2130903387_INDEX_8;
    public static final int ATTRS_2130904163_INDEX_21;
    public static final int ATTRS_16842766_SIZE_74_INDEX_29;
    public static final int ATTRS_16843039_SIZE_24_INDEX_9;
    public static final int ATTRS_16842804_SIZE_42_INDEX_32;
    public static final int ATTRS_2130903153_SIZE_1_INDEX_0;
    /**
     * The ATTRS_16842964_SIZE_22 constants cover 0 through 16 and then 19 to 21. Index 19 reads
     * 2130904135, index 20 reads 2130904136, and index 21 reads 2130904305, the array's last
     * entry.
     */
    public static final int ATTRS_16842964_SIZE_22_INDEX_19;
    public static final int ATTRS_16843958_INDEX_1;
    public static final int ATTRS_2130903387_INDEX_9;
    public static final int ATTRS_2130904163_INDEX_22;
    public static final int ATTRS_16842766_SIZE_74_INDEX_30;
    public static final int ATTRS_16843039_SIZE_24_INDEX_10;
    public static final int ATTRS_16842804_SIZE_42_INDEX_33;
    public static final int ATTRS_16842964_SIZE_22_INDEX_20;
    public static final int ATTRS_16843958_INDEX_2;
    public static final int ATTRS_2130904163_INDEX_23;
    public static final int ATTRS_16842766_SIZE_74_INDEX_31;
    public static final int ATTRS_16843039_SIZE_24_INDEX_11;
    public static final int ATTRS_16842804_SIZE_42_INDEX_34;
    public static final int ATTRS_16842964_SIZE_22_INDEX_21;
    public static final int ATTRS_2130904163_INDEX_24;
    public static final int ATTRS_16842766_SIZE_74_INDEX_32;
    public static final int ATTRS_16843039_SIZE_24_INDEX_12;
    public static final int ATTRS_16842804_SIZE_42_INDEX_35;
    public static final int ATTRS_16842804_TO_2130903785_INDEX_0;
    /**
     * ATTRS_16843039_SIZE_8 has eight entries, and its constants run from 2 to 6. Index 2 reads
     * 16843840, index 5 reads 2130903386, and index 6 reads 2130904058.
     */
    public static final int ATTRS_16843039_SIZE_8_INDEX_2;
    public static final int ATTRS_2130904163_INDEX_25;
    public static final int ATTRS_16842766_SIZE_74_INDEX_33;
    public static final int ATTRS_16843039_SIZE_24_INDEX_13;
    public static final int ATTRS_16842804_SIZE_42_INDEX_36;
    /**
     * ATTRS_16842766_SIZE_4 holds {16842766, 2130903231, 2130904055, 2130904092}, and constants 0
     * through 3 reach each entry once.
     */
    public static final int ATTRS_16842766_SIZE_4_INDEX_0;
    public static final int ATTRS_16842804_TO_2130903785_INDEX_1;
    public static final int ATTRS_16843039_SIZE_8_INDEX_3;
    public static final int ATTRS_2130904163_INDEX_26;
    public static final int ATTRS_16842766_SIZE_74_INDEX_34;
    public static final int ATTRS_16843039_SIZE_24_INDEX_14;
    public static final int ATTRS_16842804_SIZE_42_INDEX_37;
    /**
     * ATTRS_16843017 holds {16843017, 16843264, 2130903592}, and constants 0, 1 and 2 give those
     * values in order.
     */
    public static final int ATTRS_16843017_INDEX_0;
    public static final int ATTRS_16842766_SIZE_4_INDEX_1;
    public static final int ATTRS_16842804_TO_2130903785_INDEX_2;
    public static final int ATTRS_16843039_SIZE_8_INDEX_4;
    public static final int ATTRS_16842766_SIZE_74_INDEX_35;
    public static final int ATTRS_16843039_SIZE_24_INDEX_15;
    /**
     * The ATTRS_16842804_SIZE_42 constants run 0, 1, 3 through 37, and 39 through 41. Index 39
     * reads 2130904077, index 40 reads 2130904241, and index 41 reads 2130904256, the last of the
     * 42 entries.
     */
    public static final int ATTRS_16842804_SIZE_42_INDEX_39;
    public static final int ATTRS_16843017_INDEX_1;
    public static final int ATTRS_16842766_SIZE_4_INDEX_2;
    public static final int ATTRS_16843039_SIZE_8_INDEX_5;
    /**
     * ATTRS_16842901 has sixteen entries, and its constants cover 0 through 10 and then 12 and 14.
     * Index 12 reads 2130903579 and index 14 reads 2130904196.
     */
    public static final int ATTRS_16842901_INDEX_0;
    public static final int ATTRS_16842766_SIZE_74_INDEX_36;
    public static final int ATTRS_16843039_SIZE_24_INDEX_16;
    public static final int ATTRS_16842804_SIZE_42_INDEX_40;
    public static final int ATTRS_16843017_INDEX_2;
    public static final int ATTRS_16842766_SIZE_4_INDEX_3;
    public static final int ATTRS_16843039_SIZE_8_INDEX_6;
    public static final int ATTRS_16842901_INDEX_1;
    public static final int ATTRS_16842766_SIZE_74_INDEX_37;
    public static final int ATTRS_16843039_SIZE_24_INDEX_17;
    public static final int ATTRS_16842804_SIZE_42_INDEX_41;
    /**
     * ATTRS_2130903804 holds {2130903804, 2130903806, 2130903934, 2130904144, 2130904291}, and
     * constants 0 through 4 cover every entry; index 2 reads 2130903934.
     */
    public static final int ATTRS_2130903804_INDEX_0;
    public static final int ATTRS_16842901_INDEX_2;
    public static final int ATTRS_16842766_SIZE_74_INDEX_38;
    public static final int ATTRS_16843039_SIZE_24_INDEX_18;
    /**
     * ATTRS_16843277 has eleven entries, and its constants run 1 to 5 and 7 to 10. Index 1 reads
     * 2130903130 and index 10 reads 2130904378, the last entry. Neither position 0, which holds
     * 16843277, nor position 6 has a constant here.
     */
    public static final int ATTRS_16843277_INDEX_1;
    public static final int ATTRS_2130903804_INDEX_1;
    public static final int ATTRS_16842901_INDEX_3;
    public static final int ATTRS_16842766_SIZE_74_INDEX_39;
    public static final int ATTRS_16843039_SIZE_24_INDEX_19;
    public static final int ATTRS_16843277_INDEX_2;
    public static final int ATTRS_2130903804_INDEX_2;
    public static final int ATTRS_16842901_INDEX_4;
    public static final int ATTRS_16842766_SIZE_74_INDEX_40;
    public static final int ATTRS_16843039_SIZE_24_INDEX_20;
    public static final int ATTRS_16843277_INDEX_3;
    public static final int ATTRS_2130903804_INDEX_3;
    /**
     * ATTRS_16843039_SIZE_10 has ten entries, and its constants cover all of them from 0 to 9.
     * Index 8 reads 2130904058 and index 9 reads 2130904066.
     */
    public static final int ATTRS_16843039_SIZE_10_INDEX_0;
    public static final int ATTRS_16842901_INDEX_5;
    public static final int ATTRS_16842766_SIZE_74_INDEX_41;
    public static final int ATTRS_16843039_SIZE_24_INDEX_21;
    /**
     * ATTRS_2130903273 holds {2130903273, 2130903276}, so constant 0 reads the first value and
     * constant 1 reads the second.
     */
    public static final int ATTRS_2130903273_INDEX_0;
    public static final int ATTRS_16843277_INDEX_4;
    public static final int ATTRS_2130903804_INDEX_4;
    public static final int ATTRS_16843039_SIZE_10_INDEX_1;
    public static final int ATTRS_16842901_INDEX_6;
    public static final int ATTRS_16842766_SIZE_74_INDEX_42;
    public static final int ATTRS_16843039_SIZE_24_INDEX_23;
    public static final int ATTRS_2130903273_INDEX_1;
    public static final int ATTRS_16843277_INDEX_5;
    public static final int ATTRS_16843039_SIZE_10_INDEX_2;
    public static final int ATTRS_16842901_INDEX_7;
    public static final int ATTRS_16842766_SIZE_74_INDEX_43;
    public static final int ATTRS_16843277_INDEX_7;
    public static final int ATTRS_16843039_SIZE_10_INDEX_3;
    public static final int ATTRS_16842901_INDEX_8;
    public static final int ATTRS_16842766_SIZE_74_INDEX_44;
    /**
     * ATTRS_2130903274 holds {2130903274, 2130903839, 2130904056}. Its index 1 reads 2130903839,
     * which is the only entry of ATTRS_2130903839, where the matching constant is index 0.
     */
    public static final int ATTRS_2130903274_INDEX_0;
    public static final int ATTRS_16843277_INDEX_8;
    public static final int ATTRS_16843039_SIZE_10_INDEX_4;
    public static final int ATTRS_16842901_INDEX_9;
    public static final int ATTRS_16842766_SIZE_74_INDEX_45;
    public static final int ATTRS_2130903274_INDEX_1;
    public static final int ATTRS_16843277_INDEX_9;
    public static final int ATTRS_16843039_SIZE_10_INDEX_5;
    public static final int ATTRS_16842901_INDEX_10;
    public static final int ATTRS_16842766_SIZE_74_INDEX_46;
    public static final int ATTRS_2130903274_INDEX_2;
    public static final int ATTRS_16843277_INDEX_10;
    public static final int ATTRS_16843039_SIZE_10_INDEX_6;
    public static final int ATTRS_16842901_INDEX_12;
    public static final int ATTRS_16842766_SIZE_74_INDEX_47;
    /**
     * ATTRS_16842964_SIZE_9 has nine entries, and its constants run from 0 to 8. Index 8 reads
     * 2130904133, its last entry.
     */
    public static final int ATTRS_16842964_SIZE_9_INDEX_0;
    /**
     * ATTRS_2130903213 has eleven entries, and index 0 is its only position constant, reading
     * 2130903213.
     */
    public static final int ATTRS_2130903213_INDEX_0;
    public static final int ATTRS_16843039_SIZE_10_INDEX_7;
    public static final int ATTRS_16842901_INDEX_14;
    public static final int ATTRS_16842766_SIZE_74_INDEX_48;
    public static final int ATTRS_16842964_SIZE_9_INDEX_1;
    /**
     * ATTRS_16843191 has ten entries, and its constants cover 0 through 9. Its first four values,
     * 16843191 through 16843194, also fill positions 1 to 4 of ATTRS_16842964_SIZE_22, so 16843191
     * is index 0 here and index 1 there.
     */
    public static final int ATTRS_16843191_INDEX_0;
    public static final int ATTRS_16843039_SIZE_10_INDEX_8;
    public static final int ATTRS_16842766_SIZE_74_INDEX_49;
    public static final int ATTRS_16842964_SIZE_9_INDEX_2;
    public static final int ATTRS_16843191_INDEX_1;
    public static final int ATTRS_16843039_SIZE_10_INDEX_9;
    /**
     * ATTRS_2130904246 is a single-entry array, so index 0 is its only position and reads
     * 2130904246.
     */
    public static final int ATTRS_2130904246_INDEX_0;
    public static final int ATTRS_16842766_SIZE_74_INDEX_50;
    public static final int ATTRS_16842964_SIZE_9_INDEX_3;
    /**
     * Index 0 of ATTRS_16842804_SIZE_42 reads 16842804. Seven other arrays start with the same
     * value (sizes 7, 22, 13, 29 and 9, plus the two TO arrays), so position 0 gives 16842804 on
     * all eight of them, but later positions differ.
     */
    public static final int ATTRS_16842804_SIZE_42_INDEX_0;
    public static final int ATTRS_16843191_INDEX_2;
    public static final int ATTRS_16842766_SIZE_74_INDEX_51;
    public static final int ATTRS_16842964_SIZE_9_INDEX_4;
    public static final int ATTRS_16842804_SIZE_42_INDEX_1;
    public static final int ATTRS_16843191_INDEX_3;
    /**
     * Index 0 of ATTRS_16842766_SIZE_74 reads 16842766, the same first value held by the arrays of
     * sizes 4, 6, 17 and 30.
     */
    public static final int ATTRS_16842766_SIZE_74_INDEX_0;
    public static final int ATTRS_16842766_SIZE_74_INDEX_52;
    public static final int ATTRS_16842964_SIZE_9_INDEX_5;
    public static final int ATTRS_16842804_SIZE_42_INDEX_3;
    public static final int ATTRS_16843191_INDEX_4;
    public static final int ATTRS_16842766_SIZE_74_INDEX_1;
    public static final int ATTRS_16842766_SIZE_74_INDEX_53;
    public static final int ATTRS_16842964_SIZE_9_INDEX_6;
    public static final int ATTRS_16842804_SIZE_42_INDEX_4;
    public static final int ATTRS_16843191_INDEX_5;
    public static final int ATTRS_16842766_SIZE_74_INDEX_2;
    public static final int ATTRS_16842766_SIZE_74_INDEX_54;
    public static final int ATTRS_16842964_SIZE_9_INDEX_7;
    public static final int ATTRS_16842804_SIZE_42_INDEX_5;
    public static final int ATTRS_16843191_INDEX_6;
    public static final int ATTRS_16842766_SIZE_74_INDEX_3;
    public static final int ATTRS_16842766_SIZE_74_INDEX_55;
    public static final int ATTRS_16842964_SIZE_9_INDEX_8;
    public static final int ATTRS_16842804_SIZE_42_INDEX_6;
    public static final int ATTRS_16843191_INDEX_7;
    public static final int ATTRS_16842766_SIZE_74_INDEX_4;
    public static final int ATTRS_16842766_SIZE_74_INDEX_56;
    public static final int ATTRS_16842804_SIZE_42_INDEX_7;
    public static final int ATTRS_16843296_INDEX_0;
    public static final int ATTRS_16843191_INDEX_8;
    public static final int ATTRS_16842766_SIZE_74_INDEX_5;
    public static final int ATTRS_16842766_SIZE_74_INDEX_57;
    public static final int ATTRS_16842804_SIZE_42_INDEX_8;
    public static final int ATTRS_16843296_INDEX_1;
    public static final int ATTRS_16843191_INDEX_9;
    public static final int ATTRS_16842766_SIZE_74_INDEX_6;
    public static final int ATTRS_16842766_SIZE_74_INDEX_58;
    /**
     * ATTRS_2130903777 holds {2130903777, 2130903778, 2130903779}, and constants 0 to 2 cover it,
     * so here index n reads 2130903777 plus n. That step of one holds for this array only;
     * ATTRS_2130903387 and ATTRS_2130904163 both skip values.
     */
    public static final int ATTRS_2130903777_INDEX_0;
    public static final int ATTRS_16842804_SIZE_42_INDEX_9;
    public static final int ATTRS_16843296_INDEX_2;
    public static final int ATTRS_16842766_SIZE_74_INDEX_7;
    public static final int ATTRS_16842766_SIZE_74_INDEX_59;
    public static final int ATTRS_2130903777_INDEX_1;
    public static final int ATTRS_16842804_SIZE_42_INDEX_10;
    public static final int ATTRS_16843296_INDEX_3;
    public static final int ATTRS_2130904163_INDEX_0;
    public static final int ATTRS_16842766_SIZE_74_INDEX_8;
    public static final int ATTRS_16842766_SIZE_74_INDEX_60;
    public static final int ATTRS_2130903777_INDEX_2;
    public static final int ATTRS_16842804_SIZE_42_INDEX_11;
    public static final int ATTRS_16843296_INDEX_4;
    public static final int ATTRS_16843015_SIZE_11_INDEX_0;
    public static final int ATTRS_2130904163_INDEX_1;
    public static final int ATTRS_16842766_SIZE_74_INDEX_9;
    public static final int ATTRS_16842766_SIZE_74_INDEX_61;
    public static final int ATTRS_16842804_SIZE_42_INDEX_12;
    public static final int ATTRS_16843296_INDEX_5;
    public static final int ATTRS_16843015_SIZE_11_INDEX_1;
    /**
     * ATTRS_2130903839 holds one entry, so its index 0 constant reads 2130903839 and any higher
     * position throws.
     */
    public static final int ATTRS_2130903839_INDEX_0;
    public static final int ATTRS_2130904163_INDEX_2;
    public static final int ATTRS_16842766_SIZE_74_INDEX_10;
    /**
     * The ATTRS_16842766_SIZE_74 constants jump from 61 to 64. Positions 62 and 63, which hold
     * 2130904058 and 2130904066, have no constant, and index 64 reads 2130904115.
     */
    public static final int ATTRS_16842766_SIZE_74_INDEX_64;
    /**
     * Each array field is a blank final reference, set once in the static block to an array
     * object. A Java array carries its own length, so callers can check length instead of trusting
     * the size in the name. ATTRS_2130903121_SIZE_29 holds 29 entries. ATTRS_2130903121_SIZE_6
     * shares its first two values and also contains 2130903613, 2130904147 and 2130904304. Its
     * entry 2130903284 does not occur in the 29-entry array.
     */
    public static final int[] ATTRS_2130903121_SIZE_29;
    public static final int[] ATTRS_16842931_SIZE_1;
    public static final int[] ATTRS_16843071_SIZE_1;
    /**
     * NO_ATTRS and EMPTY_ATTRS are both zero-length arrays, but each is a separate object.
     * Comparing them with == gives false, while Arrays.equals gives true. Any index read on either
     * throws ArrayIndexOutOfBoundsException, and a loop over either runs zero times.
     */
    public static final int[] NO_ATTRS;
    public static final int[] ATTRS_2130903121_SIZE_6;
    public static final int[] ATTRS_2130903508;
    public static final int[] ATTRS_16842994;
    public static final int[] ATTRS_16843036;
    public static final int[] ATTRS_16842960_TO_16843161;
    public static final int[] ATTRS_16843161_SIZE_4;
    public static final int[] ATTRS_16842964_SIZE_9;
    public static final int[] ATTRS_2130904124;
    public static final int[] ATTRS_2130903777;
    public static final int[] EMPTY_ATTRS;
    public static final int[] ATTRS_16843033;
    public static final int[] ATTRS_16843074;
    public static final int[] ATTRS_16842804_SIZE_7;
    public static final int[] ATTRS_16842804_SIZE_22;
    public static final int[] ATTRS_16842839;
    public static final int[] ATTRS_2130903110;
    public static final int[] ATTRS_16843065;
    public static final int[] ATTRS_2130903085;
    public static final int[] ATTRS_16843072;
    public static final int[] ATTRS_16843039_SIZE_24;
    public static final int[] ATTRS_2130903094;
    public static final int[] ATTRS_2130904016;
    public static final int[] ATTRS_16843071_SIZE_13;
    public static final int[] ATTRS_2130903213;
    public static final int[] ATTRS_16843016;
    public static final int[] ATTRS_16842804_SIZE_42;
    public static final int[] ATTRS_2130903232;
    public static final int[] ATTRS_2130903654;
    public static final int[] ATTRS_2130903273;
    public static final int[] ATTRS_2130903274;
    public static final int[] ATTRS_2130903288;
    public static final int[] ATTRS_2130903715;
    public static final int[] ATTRS_16843173_SIZE_5;
    public static final int[] ATTRS_16843015_SIZE_4;
    /**
     * No position constant in this class indexes the three long arrays that start with 16842948
     * (sizes 124, 115 and 123). Reaching one of their entries needs a literal position or a search
     * by value. At index 1 the 124-entry and 123-entry arrays hold 16842960, while the 115-entry
     * array holds 16842965.
     */
    public static final int[] ATTRS_16842948_SIZE_124;
    public static final int[] ATTRS_16842948_SIZE_115;
    public static final int[] ATTRS_2130903367;
    public static final int[] ATTRS_16842948_SIZE_123;
    public static final int[] ATTRS_2130903700;
    public static final int[] ATTRS_16842931_SIZE_7;
    public static final int[] ATTRS_2130903109;
    public static final int[] ATTRS_2130903107;
    public static final int[] ATTRS_2130903477;
    public static final int[] ATTRS_2130903287;
    public static final int[] ATTRS_2130903153_SIZE_2;
    public static final int[] ATTRS_16842766_SIZE_17;
    public static final int[] ATTRS_2130903153_SIZE_1;
    public static final int[] ATTRS_2130903688;
    public static final int[] ATTRS_2130903580;
    public static final int[] ATTRS_16844082;
    public static final int[] ATTRS_16843017;
    public static final int[] ATTRS_16842755_SIZE_3;
    public static final int[] ATTRS_16842755_SIZE_2;
    public static final int[] ATTRS_16843165;
    public static final int[] ATTRS_16843173_SIZE_2;
    public static final int[] ATTRS_2130903097;
    public static final int[] ATTRS_2130903808;
    public static final int[] ATTRS_16843551_SIZE_19;
    public static final int[] ATTRS_16843551_TO_2130904364;
    public static final int[] ATTRS_2130903408;
    public static final int[] ATTRS_16843551_TO_2130904363;
    public static final int[] ATTRS_2130903594;
    public static final int[] ATTRS_16842948_SIZE_76;
    public static final int[] ATTRS_16842927_SIZE_9;
    public static final int[] ATTRS_16842931_SIZE_4;
    public static final int[] ATTRS_2130903651;
    public static final int[] ATTRS_16843436;
    public static final int[] ATTRS_2130903123;
    public static final int[] ATTRS_2130903811;
    public static final int[] ATTRS_16843296;
    public static final int[] ATTRS_16842964_SIZE_22;
    public static final int[] ATTRS_16842766_SIZE_4;
    public static final int[] ATTRS_16843277;
    public static final int[] ATTRS_16843191;
    public static final int[] ATTRS_16843237;
    public static final int[] ATTRS_16843015_SIZE_11;
    public static final int[] ATTRS_2130904127;
    public static final int[] ATTRS_2130903444;
    public static final int[] ATTRS_2130903203;
    public static final int[] ATTRS_2130904058;
    public static final int[] ATTRS_2130904266;
    public static final int[] ATTRS_16843958;
    public static final int[] ATTRS_16842804_TO_2130903785;
    public static final int[] ATTRS_2130903130;
    public static final int[] ATTRS_2130903804;
    public static final int[] ATTRS_16842766_SIZE_6;
    public static final int[] ATTRS_16842754_SIZE_23;
    public static final int[] ATTRS_16842926;
    public static final int[] ATTRS_2130903879;
    public static final int[] ATTRS_2130903099;
    public static final int[] ATTRS_2130903946;
    public static final int[] ATTRS_2130903105;
    public static final int[] ATTRS_2130903423;
    public static final int[] ATTRS_2130904193;
    public static final int[] ATTRS_16843093;
    public static final int[] ATTRS_2130903078;
    public static final int[] ATTRS_2130903612;
    public static final int[] ATTRS_16842931_SIZE_36;
    public static final int[] ATTRS_2130903272;
    public static final int[] ATTRS_2130903111;
    public static final int[] ATTRS_16843126;
    public static final int[] ATTRS_2130904123;
    public static final int[] ATTRS_16842972;
    public static final int[] ATTRS_2130903839;
    public static final int[] ATTRS_2130903876;
    public static final int[] ATTRS_2130903956;
    public static final int[] ATTRS_16842948_SIZE_12;
    public static final int[] ATTRS_2130903661;
    public static final int[] ATTRS_2130903160;
    public static final int[] ATTRS_16842804_SIZE_13;
    public static final int[] ATTRS_16842804_SIZE_29;
    public static final int[] ATTRS_2130903387;
    public static final int[] ATTRS_2130903375;
    public static final int[] ATTRS_16843039_SIZE_8;
    public static final int[] ATTRS_16842766_SIZE_30;
    public static final int[] ATTRS_2130904095;
    public static final int[] ATTRS_16843039_SIZE_10;
    public static final int[] ATTRS_16842930;
    public static final int[] ATTRS_16842960_TO_2130903366;
    /**
     * ATTRS_16843036_COPY holds the same six values in the same order as ATTRS_16843036, but its
     * own new expression creates a separate array. The two are equal by Arrays.equals but not by
     * ==, and writing to an element of one leaves the other unchanged.
     */
    public static final int[] ATTRS_16843036_COPY;
    public static final int[] ATTRS_16843161_SIZE_1;
    public static final int[] ATTRS_2130903427;
    public static final int[] ATTRS_16843044;
    public static final int[] ATTRS_2130904346;
    public static final int[] ATTRS_16842754_SIZE_3;
    public static final int[] ATTRS_2130904163;
    public static final int[] ATTRS_16842901;
    public static final int[] ATTRS_2130904246;
    public static final int[] ATTRS_16842766_SIZE_74;
    public static final int[] ATTRS_16842804_TO_2130903494;
    public static final int[] ATTRS_16842927_SIZE_30;
    public static final int[] ATTRS_16842804_SIZE_9;
    public static final int[] ATTRS_16843552;
    public static final int[] ATTRS_16842960_SIZE_11;
    public static final int[] ATTRS_2130903366;
    public static final int[] ATTRS_16842752;
    public static final int[] ATTRS_16842964_SIZE_3;
    public static final int[] ATTRS_16842948_SIZE_1;
    public static final int[] ATTRS_16842960_SIZE_3;

    static {
        // The static block runs once, when the class is initialized and before any other code can
        // read these fields. It assigns the position constants in declaration order and then
        // creates the arrays. No statement here reads another field, so changing the order of
        // these assignments would not change any value. Java requires each blank final to be
        // assigned exactly once in this block, so leaving out or repeating an assignment fails to
        // compile.
        ATTRS_16842804_SIZE_42_INDEX_13 = 13;
        ATTRS_2130903153_SIZE_2_INDEX_0 = 0;
        ATTRS_16843296_INDEX_6 = 6;
        ATTRS_16843015_SIZE_11_INDEX_2 = 2;
        ATTRS_2130904163_INDEX_3 = 3;
        ATTRS_16842766_SIZE_74_INDEX_11 = 11;
        ATTRS_16842766_SIZE_74_INDEX_65 = 65;
        ATTRS_16842804_SIZE_42_INDEX_14 = 14;
        ATTRS_2130903153_SIZE_2_INDEX_1 = 1;
        ATTRS_16843015_SIZE_11_INDEX_3 = 3;
        ATTRS_2130904163_INDEX_4 = 4;
        ATTRS_16842766_SIZE_74_INDEX_12 = 12;
        ATTRS_16842766_SIZE_74_INDEX_66 = 66;
        ATTRS_16842804_SIZE_42_INDEX_15 = 15;
        ATTRS_16842964_SIZE_22_INDEX_0 = 0;
        ATTRS_16843015_SIZE_11_INDEX_4 = 4;
        ATTRS_2130904163_INDEX_5 = 5;
        ATTRS_16842766_SIZE_74_INDEX_13 = 13;
        ATTRS_16842766_SIZE_74_INDEX_67 = 67;
        ATTRS_16842804_SIZE_42_INDEX_16 = 16;
        ATTRS_16842766_SIZE_17_INDEX_0 = 0;
        ATTRS_16842964_SIZE_22_INDEX_1 = 1;
        ATTRS_16843015_SIZE_11_INDEX_6 = 6;
        ATTRS_16842948_SIZE_12_INDEX_0 = 0;
        ATTRS_2130904163_INDEX_6 = 6;
        ATTRS_16842766_SIZE_74_INDEX_14 = 14;
        ATTRS_16842766_SIZE_74_INDEX_68 = 68;
        ATTRS_16842804_SIZE_42_INDEX_17 = 17;
        ATTRS_16842766_SIZE_17_INDEX_1 = 1;
        ATTRS_16842964_SIZE_22_INDEX_2 = 2;
        ATTRS_16843015_SIZE_11_INDEX_7 = 7;
        ATTRS_2130904163_INDEX_7 = 7;
        ATTRS_16842766_SIZE_74_INDEX_15 = 15;
        ATTRS_16842766_SIZE_74_INDEX_69 = 69;
        ATTRS_16842804_SIZE_42_INDEX_18 = 18;
        ATTRS_16842766_SIZE_17_INDEX_2 = 2;
        ATTRS_16842964_SIZE_22_INDEX_3 = 3;
        ATTRS_16843015_SIZE_11_INDEX_8 = 8;
        ATTRS_2130904163_INDEX_8 = 8;
        ATTRS_16842766_SIZE_74_INDEX_16 = 16;
        ATTRS_16842766_SIZE_74_INDEX_70 = 70;
        ATTRS_16842804_SIZE_42_INDEX_19 = 19;
        ATTRS_16842766_SIZE_17_INDEX_3 = 3;
        ATTRS_16842964_SIZE_22_INDEX_4 = 4;
        ATTRS_16843015_SIZE_11_INDEX_9 = 9;
        ATTRS_2130903160_INDEX_0 = 0;
        ATTRS_2130904163_INDEX_9 = 9;
        ATTRS_16842766_SIZE_74_INDEX_17 = 17;
        ATTRS_16842766_SIZE_74_INDEX_71 = 71;
        ATTRS_16842804_SIZE_42_INDEX_20 = 20;
        ATTRS_16842766_SIZE_17_INDEX_4 = 4;
        ATTRS_16842964_SIZE_22_INDEX_5 = 5;
        ATTRS_16843015_SIZE_11_INDEX_10 = 10;
        ATTRS_2130904163_INDEX_10 = 10;
        ATTRS_16842766_SIZE_74_INDEX_18 = 18;
        ATTRS_16842766_SIZE_74_INDEX_72 = 72;
        ATTRS_16842804_SIZE_42_INDEX_21 = 21;
        ATTRS_16842766_SIZE_17_INDEX_5 = 5;
        ATTRS_16842964_SIZE_22_INDEX_6 = 6;
        ATTRS_2130904163_INDEX_11 = 11;
        ATTRS_16842766_SIZE_74_INDEX_19 = 19;
        ATTRS_16842766_SIZE_74_INDEX_73 = 73;
        ATTRS_16842804_SIZE_42_INDEX_22 = 22;
        ATTRS_16842766_SIZE_17_INDEX_6 = 6;
        ATTRS_16842964_SIZE_22_INDEX_7 = 7;
        ATTRS_2130904163_INDEX_12 = 12;
        ATTRS_16842766_SIZE_74_INDEX_20 = 20;
        ATTRS_16843039_SIZE_24_INDEX_0 = 0;
        ATTRS_16842804_SIZE_42_INDEX_23 = 23;
        ATTRS_16842766_SIZE_17_INDEX_7 = 7;
        ATTRS_16842964_SIZE_22_INDEX_8 = 8;
        ATTRS_2130903387_INDEX_0 = 0;
        ATTRS_2130904163_INDEX_13 = 13;
        ATTRS_16842766_SIZE_74_INDEX_21 = 21;
        ATTRS_16842804_TO_2130903494_INDEX_0 = 0;
        ATTRS_16843039_SIZE_24_INDEX_1 = 1;
        ATTRS_16842804_SIZE_42_INDEX_24 = 24;
        ATTRS_16842766_SIZE_17_INDEX_8 = 8;
        ATTRS_16842964_SIZE_22_INDEX_9 = 9;
        ATTRS_2130903203_INDEX_0 = 0;
        ATTRS_2130903387_INDEX_1 = 1;
        ATTRS_2130904163_INDEX_14 = 14;
        ATTRS_16842766_SIZE_74_INDEX_22 = 22;
        ATTRS_16842804_TO_2130903494_INDEX_1 = 1;
        ATTRS_16843039_SIZE_24_INDEX_2 = 2;
        ATTRS_16842804_SIZE_42_INDEX_25 = 25;
        ATTRS_16842766_SIZE_17_INDEX_9 = 9;
        ATTRS_16842964_SIZE_22_INDEX_10 = 10;
        ATTRS_2130903203_INDEX_1 = 1;
        ATTRS_2130903387_INDEX_2 = 2;
        ATTRS_2130904163_INDEX_15 = 15;
        ATTRS_16842766_SIZE_74_INDEX_23 = 23;
        ATTRS_16842804_TO_2130903494_INDEX_2 = 2;
        ATTRS_16843039_SIZE_24_INDEX_3 = 3;
        ATTRS_16842804_SIZE_42_INDEX_26 = 26;
        ATTRS_16842766_SIZE_17_INDEX_10 = 10;
        ATTRS_16842964_SIZE_22_INDEX_11 = 11;
        ATTRS_2130903387_INDEX_3 = 3;
        ATTRS_2130904163_INDEX_16 = 16;
        ATTRS_16842766_SIZE_74_INDEX_24 = 24;
        ATTRS_16843039_SIZE_24_INDEX_4 = 4;
        ATTRS_16842804_SIZE_42_INDEX_27 = 27;
        ATTRS_16842766_SIZE_17_INDEX_11 = 11;
        ATTRS_16842964_SIZE_22_INDEX_12 = 12;
        ATTRS_2130904058_INDEX_0 = 0;
        ATTRS_2130903387_INDEX_4 = 4;
        ATTRS_2130904163_INDEX_17 = 17;
        ATTRS_16842766_SIZE_74_INDEX_25 = 25;
        ATTRS_16843039_SIZE_24_INDEX_5 = 5;
        ATTRS_16842804_SIZE_42_INDEX_28 = 28;
        ATTRS_16842766_SIZE_17_INDEX_12 = 12;
        ATTRS_16842964_SIZE_22_INDEX_13 = 13;
        ATTRS_2130904058_INDEX_1 = 1;
        ATTRS_2130903387_INDEX_5 = 5;
        ATTRS_2130904163_INDEX_18 = 18;
        ATTRS_16842766_SIZE_74_INDEX_26 = 26;
        ATTRS_16843039_SIZE_24_INDEX_6 = 6;
        ATTRS_16842804_SIZE_42_INDEX_29 = 29;
        ATTRS_16842766_SIZE_17_INDEX_15 = 15;
        ATTRS_16842964_SIZE_22_INDEX_14 = 14;
        ATTRS_2130903387_INDEX_6 = 6;
        ATTRS_2130904163_INDEX_19 = 19;
        ATTRS_16842766_SIZE_74_INDEX_27 = 27;
        ATTRS_16843039_SIZE_24_INDEX_7 = 7;
        ATTRS_16842804_SIZE_42_INDEX_30 = 30;
        ATTRS_16842766_SIZE_17_INDEX_16 = 16;
        ATTRS_16842964_SIZE_22_INDEX_15 = 15;
        ATTRS_2130903387_INDEX_7 = 7;
        ATTRS_2130904163_INDEX_20 = 20;
        ATTRS_16842766_SIZE_74_INDEX_28 = 28;
        ATTRS_16843039_SIZE_24_INDEX_8 = 8;
        ATTRS_16842804_SIZE_42_INDEX_31 = 31;
        ATTRS_16842964_SIZE_22_INDEX_16 = 16;
        ATTRS_16843958_INDEX_0 = 0;
        ATTRS_2130903387_INDEX_8 = 8;
        ATTRS_2130904163_INDEX_21 = 21;
        ATTRS_16842766_SIZE_74_INDEX_29 = 29;
        ATTRS_16843039_SIZE_24_INDEX_9 = 9;
        ATTRS_16842804_SIZE_42_INDEX_32 = 32;
        ATTRS_2130903153_SIZE_1_INDEX_0 = 0;
        ATTRS_16842964_SIZE_22_INDEX_19 = 19;
        ATTRS_16843958_INDEX_1 = 1;
        ATTRS_2130903387_INDEX_9 = 9;
        ATTRS_2130904163_INDEX_22 = 22;
        ATTRS_16842766_SIZE_74_INDEX_30 = 30;
        ATTRS_16843039_SIZE_24_INDEX_10 = 10;
        ATTRS_16842804_SIZE_42_INDEX_33 = 33;
        ATTRS_16842964_SIZE_22_INDEX_20 = 20;
        ATTRS_16843958_INDEX_2 = 2;
        ATTRS_2130904163_INDEX_23 = 23;
        ATTRS_16842766_SIZE_74_INDEX_31 = 31;
        ATTRS_16843039_SIZE_24_INDEX_11 = 11;
        ATTRS_16842804_SIZE_42_INDEX_34 = 34;
        ATTRS_16842964_SIZE_22_INDEX_21 = 21;
        ATTRS_2130904163_INDEX_24 = 24;
        ATTRS_16842766_SIZE_74_INDEX_32 = 32;
        ATTRS_16843039_SIZE_24_INDEX_12 = 12;
        ATTRS_16842804_SIZE_42_INDEX_35 = 35;
        ATTRS_16842804_TO_2130903785_INDEX_0 = 0;
        ATTRS_16843039_SIZE_8_INDEX_2 = 2;
        ATTRS_2130904163_INDEX_25 = 25;
        ATTRS_16842766_SIZE_74_INDEX_33 = 33;
        ATTRS_16843039_SIZE_24_INDEX_13 = 13;
        ATTRS_16842804_SIZE_42_INDEX_36 = 36;
        ATTRS_16842766_SIZE_4_INDEX_0 = 0;
        ATTRS_16842804_TO_2130903785_INDEX_1 = 1;
        ATTRS_16843039_SIZE_8_INDEX_3 = 3;
        ATTRS_2130904163_INDEX_26 = 26;
        ATTRS_16842766_SIZE_74_INDEX_34 = 34;
        ATTRS_16843039_SIZE_24_INDEX_14 = 14;
        ATTRS_16842804_SIZE_42_INDEX_37 = 37;
        ATTRS_16843017_INDEX_0 = 0;
        ATTRS_16842766_SIZE_4_INDEX_1 = 1;
        ATTRS_16842804_TO_2130903785_INDEX_2 = 2;
        ATTRS_16843039_SIZE_8_INDEX_4 = 4;
        ATTRS_16842766_SIZE_74_INDEX_35 = 35;
        ATTRS_16843039_SIZE_24_INDEX_15 = 15;
        ATTRS_16842804_SIZE_42_INDEX_39 = 39;
        ATTRS_16843017_INDEX_1 = 1;
        ATTRS_16842766_SIZE_4_INDEX_2 = 2;
        ATTRS_16843039_SIZE_8_INDEX_5 = 5;
        ATTRS_16842901_INDEX_0 = 0;
        ATTRS_16842766_SIZE_74_INDEX_36 = 36;
        ATTRS_16843039_SIZE_24_INDEX_16 = 16;
        ATTRS_16842804_SIZE_42_INDEX_40 = 40;
        ATTRS_16843017_INDEX_2 = 2;
        ATTRS_16842766_SIZE_4_INDEX_3 = 3;
        ATTRS_16843039_SIZE_8_INDEX_6 = 6;
        ATTRS_16842901_INDEX_1 = 1;
        ATTRS_16842766_SIZE_74_INDEX_37 = 37;
        ATTRS_16843039_SIZE_24_INDEX_17 = 17;
        ATTRS_16842804_SIZE_42_INDEX_41 = 41;
        ATTRS_2130903804_INDEX_0 = 0;
        ATTRS_16842901_INDEX_2 = 2;
        ATTRS_16842766_SIZE_74_INDEX_38 = 38;
        ATTRS_16843039_SIZE_24_INDEX_18 = 18;
        ATTRS_16843277_INDEX_1 = 1;
        ATTRS_2130903804_INDEX_1 = 1;
        ATTRS_16842901_INDEX_3 = 3;
        ATTRS_16842766_SIZE_74_INDEX_39 = 39;
        ATTRS_16843039_SIZE_24_INDEX_19 = 19;
        ATTRS_16843277_INDEX_2 = 2;
        ATTRS_2130903804_INDEX_2 = 2;
        ATTRS_16842901_INDEX_4 = 4;
        ATTRS_16842766_SIZE_74_INDEX_40 = 40;
        ATTRS_16843039_SIZE_24_INDEX_20 = 20;
        ATTRS_16843277_INDEX_3 = 3;
        ATTRS_2130903804_INDEX_3 = 3;
        ATTRS_16843039_SIZE_10_INDEX_0 = 0;
        ATTRS_16842901_INDEX_5 = 5;
        ATTRS_16842766_SIZE_74_INDEX_41 = 41;
        ATTRS_16843039_SIZE_24_INDEX_21 = 21;
        ATTRS_2130903273_INDEX_0 = 0;
        ATTRS_16843277_INDEX_4 = 4;
        ATTRS_2130903804_INDEX_4 = 4;
        ATTRS_16843039_SIZE_10_INDEX_1 = 1;
        ATTRS_16842901_INDEX_6 = 6;
        ATTRS_16842766_SIZE_74_INDEX_42 = 42;
        ATTRS_16843039_SIZE_24_INDEX_23 = 23;
        ATTRS_2130903273_INDEX_1 = 1;
        ATTRS_16843277_INDEX_5 = 5;
        ATTRS_16843039_SIZE_10_INDEX_2 = 2;
        ATTRS_16842901_INDEX_7 = 7;
        ATTRS_16842766_SIZE_74_INDEX_43 = 43;
        ATTRS_16843277_INDEX_7 = 7;
        ATTRS_16843039_SIZE_10_INDEX_3 = 3;
        ATTRS_16842901_INDEX_8 = 8;
        ATTRS_16842766_SIZE_74_INDEX_44 = 44;
        ATTRS_2130903274_INDEX_0 = 0;
        ATTRS_16843277_INDEX_8 = 8;
        ATTRS_16843039_SIZE_10_INDEX_4 = 4;
        ATTRS_16842901_INDEX_9 = 9;
        ATTRS_16842766_SIZE_74_INDEX_45 = 45;
        ATTRS_2130903274_INDEX_1 = 1;
        ATTRS_16843277_INDEX_9 = 9;
        ATTRS_16843039_SIZE_10_INDEX_5 = 5;
        ATTRS_16842901_INDEX_10 = 10;
        ATTRS_16842766_SIZE_74_INDEX_46 = 46;
        ATTRS_2130903274_INDEX_2 = 2;
        ATTRS_16843277_INDEX_10 = 10;
        ATTRS_16843039_SIZE_10_INDEX_6 = 6;
        ATTRS_16842901_INDEX_12 = 12;
        ATTRS_16842766_SIZE_74_INDEX_47 = 47;
        ATTRS_16842964_SIZE_9_INDEX_0 = 0;
        ATTRS_2130903213_INDEX_0 = 0;
        ATTRS_16843039_SIZE_10_INDEX_7 = 7;
        ATTRS_16842901_INDEX_14 = 14;
        ATTRS_16842766_SIZE_74_INDEX_48 = 48;
        ATTRS_16842964_SIZE_9_INDEX_1 = 1;
        ATTRS_16843191_INDEX_0 = 0;
        ATTRS_16843039_SIZE_10_INDEX_8 = 8;
        ATTRS_16842766_SIZE_74_INDEX_49 = 49;
        ATTRS_16842964_SIZE_9_INDEX_2 = 2;
        ATTRS_16843191_INDEX_1 = 1;
        ATTRS_16843039_SIZE_10_INDEX_9 = 9;
        ATTRS_2130904246_INDEX_0 = 0;
        ATTRS_16842766_SIZE_74_INDEX_50 = 50;
        ATTRS_16842964_SIZE_9_INDEX_3 = 3;
        ATTRS_16842804_SIZE_42_INDEX_0 = 0;
        ATTRS_16843191_INDEX_2 = 2;
        ATTRS_16842766_SIZE_74_INDEX_51 = 51;
        ATTRS_16842964_SIZE_9_INDEX_4 = 4;
        ATTRS_16842804_SIZE_42_INDEX_1 = 1;
        ATTRS_16843191_INDEX_3 = 3;
        ATTRS_16842766_SIZE_74_INDEX_0 = 0;
        ATTRS_16842766_SIZE_74_INDEX_52 = 52;
        ATTRS_16842964_SIZE_9_INDEX_5 = 5;
        ATTRS_16842804_SIZE_42_INDEX_3 = 3;
        ATTRS_16843191_INDEX_4 = 4;
        ATTRS_16842766_SIZE_74_INDEX_1 = 1;
        ATTRS_16842766_SIZE_74_INDEX_53 = 53;
        ATTRS_16842964_SIZE_9_INDEX_6 = 6;
        ATTRS_16842804_SIZE_42_INDEX_4 = 4;
        ATTRS_16843191_INDEX_5 = 5;
        ATTRS_16842766_SIZE_74_INDEX_2 = 2;
        ATTRS_16842766_SIZE_74_INDEX_54 = 54;
        ATTRS_16842964_SIZE_9_INDEX_7 = 7;
        ATTRS_16842804_SIZE_42_INDEX_5 = 5;
        ATTRS_16843191_INDEX_6 = 6;
        ATTRS_16842766_SIZE_74_INDEX_3 = 3;
        ATTRS_16842766_SIZE_74_INDEX_55 = 55;
        ATTRS_16842964_SIZE_9_INDEX_8 = 8;
        ATTRS_16842804_SIZE_42_INDEX_6 = 6;
        ATTRS_16843191_INDEX_7 = 7;
        ATTRS_16842766_SIZE_74_INDEX_4 = 4;
        ATTRS_16842766_SIZE_74_INDEX_56 = 56;
        ATTRS_16842804_SIZE_42_INDEX_7 = 7;
        ATTRS_16843296_INDEX_0 = 0;
        ATTRS_16843191_INDEX_8 = 8;
        ATTRS_16842766_SIZE_74_INDEX_5 = 5;
        ATTRS_16842766_SIZE_74_INDEX_57 = 57;
        ATTRS_16842804_SIZE_42_INDEX_8 = 8;
        ATTRS_16843296_INDEX_1 = 1;
        ATTRS_16843191_INDEX_9 = 9;
        ATTRS_16842766_SIZE_74_INDEX_6 = 6;
        ATTRS_16842766_SIZE_74_INDEX_58 = 58;
        ATTRS_2130903777_INDEX_0 = 0;
        ATTRS_16842804_SIZE_42_INDEX_9 = 9;
        ATTRS_16843296_INDEX_2 = 2;
        ATTRS_16842766_SIZE_74_INDEX_7 = 7;
        ATTRS_16842766_SIZE_74_INDEX_59 = 59;
        ATTRS_2130903777_INDEX_1 = 1;
        ATTRS_16842804_SIZE_42_INDEX_10 = 10;
        ATTRS_16843296_INDEX_3 = 3;
        ATTRS_2130904163_INDEX_0 = 0;
        ATTRS_16842766_SIZE_74_INDEX_8 = 8;
        ATTRS_16842766_SIZE_74_INDEX_60 = 60;
        ATTRS_2130903777_INDEX_2 = 2;
        ATTRS_16842804_SIZE_42_INDEX_11 = 11;
        ATTRS_16843296_INDEX_4 = 4;
        ATTRS_16843015_SIZE_11_INDEX_0 = 0;
        ATTRS_2130904163_INDEX_1 = 1;
        ATTRS_16842766_SIZE_74_INDEX_9 = 9;
        ATTRS_16842766_SIZE_74_INDEX_61 = 61;
        ATTRS_16842804_SIZE_42_INDEX_12 = 12;
        ATTRS_16843296_INDEX_5 = 5;
        ATTRS_16843015_SIZE_11_INDEX_1 = 1;
        ATTRS_2130903839_INDEX_0 = 0;
        ATTRS_2130904163_INDEX_2 = 2;
        ATTRS_16842766_SIZE_74_INDEX_10 = 10;
        ATTRS_16842766_SIZE_74_INDEX_64 = 64;
        // From here each new int[]{...} allocates a fresh array whose length equals the number of
        // listed values. For ATTRS_2130903121_SIZE_29 that is 8 + 8 + 8 + 5 = 29. The values in
        // this array rise from 2130903121 to 2130904304, and no value repeats.
        ATTRS_2130903121_SIZE_29 = new int[]{2130903121, 2130903128, 2130903129, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373,
                2130903374, 2130903415, 2130903442, 2130903443, 2130903477, 2130903613, 2130903621, 2130903627,
                2130903628, 2130903632, 2130903652, 2130903677, 2130903803, 2130903935, 2130903990, 2130904009,
                2130904010, 2130904143, 2130904147, 2130904290, 2130904304};
        ATTRS_16842931_SIZE_1 = new int[]{16842931};
        ATTRS_16843071_SIZE_1 = new int[]{16843071};
        // new int[0] creates an array that holds no values, and each such expression makes a new,
        // distinct object. That is why NO_ATTRS and, further down, EMPTY_ATTRS are not the same
        // reference.
        NO_ATTRS = new int[0];
        ATTRS_2130903121_SIZE_6 = new int[]{2130903121, 2130903128, 2130903284, 2130903613, 2130904147, 2130904304};
        ATTRS_2130903508 = new int[]{2130903508, 2130903659};
        ATTRS_16842994 = new int[]{16842994, 2130903196, 2130903199, 2130903792, 2130903793, 2130903931, 2130904081, 2130904089};
        ATTRS_16843036 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // ATTRS_16842960_TO_16843161 holds just two entries: index 0 is 16842960 and index 1 is
        // 16843161. Its second value is also the first entry of ATTRS_16843161_SIZE_4 and the only
        // entry of ATTRS_16843161_SIZE_1.
        ATTRS_16842960_TO_16843161 = new int[]{16842960, 16843161};
        ATTRS_16843161_SIZE_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_16842964_SIZE_9 = new int[]{16842964, 16843919, 16844096, 2130903477, 2130903509, 2130903781, 2130903782, 2130903783,
                2130904133};
        ATTRS_2130904124 = new int[]{2130904124, 2130904125, 2130904129, 2130904130};
        ATTRS_2130903777 = new int[]{2130903777, 2130903778, 2130903779};
        EMPTY_ATTRS = new int[0];
        ATTRS_16843033 = new int[]{16843033, 2130904112, 2130904287, 2130904288};
        ATTRS_16843074 = new int[]{16843074, 2130904281, 2130904282, 2130904283};
        ATTRS_16842804_SIZE_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_16842804_SIZE_22 = new int[]{16842804, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903455, 2130903456,
                2130903457, 2130903458, 2130903460, 2130903461, 2130903462, 2130903463, 2130903481, 2130903543,
                2130903579, 2130903588, 2130903706, 2130903785, 2130904196, 2130904251};
        ATTRS_16842839 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903080, 2130903087, 2130903088, 2130903089, 2130903090, 2130903112,
                2130903169, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903201, 2130903202,
                2130903230, 2130903241, 2130903297, 2130903298, 2130903299, 2130903301, 2130903302, 2130903303,
                2130903304, 2130903329, 2130903331, 2130903353, 2130903384, 2130903433, 2130903438, 2130903439,
                2130903445, 2130903450, 2130903468, 2130903469, 2130903473, 2130903474, 2130903476, 2130903627,
                2130903646, 2130903788, 2130903789, 2130903790, 2130903791, 2130903794, 2130903795, 2130903796,
                2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903965, 2130903966,
                2130903967, 2130903989, 2130903991, 2130904017, 2130904019, 2130904020, 2130904021, 2130904046,
                2130904051, 2130904053, 2130904054, 2130904100, 2130904101, 2130904159, 2130904219, 2130904221,
                2130904222, 2130904223, 2130904225, 2130904226, 2130904227, 2130904228, 2130904239, 2130904240,
                2130904307, 2130904308, 2130904310, 2130904311, 2130904351, 2130904366, 2130904367, 2130904368,
                2130904369, 2130904370, 2130904371, 2130904372, 2130904373, 2130904374, 2130904375};
        ATTRS_2130903110 = new int[]{2130903110, 2130903122, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138,
                2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146,
                2130903147, 2130903148, 2130903629, 2130903630, 2130903705, 2130903861, 2130903865, 2130903942,
                2130903944, 2130904349, 2130904350};
        ATTRS_16843065 = new int[]{16843065, 2130903618, 2130903653, 2130903658, 2130903875, 2130904072, 2130904074, 2130904319,
                2130904322, 2130904329};
        ATTRS_2130903085 = new int[]{2130903085, 2130903130, 2130903477, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
                2130903532, 2130903533, 2130903622, 2130903870, 2130903934, 2130903957, 2130903959, 2130903960,
                2130904031};
        ATTRS_16843072 = new int[]{16843072, 2130903359, 2130903671, 2130904058, 2130904066};
        ATTRS_16843039_SIZE_24 = new int[]{16843039, 16843040, 16843840, 2130903130, 2130903155, 2130903156, 2130903157, 2130903158,
                2130903159, 2130903161, 2130903162, 2130903163, 2130903164, 2130903596, 2130903808, 2130903809,
                2130903810, 2130903957, 2130903959, 2130903960, 2130903964, 2130904058, 2130904066, 2130904071};
        ATTRS_2130903094 = new int[]{2130903094};
        ATTRS_2130904016 = new int[]{2130904016, 2130904069};
        ATTRS_16843071_SIZE_13 = new int[]{16843071, 16843072, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211,
                2130903375, 2130903376, 2130903378, 2130903379, 2130903381};
        ATTRS_2130903213 = new int[]{2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220,
                2130903221, 2130903222, 2130903223};
        ATTRS_16843016 = new int[]{16843016, 2130903227, 2130903228, 2130903229};
        // The rows of this initializer hold 9, 8, 8, 8, 8 and 1 values, 42 in total. Counting from
        // 0, position 13 is 2130903244, and positions 37 and 38 hold 2130904058 and 2130904066,
        // matching the constants assigned above.
        ATTRS_16842804_SIZE_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903233, 2130903234,
                2130903238, 2130903239, 2130903242, 2130903243, 2130903244, 2130903246, 2130903247, 2130903248,
                2130903249, 2130903250, 2130903251, 2130903252, 2130903257, 2130903258, 2130903259, 2130903261,
                2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903495,
                2130903619, 2130903633, 2130903638, 2130904033, 2130904058, 2130904066, 2130904077, 2130904241,
                2130904256};
        ATTRS_2130903232 = new int[]{2130903232, 2130903253, 2130903254, 2130903255, 2130904055, 2130904090, 2130904092};
        ATTRS_2130903654 = new int[]{2130903654, 2130903656, 2130903657};
        ATTRS_2130903273 = new int[]{2130903273, 2130903276};
        ATTRS_2130903274 = new int[]{2130903274, 2130903839, 2130904056};
        ATTRS_2130903288 = new int[]{2130903288, 2130903289, 2130903290, 2130903382, 2130903511, 2130903512, 2130903513, 2130903514,
                2130903515, 2130903516, 2130903517, 2130903518, 2130903526, 2130903590, 2130903864, 2130904040,
                2130904042, 2130904134, 2130904290, 2130904292, 2130904293, 2130904300, 2130904303, 2130904306};
        ATTRS_2130903715 = new int[]{2130903715, 2130903716};
        ATTRS_16843173_SIZE_5 = new int[]{16843173, 16843551, 16844359, 2130903095, 2130903701};
        ATTRS_16843015_SIZE_4 = new int[]{16843015, 2130903193, 2130903203, 2130903204};
        // The rows of this initializer hold 9, 10, 10, then ten rows of 8, and a final 7, for 124
        // values. Its neighbours of sizes 115 and 123 start with the same 16842948 but insert and
        // drop different ids, so an entry's position is not shared among the three.
        ATTRS_16842948_SIZE_124 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903102,
                2130903150, 2130903151, 2130903152, 2130903225, 2130903364, 2130903365, 2130903454, 2130903559,
                2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576,
                2130903577, 2130903609, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
                2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
                2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738,
                2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746,
                2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754,
                2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
                2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771,
                2130903772, 2130903775, 2130903780, 2130903925, 2130903926, 2130903973, 2130903981, 2130903987,
                2130904011, 2130904012, 2130904013, 2130904332, 2130904334, 2130904336, 2130904356};
        ATTRS_16842948_SIZE_115 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903150, 2130903151, 2130903152,
                2130903225, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903361, 2130903364,
                2130903365, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
                2130903575, 2130903576, 2130903577, 2130903609, 2130903709, 2130903717, 2130903718, 2130903719,
                2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
                2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
                2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759,
                2130903760, 2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768,
                2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903776, 2130903780};
        ATTRS_2130903367 = new int[]{2130903367, 2130903986};
        ATTRS_16842948_SIZE_123 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903099, 2130903102, 2130903150, 2130903151, 2130903152, 2130903225, 2130903360, 2130903364,
                2130903365, 2130903432, 2130903454, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
                2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903609, 2130903717, 2130903718,
                2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
                2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
                2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
                2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903759, 2130903760,
                2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769,
                2130903770, 2130903771, 2130903772, 2130903775, 2130903780, 2130903925, 2130903926, 2130903973,
                2130903981, 2130903987, 2130904013, 2130904122, 2130904334, 2130904336};
        ATTRS_2130903700 = new int[]{2130903700, 2130904132};
        ATTRS_16842931_SIZE_7 = new int[]{16842931, 2130903712, 2130903713, 2130903714, 2130903763, 2130903773, 2130903774};
        ATTRS_2130903109 = new int[]{2130903109, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416,
                2130903417, 2130903418, 2130903872};
        ATTRS_2130903107 = new int[]{2130903107, 2130903108, 2130903149, 2130903296, 2130903459, 2130903595, 2130904099, 2130904262};
        ATTRS_2130903477 = new int[]{2130903477};
        ATTRS_2130903287 = new int[]{2130903287, 2130903477, 2130903519, 2130903520, 2130903619, 2130904077, 2130904082};
        ATTRS_2130903153_SIZE_2 = new int[]{2130903153, 2130903154};
        ATTRS_16842766_SIZE_17 = new int[]{16842766, 2130903130, 2130903131, 2130903168, 2130903477, 2130903495, 2130903534, 2130903535,
                2130903619, 2130903631, 2130903863, 2130904007, 2130904033, 2130904058, 2130904066, 2130904077,
                2130904344};
        ATTRS_2130903153_SIZE_1 = new int[]{2130903153};
        ATTRS_2130903688 = new int[]{2130903688, 2130903786};
        ATTRS_2130903580 = new int[]{2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586};
        ATTRS_16844082 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903578, 2130903587, 2130903588, 2130903589,
                2130904341};
        ATTRS_16843017 = new int[]{16843017, 16843264, 2130903592};
        ATTRS_16842755_SIZE_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_16842755_SIZE_2 = new int[]{16842755, 16842961};
        ATTRS_16843165 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_16843173_SIZE_2 = new int[]{16843173, 16844052};
        ATTRS_2130903097 = new int[]{2130903097, 2130903165, 2130903187, 2130903383, 2130903404, 2130903647, 2130903648, 2130903649,
                2130903650, 2130903955, 2130904035, 2130904036, 2130904037, 2130904358};
        ATTRS_2130903808 = new int[]{2130903808, 2130903809, 2130903810, 2130903957, 2130903959, 2130903960, 2130903962, 2130903964};
        // ATTRS_16843551_SIZE_19 holds 9 + 9 + 1 = 19 values. The next two arrays start with
        // 16843551 but leave out 16843552 and 16843553, so the same ids shift to different
        // positions.
        ATTRS_16843551_SIZE_19 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903408, 2130903594, 2130903925, 2130903927, 2130904332, 2130904334,
                2130904336};
        // ATTRS_16843551_TO_2130904364 and ATTRS_16843551_TO_2130904363 both have 21 entries and
        // agree on positions 0 through 15. At position 16 the first holds 2130904360 and the
        // second holds 2130904359. From there on the second array trails the first by one value,
        // ending at 2130904363 instead of 2130904364.
        ATTRS_16843551_TO_2130904364 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903408, 2130903594, 2130903925, 2130903927, 2130904334, 2130904336, 2130904360,
                2130904361, 2130904362, 2130904363, 2130904364};
        ATTRS_2130903408 = new int[]{2130903408, 2130903454, 2130903594, 2130903698, 2130903927, 2130903973, 2130903975, 2130903976,
                2130903977, 2130903978, 2130904093, 2130904334};
        ATTRS_16843551_TO_2130904363 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903408, 2130903594, 2130903925, 2130903927, 2130904334, 2130904336, 2130904359,
                2130904360, 2130904361, 2130904362, 2130904363};
        ATTRS_2130903594 = new int[]{2130903594, 2130903927, 2130903928, 2130903929, 2130903945, 2130903947, 2130903948, 2130904338,
                2130904339, 2130904340, 2130904353, 2130904354, 2130904355};
        ATTRS_16842948_SIZE_76 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903150, 2130903151, 2130903152, 2130903225, 2130903364, 2130903365, 2130903609, 2130903717,
                2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
                2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
                2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
                2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
                2130903750, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
                2130903759, 2130903760, 2130903761, 2130903762, 2130903764, 2130903765, 2130903766, 2130903767,
                2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903775, 2130903780, 2130903862,
                2130903867, 2130903874, 2130903878};
        ATTRS_16842927_SIZE_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903443, 2130903448, 2130903868, 2130904075};
        ATTRS_16842931_SIZE_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_2130903651 = new int[]{2130903651, 2130903655, 2130904328};
        ATTRS_16843436 = new int[]{16843436, 16843437};
        ATTRS_2130903123 = new int[]{2130903123, 2130903124, 2130903125, 2130903126, 2130903130};
        ATTRS_2130903811 = new int[]{2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816};
        ATTRS_16843296 = new int[]{16843296, 16843916, 2130903467, 2130904085, 2130904086, 2130904087, 2130904088};
        ATTRS_16842964_SIZE_22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903130, 2130903131, 2130903392,
                2130903477, 2130903632, 2130903634, 2130903635, 2130903636, 2130903639, 2130903640, 2130904033,
                2130904058, 2130904066, 2130904135, 2130904136, 2130904305};
        ATTRS_16842766_SIZE_4 = new int[]{16842766, 2130903231, 2130904055, 2130904092};
        ATTRS_16843277 = new int[]{16843277, 2130903130, 2130903419, 2130903420, 2130903421, 2130903422, 2130903941, 2130904018,
                2130904376, 2130904377, 2130904378};
        ATTRS_16843191 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903669, 2130903681, 2130903682, 2130903689,
                2130903690, 2130903695};
        ATTRS_16843237 = new int[]{16843237, 2130903208, 2130903233, 2130903235, 2130903236, 2130903237, 2130903238, 2130904033,
                2130904058, 2130904066, 2130904126, 2130904135, 2130904136};
        ATTRS_16843015_SIZE_11 = new int[]{16843015, 2130903193, 2130903195, 2130903197, 2130903198, 2130903203, 2130903224, 2130903240,
                2130903498, 2130903505, 2130904346};
        ATTRS_2130904127 = new int[]{2130904127, 2130904128};
        ATTRS_2130903444 = new int[]{2130903444, 2130903446, 2130903447, 2130903449, 2130903707};
        ATTRS_2130903203 = new int[]{2130903203, 2130904346};
        ATTRS_2130904058 = new int[]{2130904058, 2130904066};
        ATTRS_2130904266 = new int[]{2130904266, 2130904267, 2130904268, 2130904269, 2130904323, 2130904324, 2130904325};
        ATTRS_16843958 = new int[]{16843958, 16844159, 2130903785};
        ATTRS_16842804_TO_2130903785 = new int[]{16842804, 16844159, 2130903785};
        ATTRS_2130903130 = new int[]{2130903130, 2130903275, 2130903699};
        ATTRS_2130903804 = new int[]{2130903804, 2130903806, 2130903934, 2130904144, 2130904291};
        ATTRS_16842766_SIZE_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_16842754_SIZE_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903096, 2130903368,
                2130903639, 2130903640, 2130903943, 2130904073, 2130904313};
        ATTRS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904006, 2130904137};
        ATTRS_2130903879 = new int[]{2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884};
        ATTRS_2130903099 = new int[]{2130903099, 2130903102, 2130903454, 2130903924, 2130903926, 2130903973, 2130904011, 2130904012,
                2130904013, 2130904334};
        ATTRS_2130903946 = new int[]{2130903946, 2130903949};
        ATTRS_2130903105 = new int[]{2130903105, 2130903405, 2130903709, 2130903885, 2130903925, 2130904078};
        ATTRS_2130903423 = new int[]{2130903423, 2130903710};
        ATTRS_2130904193 = new int[]{2130904193, 2130904194, 2130904195};
        ATTRS_16843093 = new int[]{16843093, 16843097, 16843173, 2130903807, 2130904058};
        ATTRS_2130903078 = new int[]{2130903078, 2130903130, 2130903477, 2130903667, 2130903668, 2130903673, 2130903674, 2130903678,
                2130903679, 2130903680, 2130903692, 2130903693, 2130903694, 2130903695, 2130903704, 2130903869};
        ATTRS_2130903612 = new int[]{2130903612, 2130903676, 2130903871, 2130903957, 2130903962, 2130903964, 2130904058, 2130904066};
        ATTRS_16842931_SIZE_36 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903171, 2130903446, 2130903447, 2130903465,
                2130903477, 2130903612, 2130903668, 2130903670, 2130903672, 2130903673, 2130903674, 2130903675,
                2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
                2130903691, 2130903693, 2130903695, 2130903696, 2130903869, 2130904058, 2130904066, 2130904138,
                2130904139, 2130904140, 2130904141, 2130904314};
        ATTRS_2130903272 = new int[]{2130903272, 2130904192};
        ATTRS_2130903111 = new int[]{2130903111, 2130903451, 2130903452, 2130903453, 2130903784, 2130903858, 2130903866, 2130903930,
                2130903939, 2130903951, 2130904034, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111,
                2130904315, 2130904316, 2130904317};
        ATTRS_16843126 = new int[]{16843126, 16843465, 2130903954};
        ATTRS_2130904123 = new int[]{2130904123};
        ATTRS_16842972 = new int[]{16842972, 16843551, 2130903751, 2130903925, 2130904356};
        ATTRS_2130903839 = new int[]{2130903839};
        ATTRS_2130903876 = new int[]{2130903876, 2130904348};
        ATTRS_2130903956 = new int[]{2130903956, 2130903963};
        ATTRS_16842948_SIZE_12 = new int[]{16842948, 16842987, 16842993, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
                2130903711, 2130904032, 2130904098, 2130904113};
        ATTRS_2130903661 = new int[]{2130903661};
        ATTRS_2130903160 = new int[]{2130903160};
        ATTRS_16842804_SIZE_13 = new int[]{16842804, 16843087, 16843088, 2130903130, 2130903424, 2130903426, 2130903477, 2130903591,
                2130903620, 2130903934, 2130904135, 2130904136, 2130904289};
        ATTRS_16842804_SIZE_29 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903100, 2130903101,
                2130903113, 2130903120, 2130903130, 2130903277, 2130903358, 2130903425, 2130903597, 2130903612,
                2130903620, 2130903641, 2130903708, 2130904014, 2130904015, 2130904043, 2130904044, 2130904045,
                2130904142, 2130904151, 2130904345, 2130904357};
        ATTRS_2130903387 = new int[]{2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903393, 2130903394, 2130903395,
                2130903396, 2130903397};
        ATTRS_2130903375 = new int[]{2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130904058,
                2130904066, 2130904135, 2130904136};
        ATTRS_16843039_SIZE_8 = new int[]{16843039, 16843040, 16843840, 2130903130, 2130903155, 2130903386, 2130904058, 2130904066};
        ATTRS_16842766_SIZE_30 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903610, 2130903611, 2130903702, 2130903703,
                2130903877, 2130904263, 2130904264, 2130904265, 2130904270, 2130904271, 2130904272, 2130904276,
                2130904277, 2130904278, 2130904279, 2130904280, 2130904284, 2130904285, 2130904286, 2130904319,
                2130904320, 2130904321, 2130904326, 2130904327, 2130904328};
        ATTRS_2130904095 = new int[]{2130904095, 2130904096, 2130904097};
        ATTRS_16843039_SIZE_10 = new int[]{16843039, 2130903076, 2130903103, 2130903127, 2130903130, 2130903131, 2130903477, 2130903859,
                2130904058, 2130904066};
        ATTRS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903990};
        ATTRS_16842960_TO_2130903366 = new int[]{16842960, 2130903366};
        // This array has the same literal values as ATTRS_16843036, but because it is built by its
        // own new expression, the two fields hold different objects.
        ATTRS_16843036_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_16843161_SIZE_1 = new int[]{16843161};
        ATTRS_2130903427 = new int[]{2130903427};
        ATTRS_16843044 = new int[]{16843044, 16843045, 16843074, 2130904080, 2130904106, 2130904155, 2130904156, 2130904160,
                2130904273, 2130904274, 2130904275, 2130904318, 2130904330, 2130904331};
        ATTRS_2130904346 = new int[]{2130904346};
        ATTRS_16842754_SIZE_3 = new int[]{16842754, 16842994, 16843087};
        // The 27 values here rise mostly by one, but 2130904185 and 2130904188 are absent. So
        // index 22 reads 2130904186 and index 26 reads 2130904191, not the values a plain
        // first-entry-plus-position sum would give.
        ATTRS_2130904163 = new int[]{2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904170,
                2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178,
                2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904186, 2130904187,
                2130904189, 2130904190, 2130904191};
        ATTRS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903579, 2130903588, 2130904196, 2130904251};
        ATTRS_2130904246 = new int[]{2130904246};
        // The rows of this initializer hold 9, then eight rows of 8, then 1 value, for 74 in
        // total. Position 62 is 2130904058, 63 is 2130904066, and 73 is 2130904150, the highest
        // position any constant above refers to.
        ATTRS_16842766_SIZE_74 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903176, 2130903177,
                2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185,
                2130903186, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903406,
                2130903407, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
                2130903492, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903506,
                2130903507, 2130903510, 2130903614, 2130903615, 2130903616, 2130903617, 2130903623, 2130903624,
                2130903625, 2130903626, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903983,
                2130903984, 2130903985, 2130904003, 2130904004, 2130904005, 2130904058, 2130904066, 2130904115,
                2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904148, 2130904149,
                2130904150};
        ATTRS_16842804_TO_2130903494 = new int[]{16842804, 2130903493, 2130903494};
        // ATTRS_16842927_SIZE_30 holds 8 + 8 + 8 + 6 = 30 values. It shares its first value with
        // ATTRS_16842927_SIZE_9, which has 16842948 at index 1 where this array has 16843072.
        ATTRS_16842927_SIZE_30 = new int[]{16842927, 16843072, 2130903194, 2130903285, 2130903286, 2130903369, 2130903370, 2130903371,
                2130903372, 2130903373, 2130903374, 2130903803, 2130903805, 2130903860, 2130903869, 2130903932,
                2130903933, 2130903990, 2130904143, 2130904145, 2130904146, 2130904290, 2130904294, 2130904295,
                2130904296, 2130904297, 2130904298, 2130904299, 2130904301, 2130904302};
        ATTRS_16842804_SIZE_9 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903130, 2130904076};
        ATTRS_16843552 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904332};
        ATTRS_16842960_SIZE_11 = new int[]{16842960, 2130903119, 2130903362, 2130903363, 2130903471, 2130903710, 2130903922, 2130903973,
                2130904114, 2130904333, 2130904335};
        ATTRS_2130903366 = new int[]{2130903366, 2130904027, 2130904028, 2130904029, 2130904030};
        ATTRS_16842752 = new int[]{16842752, 16842970, 2130903958, 2130903961, 2130904261};
        ATTRS_16842964_SIZE_3 = new int[]{16842964, 2130903130, 2130903131};
        // ATTRS_16842948_SIZE_1 holds only 16842948, which equals position 0 of every array here
        // that starts with that value. Any position other than 0 throws.
        ATTRS_16842948_SIZE_1 = new int[]{16842948};
        // This is the last assignment in the block. Once it completes, class initialization
        // finishes and every final field holds the value or array shown here.
        ATTRS_16842960_SIZE_3 = new int[]{16842960, 16842994, 16842995};
    }
}
