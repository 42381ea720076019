/*
 * Holds fixed int tables, one public static array per group, together with small int constants
 * whose values run from 0 to 126. There are no methods and no instance state: every member is
 * static and final, and the arrays are built once when the class initializes and then shared by
 * all readers. Each non-empty array keeps its values in strictly ascending order, so no value
 * repeats within an array, though one value can recur across several arrays. Apart from 86 and 116
 * to 126, every constant is at most 29, a range that only the longer arrays cover in full.
 */
package app.res;

/**
 * Marked abstract while declaring no abstract method, so it cannot be created with new and acts
 * only as a holder for static members read through the class name.
 */
public abstract class ResourceIds {
    /**
     * Twenty-nine entries, positions 0 to 28; position 22 holds 0x7f0303e5 and position 23 holds
     * 0x7f0303ec. Its run 0x7f030159 to 0x7f03015e also appears, in the same order, inside
     * styleableIdsD3, and five of its values reappear in styleableIdsY. Since final fixes only the
     * field and not the elements, a write to any element is seen by every other reader of this
     * shared array.
     */
    public static final int[] styleableIdsA = {
            0x7f030047,
            0x7f03004e,
            0x7f03004f,
            0x7f030159,
            0x7f03015a,
            0x7f03015b,
            0x7f03015c,
            0x7f03015d,
            0x7f03015e,
            0x7f030188,
            0x7f03019c,
            0x7f03019d,
            0x7f0301bf,
            0x7f030255,
            0x7f03025d,
            0x7f030264,
            0x7f030265,
            0x7f03026c,
            0x7f030282,
            0x7f03029d,
            0x7f03031e,
            0x7f0303b2,
            0x7f0303e5,
            0x7f0303ec,
            0x7f0303ed,
            0x7f030475,
            0x7f03047a,
            0x7f030514,
            0x7f030523,
    };

    /**
     * A single entry, so only position 0 exists; any larger index, such as 1, throws
     * ArrayIndexOutOfBoundsException. Its one value, 0x010100b3, is also the first entry of
     * styleableIdsS1.
     */
    public static final int[] styleableIdsT = {
            0x010100b3,
    };

    /**
     * Also a single entry at position 0, holding a value that occurs in no other array here.
     */
    public static final int[] styleableIdsV = {
            0x0101013f,
    };

    /**
     * Empty, length 0: a loop over it runs zero times, and every index, 0 included, throws
     * ArrayIndexOutOfBoundsException, so none of the constants equal to 0 can be read from it.
     */
    public static final int[] styleableIdsX = {
    };

    /**
     * Six entries, positions 0 to 5. Five of them also occur in styleableIdsA; only 0x7f0300ec, at
     * position 2, appears in no other array.
     */
    public static final int[] styleableIdsY = {
            0x7f030047,
            0x7f03004e,
            0x7f0300ec,
            0x7f030255,
            0x7f03047a,
            0x7f030523,
    };

    /**
     * Two entries, so only positions 0 and 1 exist; a constant of 2 or more would run past the
     * end.
     */
    public static final int[] styleableIdsUpperE = {
            0x7f0301db,
            0x7f03028a,
    };

    /**
     * Eight entries, positions 0 to 7: one 0x0101 value first, then seven 0x7f03 values, as the
     * ascending order requires. The leading 0x010100f2 is shared with styleableIdsO3, where it
     * sits at position 1.
     */
    public static final int[] styleableIdsUpperF = {
            0x010100f2,
            0x7f030094,
            0x7f030097,
            0x7f030312,
            0x7f030313,
            0x7f0303ae,
            0x7f030439,
            0x7f030441,
    };

    /**
     * Empty like styleableIdsX: its length is 0, so no index can be read from it.
     */
    public static final int[] styleableIdsUpperO = {
    };

    /**
     * Four entries with the same layout as styleableIdsUpperT, styleableIdsP0 and styleableIdsU0:
     * one 0x0101 value at position 0, then three 0x7f03 values at positions 1 to 3.
     */
    public static final int[] styleableIdsUpperP = {
            0x01010119,
            0x7f030453,
            0x7f030511,
            0x7f030512,
    };

    /**
     * Its first value, 0x01010142, is position 2 of styleableIdsL2, so the same value sits at
     * different positions in the two arrays and a position taken from one does not carry over to
     * the other.
     */
    public static final int[] styleableIdsUpperT = {
            0x01010142,
            0x7f03050a,
            0x7f03050b,
            0x7f03050c,
    };

    /**
     * Seven entries, positions 0 to 6, all in the 0x0101 range; 0x01010034 at position 0 also
     * opens styleableIdsG0 and styleableIdsN2.
     */
    public static final int[] styleableIdsUpperY = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393,
    };

    /**
     * Twenty-two entries, positions 0 to 21. Its last four values, 0x7f030233, 0x7f03023c,
     * 0x7f0304a5 and 0x7f0304ec, are also the last four of styleableIdsM2, at positions 18 to 21
     * here and 12 to 15 there.
     */
    public static final int[] styleableIdsG0 = {
            0x01010034,
            0x7f030040,
            0x7f030041,
            0x7f030042,
            0x7f030043,
            0x7f030044,
            0x7f0301ab,
            0x7f0301ac,
            0x7f0301ad,
            0x7f0301ae,
            0x7f0301b0,
            0x7f0301b1,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301c3,
            0x7f03020c,
            0x7f030233,
            0x7f03023c,
            0x7f0302bc,
            0x7f03030b,
            0x7f0304a5,
            0x7f0304ec,
    };

    /**
     * The largest array here, with 127 entries, so valid positions run from 0 to 126. The next
     * largest is styleableIdsD3 at 30 entries (positions 0 to 29).
     * Removing entries from this array shrinks that range below the highest constants further
     * down, such as 126.
     */
    public static final int[] styleableIdsY0 = {
            0x01010057,
            0x010100ae,
            0x7f030002,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030021,
            0x7f030022,
            0x7f030027,
            0x7f030029,
            0x7f03002a,
            0x7f03002b,
            0x7f03002c,
            0x7f03003e,
            0x7f030079,
            0x7f03008c,
            0x7f03008d,
            0x7f03008e,
            0x7f03008f,
            0x7f030090,
            0x7f03009a,
            0x7f03009b,
            0x7f0300b7,
            0x7f0300c2,
            0x7f0300fd,
            0x7f0300fe,
            0x7f0300ff,
            0x7f030103,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030120,
            0x7f030122,
            0x7f030138,
            0x7f030169,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f03019f,
            0x7f0301a4,
            0x7f0301b8,
            0x7f0301b9,
            0x7f0301bc,
            0x7f0301bd,
            0x7f0301be,
            0x7f030264,
            0x7f03027a,
            0x7f03030e,
            0x7f03030f,
            0x7f030310,
            0x7f030311,
            0x7f030314,
            0x7f030315,
            0x7f030316,
            0x7f030317,
            0x7f030318,
            0x7f030319,
            0x7f03031a,
            0x7f03031b,
            0x7f03031c,
            0x7f0303ce,
            0x7f0303cf,
            0x7f0303d0,
            0x7f0303e4,
            0x7f0303e6,
            0x7f0303f4,
            0x7f0303f6,
            0x7f0303f7,
            0x7f0303f8,
            0x7f030412,
            0x7f030413,
            0x7f030414,
            0x7f030415,
            0x7f03044b,
            0x7f03044c,
            0x7f030482,
            0x7f0304c8,
            0x7f0304ca,
            0x7f0304cb,
            0x7f0304cc,
            0x7f0304ce,
            0x7f0304cf,
            0x7f0304d0,
            0x7f0304d1,
            0x7f0304e0,
            0x7f0304e1,
            0x7f030526,
            0x7f030527,
            0x7f030529,
            0x7f03052a,
            0x7f03055a,
            0x7f03056e,
            0x7f03056f,
            0x7f030570,
            0x7f030571,
            0x7f030572,
            0x7f030573,
            0x7f030574,
            0x7f030575,
            0x7f030576,
            0x7f030577,
    };

    /**
     * A single entry; only position 0 exists.
     */
    public static final int[] styleableIdsN0 = {
            0x7f03002d,
    };

    /**
     * Four entries; position 0 is 0x01010108, and positions 1 to 3 run 0x7f0300b4, 0x7f0300b5 and
     * 0x7f0300b6 with no gap.
     */
    public static final int[] styleableIdsP0 = {
            0x01010108,
            0x7f0300b4,
            0x7f0300b5,
            0x7f0300b6,
    };

    /**
     * Four entries; 0x01010107 at position 0 sits one below the first value of styleableIdsP0, yet
     * the two arrays share no value.
     */
    public static final int[] styleableIdsU0 = {
            0x01010107,
            0x7f030091,
            0x7f03009c,
            0x7f03009d,
    };

    /**
     * Eight entries, positions 0 to 7, all in the 0x7f03 range with no 0x0101 value ahead of them.
     */
    public static final int[] styleableIdsZ0 = {
            0x7f030039,
            0x7f03003a,
            0x7f030064,
            0x7f0300fc,
            0x7f0301af,
            0x7f030242,
            0x7f03044a,
            0x7f0304f7,
    };

    /**
     * Nine entries, positions 0 to 8, with five 0x0101 values before four 0x7f03 values. Position
     * 0, 0x010100af, is also position 0 of styleableIdsD3, and 0x7f03019d at position 5 also sits
     * at position 11 of styleableIdsA.
     */
    public static final int[] styleableIdsI1 = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f03019d,
            0x7f0301a2,
            0x7f03036a,
            0x7f030434,
    };

    /**
     * Four entries, all 0x0101 values; position 0 repeats the single entry of styleableIdsT.
     */
    public static final int[] styleableIdsS1 = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181,
    };

    /**
     * Two consecutive values at positions 0 and 1.
     */
    public static final int[] styleableIdsT1 = {
            0x010102ac,
            0x010102ad,
    };

    /**
     * Six entries; the first five also occur in styleableIdsD1, at positions 1, 2, 4, 5 and 6
     * there, while 0x010101e0 at position 5 appears only here.
     */
    public static final int[] styleableIdsW1 = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0,
    };

    /**
     * Twenty-three entries, positions 0 to 22: thirteen 0x0101 values at positions 0 to 12, then
     * ten 0x7f03 values at 13 to 22. Inserting a value shifts every later position by one, which
     * changes what any fixed index returns.
     */
    public static final int[] styleableIdsD1 = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f03000f,
            0x7f030023,
            0x7f030025,
            0x7f03002f,
            0x7f030158,
            0x7f030273,
            0x7f030274,
            0x7f0303b9,
            0x7f030432,
            0x7f03052c,
    };

    /**
     * Nine entries, positions 0 to 8: seven 0x0101 values, six of them consecutive from 0x0101012c
     * to 0x01010131, then two 0x7f03 values. 0x010100ae at position 0 is also position 1 of
     * styleableIdsY0.
     */
    public static final int[] styleableIdsB2 = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0303ea,
            0x7f03046e,
    };

    /**
     * Three entries; 0x01010176 at position 0 is position 1 in styleableIdsF2.
     */
    public static final int[] styleableIdsG2 = {
            0x01010176,
            0x010102c9,
            0x7f0303c3,
    };

    /**
     * A single entry; only position 0 exists.
     */
    public static final int[] styleableIdsJ2 = {
            0x7f03045f,
    };

    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] styleableIdsK2 = {
            0x7f0303c5,
            0x7f0303cc,
    };

    /**
     * One of the two 29-entry arrays, along with styleableIdsA. Positions 0 to 28 are valid. It
     * mixes values from two distinct high-order ranges, with all 0x0101 values before all 0x7f03
     * values, because of the ascending order.
     */
    public static final int[] styleableIdsN2 = {
            0x01010034,
            0x010100da,
            0x0101011f,
            0x0101014f,
            0x01010150,
            0x01010220,
            0x01010264,
            0x7f030032,
            0x7f030033,
            0x7f03003f,
            0x7f030046,
            0x7f030050,
            0x7f0300e5,
            0x7f03013d,
            0x7f030193,
            0x7f030244,
            0x7f030253,
            0x7f03025c,
            0x7f030275,
            0x7f0302be,
            0x7f0303f1,
            0x7f0303f2,
            0x7f03040f,
            0x7f030410,
            0x7f030411,
            0x7f030474,
            0x7f03047e,
            0x7f030555,
            0x7f030560,
    };

    /**
     * Five entries: four 0x0101 values, then one 0x7f03 value, 0x7f0303e5, which also appears in
     * styleableIdsA and styleableIdsD3.
     */
    public static final int[] styleableIdsF2 = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0303e5,
    };

    /**
     * Fourteen entries, positions 0 to 13: three 0x0101 values followed by eleven 0x7f03 values.
     */
    public static final int[] styleableIdsL2 = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f030438,
            0x7f03044d,
            0x7f030480,
            0x7f030481,
            0x7f030483,
            0x7f030502,
            0x7f030503,
            0x7f030504,
            0x7f030531,
            0x7f030547,
            0x7f030548,
    };

    /**
     * Sixteen entries, positions 0 to 15: twelve 0x0101 values at positions 0 to 11, then four
     * 0x7f03 values at 12 to 15.
     */
    public static final int[] styleableIdsM2 = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f030233,
            0x7f03023c,
            0x7f0304a5,
            0x7f0304ec,
    };

    /**
     * Thirty entries, positions 0 to 29, making this the only array besides styleableIdsY0 that
     * can take an index of 29; its entry there is 0x7f030521.
     */
    public static final int[] styleableIdsD3 = {
            0x010100af,
            0x01010140,
            0x7f030092,
            0x7f0300ed,
            0x7f0300ee,
            0x7f030159,
            0x7f03015a,
            0x7f03015b,
            0x7f03015c,
            0x7f03015d,
            0x7f03015e,
            0x7f03031e,
            0x7f030320,
            0x7f030361,
            0x7f03036b,
            0x7f0303af,
            0x7f0303b0,
            0x7f0303e5,
            0x7f030475,
            0x7f030478,
            0x7f030479,
            0x7f030514,
            0x7f030518,
            0x7f030519,
            0x7f03051a,
            0x7f03051b,
            0x7f03051c,
            0x7f03051d,
            0x7f030520,
            0x7f030521,
    };

    /**
     * Five entries; 0x010100da at position 1 is also position 1 of styleableIdsN2.
     */
    public static final int[] styleableIdsH3 = {
            0x01010000,
            0x010100da,
            0x7f0303c7,
            0x7f0303ca,
            0x7f0304f6,
    };

    /**
     * Three entries; 0x7f030050 at position 1 also sits at position 11 of styleableIdsN2.
     */
    public static final int[] styleableIdsK3 = {
            0x010100d4,
            0x7f030050,
            0x7f030051,
    };

    /**
     * Three entries, all 0x0101 values; 0x010100d0 at position 0 appears in styleableIdsW1 and
     * styleableIdsD1 as well, and 0x010100f2 at position 1 also appears in styleableIdsF.
     */
    public static final int[] styleableIdsO3 = {
            0x010100d0,
            0x010100f2,
            0x010100f3,
    };

    /**
     * Each constant below is a static final int set from a literal, which Java treats as a
     * constant variable: other classes that read one keep the value they were built against, so
     * changing it here means rebuilding them. Many names share a value, with 0, 1 and 2 each
     * recurring often, and the hex trailer on each line has to be kept equal to the decimal by
     * hand.
     */
    public static final int resIdA = 2;  // 0x2
    public static final int resIdA0 = 1;  // 0x1
    public static final int resIdA1 = 3;  // 0x3
    /**
     * 22 is the last position of styleableIdsD1 and also lies within styleableIdsA,
     * styleableIdsN2, styleableIdsD3 and styleableIdsY0; every other array is shorter.
     */
    public static final int resIdA2 = 22;  // 0x16
    /**
     * 23 is past the last position of styleableIdsD1 (22), leaving only styleableIdsA,
     * styleableIdsN2, styleableIdsD3 and styleableIdsY0 long enough; in styleableIdsA, position 23
     * holds 0x7f0303ec.
     */
    public static final int resIdA3 = 23;  // 0x17
    public static final int resIdB = 3;  // 0x3
    /**
     * Values from 86 upward (86 here, and 116 to 126 below) exceed the last position of every
     * array except styleableIdsY0, whose last position is 126. Used as an index anywhere else,
     * they would throw ArrayIndexOutOfBoundsException.
     */
    public static final int resIdB0 = 86;  // 0x56
    public static final int resIdB1 = 4;  // 0x4
    public static final int resIdB2 = 23;  // 0x17
    public static final int resIdB3 = 24;  // 0x18
    public static final int resIdC = 4;  // 0x4
    /**
     * Read against styleableIdsY0, 116 selects 0x7f03055a; with resIdD0 through resIdM0 the values
     * climb by one to 126, which selects its final entry 0x7f030577, so these eleven constants
     * cover its last eleven positions without a gap.
     */
    public static final int resIdC0 = 116;  // 0x74
    public static final int resIdC1 = 5;  // 0x5
    public static final int resIdC2 = 25;  // 0x19
    public static final int resIdC3 = 25;  // 0x19
    public static final int resIdD = 5;  // 0x5
    public static final int resIdD0 = 117;  // 0x75
    public static final int resIdD2 = 26;  // 0x1a
    public static final int resIdD3 = 26;  // 0x1a
    public static final int resIdE0 = 118;  // 0x76
    /**
     * 0 is the first position of every array except the two empty ones, styleableIdsX and
     * styleableIdsUpperO.
     */
    public static final int resIdE1 = 0;  // 0x0
    /**
     * 28 is the last position of both 29-entry arrays, giving 0x7f030523 in styleableIdsA and
     * 0x7f030560 in styleableIdsN2; styleableIdsD3 and styleableIdsY0 also reach it.
     */
    public static final int resIdE2 = 28;  // 0x1c
    public static final int resIdE3 = 27;  // 0x1b
    public static final int resIdF0 = 119;  // 0x77
    public static final int resIdF1 = 1;  // 0x1
    public static final int resIdF3 = 28;  // 0x1c
    public static final int resIdG = 0;  // 0x0
    public static final int resIdG0 = 120;  // 0x78
    public static final int resIdG1 = 2;  // 0x2
    public static final int resIdG2 = 0;  // 0x0
    /**
     * At 29 this is the highest constant below 86, and no array shorter than thirty entries has
     * that position.
     */
    public static final int resIdG3 = 29;  // 0x1d
    public static final int resIdH = 1;  // 0x1
    public static final int resIdH0 = 121;  // 0x79
    public static final int resIdH1 = 3;  // 0x3
    public static final int resIdH2 = 1;  // 0x1
    public static final int resIdI = 2;  // 0x2
    public static final int resIdI0 = 122;  // 0x7a
    public static final int resIdI1 = 4;  // 0x4
    public static final int resIdI2 = 2;  // 0x2
    public static final int resIdI3 = 0;  // 0x0
    public static final int resIdJ = 3;  // 0x3
    public static final int resIdJ0 = 123;  // 0x7b
    public static final int resIdJ1 = 5;  // 0x5
    public static final int resIdJ2 = 3;  // 0x3
    public static final int resIdJ3 = 4;  // 0x4
    public static final int resIdK = 4;  // 0x4
    public static final int resIdK0 = 124;  // 0x7c
    public static final int resIdK1 = 6;  // 0x6
    public static final int resIdK2 = 4;  // 0x4
    public static final int resIdL = 5;  // 0x5
    public static final int resIdL0 = 125;  // 0x7d
    public static final int resIdL1 = 7;  // 0x7
    public static final int resIdL3 = 0;  // 0x0
    public static final int resIdM = 6;  // 0x6
    public static final int resIdM0 = 126;  // 0x7e
    public static final int resIdM1 = 8;  // 0x8
    public static final int resIdM3 = 1;  // 0x1
    public static final int resIdN = 7;  // 0x7
    public static final int resIdN1 = 9;  // 0x9
    public static final int resIdN2 = 0;  // 0x0
    public static final int resIdN3 = 2;  // 0x2
    public static final int resIdO0 = 0;  // 0x0
    public static final int resIdO1 = 10;  // 0xa
    public static final int resIdO2 = 1;  // 0x1
    /**
     * The names ending in 1 from resIdE1 through resIdZ1, followed by resIda2, climb by one from 0
     * to 22, so together they hit each position of a 23-entry array such as styleableIdsD1 exactly
     * once.
     */
    public static final int resIdP1 = 11;  // 0xb
    public static final int resIdP2 = 2;  // 0x2
    public static final int resIdP3 = 0;  // 0x0
    public static final int resIdQ = 1;  // 0x1
    public static final int resIdQ0 = 0;  // 0x0
    public static final int resIdQ1 = 12;  // 0xc
    public static final int resIdQ2 = 3;  // 0x3
    public static final int resIdQ3 = 1;  // 0x1
    public static final int resIdR = 2;  // 0x2
    public static final int resIdR0 = 1;  // 0x1
    public static final int resIdR1 = 13;  // 0xd
    public static final int resIdR2 = 4;  // 0x4
    public static final int resIdR3 = 2;  // 0x2
    public static final int resIdS = 3;  // 0x3
    public static final int resIdS0 = 2;  // 0x2
    public static final int resIdS1 = 14;  // 0xe
    public static final int resIdS2 = 5;  // 0x5
    public static final int resIdT0 = 3;  // 0x3
    public static final int resIdT1 = 15;  // 0xf
    public static final int resIdT2 = 6;  // 0x6
    public static final int resIdU = 0;  // 0x0
    public static final int resIdU1 = 16;  // 0x10
    public static final int resIdU2 = 7;  // 0x7
    public static final int resIdV = 1;  // 0x1
    public static final int resIdV0 = 0;  // 0x0
    public static final int resIdV1 = 17;  // 0x11
    public static final int resIdV2 = 8;  // 0x8
    public static final int resIdW = 2;  // 0x2
    public static final int resIdW0 = 1;  // 0x1
    public static final int resIdW1 = 18;  // 0x12
    public static final int resIdW2 = 9;  // 0x9
    public static final int resIdX = 3;  // 0x3
    public static final int resIdX0 = 2;  // 0x2
    public static final int resIdX1 = 19;  // 0x13
    public static final int resIdX2 = 10;  // 0xa
    public static final int resIdY0 = 3;  // 0x3
    public static final int resIdY1 = 20;  // 0x14
    public static final int resIdY2 = 11;  // 0xb
    public static final int resIdZ = 0;  // 0x0
    public static final int resIdZ1 = 21;  // 0x15
    public static final int resIdZ2 = 12;  // 0xc
    public static final int resIda0 = 1;  // 0x1
    public static final int resIda1 = 0;  // 0x0
    public static final int resIda2 = 22;  // 0x16
    public static final int resIda3 = 13;  // 0xd
    public static final int resIdb = 0;  // 0x0
    public static final int resIdb0 = 2;  // 0x2
    public static final int resIdb1 = 1;  // 0x1
    public static final int resIdb3 = 14;  // 0xe
    public static final int resIdc = 1;  // 0x1
    public static final int resIdc0 = 3;  // 0x3
    public static final int resIdc1 = 2;  // 0x2
    public static final int resIdc2 = 1;  // 0x1
    public static final int resIdc3 = 15;  // 0xf
    public static final int resIdd = 2;  // 0x2
    public static final int resIdd0 = 4;  // 0x4
    public static final int resIdd1 = 3;  // 0x3
    public static final int resIdd2 = 5;  // 0x5
    public static final int resIde = 3;  // 0x3
    public static final int resIde0 = 5;  // 0x5
    public static final int resIde1 = 4;  // 0x4
    public static final int resIde2 = 7;  // 0x7
    public static final int resIde3 = 0;  // 0x0
    public static final int resIdf = 7;  // 0x7
    public static final int resIdf0 = 6;  // 0x6
    public static final int resIdf1 = 5;  // 0x5
    public static final int resIdf2 = 8;  // 0x8
    /**
     * The names ending in 3 from resIdf3 through resIdz3, then resIdA3 to resIdG3, climb by one
     * from 2 to 29.
     */
    public static final int resIdf3 = 2;  // 0x2
    public static final int resIdg = 9;  // 0x9
    public static final int resIdg1 = 6;  // 0x6
    public static final int resIdg3 = 3;  // 0x3
    public static final int resIdh = 10;  // 0xa
    public static final int resIdh0 = 1;  // 0x1
    public static final int resIdh1 = 7;  // 0x7
    public static final int resIdh2 = 0;  // 0x0
    public static final int resIdh3 = 4;  // 0x4
    /**
     * Single-letter lowercase names rise with gaps: resIdh is 10, resIdi is 12, resIdm is 17 and
     * resIdn is 20, so values such as 11, 16, 18 and 19 have no single-letter name.
     */
    public static final int resIdi = 12;  // 0xc
    public static final int resIdi0 = 2;  // 0x2
    public static final int resIdi2 = 2;  // 0x2
    public static final int resIdi3 = 5;  // 0x5
    public static final int resIdj = 13;  // 0xd
    public static final int resIdj0 = 3;  // 0x3
    public static final int resIdj1 = 0;  // 0x0
    public static final int resIdj3 = 6;  // 0x6
    public static final int resIdk = 14;  // 0xe
    public static final int resIdk0 = 4;  // 0x4
    public static final int resIdk1 = 1;  // 0x1
    public static final int resIdk3 = 7;  // 0x7
    public static final int resIdl = 15;  // 0xf
    public static final int resIdl0 = 5;  // 0x5
    public static final int resIdl1 = 2;  // 0x2
    public static final int resIdl2 = 0;  // 0x0
    public static final int resIdl3 = 8;  // 0x8
    public static final int resIdm = 17;  // 0x11
    public static final int resIdm0 = 6;  // 0x6
    public static final int resIdm1 = 3;  // 0x3
    public static final int resIdm2 = 1;  // 0x1
    public static final int resIdm3 = 9;  // 0x9
    public static final int resIdn = 20;  // 0x14
    public static final int resIdn0 = 7;  // 0x7
    public static final int resIdn1 = 4;  // 0x4
    public static final int resIdn3 = 10;  // 0xa
    public static final int resIdo = 22;  // 0x16
    public static final int resIdo0 = 8;  // 0x8
    public static final int resIdo1 = 5;  // 0x5
    public static final int resIdo2 = 1;  // 0x1
    public static final int resIdo3 = 11;  // 0xb
    public static final int resIdp = 25;  // 0x19
    public static final int resIdp0 = 9;  // 0x9
    public static final int resIdp1 = 6;  // 0x6
    public static final int resIdp2 = 2;  // 0x2
    public static final int resIdp3 = 12;  // 0xc
    public static final int resIdq = 26;  // 0x1a
    public static final int resIdq0 = 10;  // 0xa
    public static final int resIdq1 = 7;  // 0x7
    public static final int resIdq2 = 5;  // 0x5
    public static final int resIdq3 = 13;  // 0xd
    public static final int resIdr = 27;  // 0x1b
    public static final int resIdr0 = 11;  // 0xb
    public static final int resIdr1 = 8;  // 0x8
    public static final int resIdr2 = 6;  // 0x6
    public static final int resIdr3 = 14;  // 0xe
    /**
     * 28, the largest single-letter lowercase value, fits only styleableIdsA, styleableIdsN2,
     * styleableIdsD3 and styleableIdsY0.
     */
    public static final int resIds = 28;  // 0x1c
    public static final int resIds0 = 12;  // 0xc
    public static final int resIds2 = 12;  // 0xc
    public static final int resIds3 = 15;  // 0xf
    public static final int resIdt0 = 13;  // 0xd
    public static final int resIdt2 = 13;  // 0xd
    public static final int resIdt3 = 16;  // 0x10
    public static final int resIdu = 0;  // 0x0
    public static final int resIdu0 = 14;  // 0xe
    public static final int resIdu1 = 0;  // 0x0
    public static final int resIdu2 = 14;  // 0xe
    public static final int resIdu3 = 17;  // 0x11
    public static final int resIdv0 = 15;  // 0xf
    public static final int resIdv1 = 1;  // 0x1
    public static final int resIdv2 = 15;  // 0xf
    public static final int resIdv3 = 18;  // 0x12
    public static final int resIdw = 0;  // 0x0
    /**
     * resIdw0 is 18 while resIdv0 above it is 15, so the names ending in 0 from resIdh0 onward
     * climb by one up to 15 and then jump by three.
     */
    public static final int resIdw0 = 18;  // 0x12
    public static final int resIdw2 = 18;  // 0x12
    public static final int resIdw3 = 19;  // 0x13
    public static final int resIdx0 = 19;  // 0x13
    public static final int resIdx1 = 0;  // 0x0
    public static final int resIdx2 = 19;  // 0x13
    public static final int resIdx3 = 20;  // 0x14
    public static final int resIdy1 = 1;  // 0x1
    public static final int resIdy2 = 20;  // 0x14
    public static final int resIdy3 = 21;  // 0x15
    public static final int resIdz = 0;  // 0x0
    public static final int resIdz0 = 0;  // 0x0
    public static final int resIdz1 = 2;  // 0x2
    public static final int resIdz2 = 21;  // 0x15
    /**
     * The last constant; its value 22 is shared with resIdA2, resIda2 and resIdo, since equal
     * values under different names are common in this list.
     */
    public static final int resIdz3 = 22;  // 0x16
}
