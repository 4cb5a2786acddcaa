/*
 * Holds 48 int arrays filled once during class initialization, plus int constants that name
 * positions inside them, so a caller reads one entry by pairing an array with a constant that
 * shares its number. For example, styleable4[styleable4Index1] gives 2130969210. The position
 * constants are compile-time constants, so other classes copy their values when they compile. The
 * arrays are built by the static block and read at run time. Not every position has a constant,
 * but every constant declared here is smaller than the length of the array whose number it
 * carries, so any of them can be used as an index without going out of bounds.
 */
package app.res;

/**
 * Styleable attribute arrays, each followed by the indices of its attributes within that array.
 */
public final class ResourceIds
{
    /**
     * Positions 0 through 7 cover all 8 entries of styleable0. For example, styleable0Index3 = 3
     * selects 2130969041, the fourth value in that array's initializer. Because these are static
     * final ints with constant initializers, the compiler copies them into every class that reads
     * them. If the entries of styleable0 are reordered, this list and every class that uses it
     * must be recompiled together, or callers will keep the old positions.
     */
    public static final int styleable0Index0 = 0;
    public static final int styleable0Index1 = 1;
    public static final int styleable0Index2 = 2;
    public static final int styleable0Index3 = 3;
    public static final int styleable0Index4 = 4;
    public static final int styleable0Index5 = 5;
    public static final int styleable0Index6 = 6;
    public static final int styleable0Index7 = 7;
    /**
     * styleable1 has 3 entries and positions 0 to 2 cover them all; styleable1Index2 selects
     * 2130969324, the last value.
     */
    public static final int styleable1Index0 = 0;
    public static final int styleable1Index1 = 1;
    public static final int styleable1Index2 = 2;
    /**
     * All 12 entries of styleable2 are named here, from index 0 (2130968660) to index 11
     * (2130969928), in the order the static block lists them.
     */
    public static final int styleable2Index0 = 0;
    public static final int styleable2Index1 = 1;
    public static final int styleable2Index2 = 2;
    public static final int styleable2Index3 = 3;
    public static final int styleable2Index4 = 4;
    public static final int styleable2Index5 = 5;
    public static final int styleable2Index6 = 6;
    public static final int styleable2Index7 = 7;
    public static final int styleable2Index8 = 8;
    public static final int styleable2Index9 = 9;
    public static final int styleable2Index10 = 10;
    public static final int styleable2Index11 = 11;
    /**
     * styleable3 has 9 entries but its named positions start at 1, so the first value, 16843065,
     * has no constant and can only be read with a literal 0. Position 8 is the last entry,
     * 2130969889.
     */
    public static final int styleable3Index1 = 1;
    public static final int styleable3Index2 = 2;
    public static final int styleable3Index3 = 3;
    public static final int styleable3Index4 = 4;
    public static final int styleable3Index5 = 5;
    public static final int styleable3Index6 = 6;
    public static final int styleable3Index7 = 7;
    public static final int styleable3Index8 = 8;
    /**
     * Both entries of styleable4 are named: index 0 is 16843072 and index 1 is 2130969210.
     */
    public static final int styleable4Index0 = 0;
    public static final int styleable4Index1 = 1;
    /**
     * styleable5 holds 19 values, but the constants stop at 17, so only 18 of them have names. The
     * final entry at position 18, 2130969654, has no constant. For example, styleable5Index12 = 12
     * reaches 2130969148, the first value after the run of 2130968xxx numbers.
     */
    public static final int styleable5Index0 = 0;
    public static final int styleable5Index1 = 1;
    public static final int styleable5Index2 = 2;
    public static final int styleable5Index3 = 3;
    public static final int styleable5Index4 = 4;
    public static final int styleable5Index5 = 5;
    public static final int styleable5Index6 = 6;
    public static final int styleable5Index7 = 7;
    public static final int styleable5Index8 = 8;
    public static final int styleable5Index9 = 9;
    public static final int styleable5Index10 = 10;
    public static final int styleable5Index11 = 11;
    public static final int styleable5Index12 = 12;
    public static final int styleable5Index13 = 13;
    public static final int styleable5Index14 = 14;
    public static final int styleable5Index15 = 15;
    public static final int styleable5Index16 = 16;
    public static final int styleable5Index17 = 17;
    /**
     * This is the only named position for styleable6, even though that array holds 13 values;
     * styleable6Index3 = 3 selects 2130968732. The other twelve positions are reachable only
     * through literal indices.
     */
    public static final int styleable6Index3 = 3;
    /**
     * styleable7 is one of the longest arrays here, with 42 entries. Positions 0 to 41 are named
     * except 38. Counting from the start, 38 would hold 2130969654, so that value has no constant.
     * Index 37 selects 2130969651 and index 39 selects 2130969662.
     */
    public static final int styleable7Index0 = 0;
    public static final int styleable7Index1 = 1;
    public static final int styleable7Index2 = 2;
    public static final int styleable7Index3 = 3;
    public static final int styleable7Index4 = 4;
    public static final int styleable7Index5 = 5;
    public static final int styleable7Index6 = 6;
    public static final int styleable7Index7 = 7;
    public static final int styleable7Index8 = 8;
    public static final int styleable7Index9 = 9;
    public static final int styleable7Index10 = 10;
    public static final int styleable7Index11 = 11;
    public static final int styleable7Index12 = 12;
    public static final int styleable7Index13 = 13;
    public static final int styleable7Index14 = 14;
    public static final int styleable7Index15 = 15;
    public static final int styleable7Index16 = 16;
    public static final int styleable7Index17 = 17;
    public static final int styleable7Index18 = 18;
    public static final int styleable7Index19 = 19;
    public static final int styleable7Index20 = 20;
    public static final int styleable7Index21 = 21;
    public static final int styleable7Index22 = 22;
    public static final int styleable7Index23 = 23;
    public static final int styleable7Index24 = 24;
    public static final int styleable7Index25 = 25;
    public static final int styleable7Index26 = 26;
    public static final int styleable7Index27 = 27;
    public static final int styleable7Index28 = 28;
    public static final int styleable7Index29 = 29;
    public static final int styleable7Index30 = 30;
    public static final int styleable7Index31 = 31;
    public static final int styleable7Index32 = 32;
    public static final int styleable7Index33 = 33;
    public static final int styleable7Index34 = 34;
    public static final int styleable7Index35 = 35;
    public static final int styleable7Index36 = 36;
    public static final int styleable7Index37 = 37;
    public static final int styleable7Index39 = 39;
    public static final int styleable7Index40 = 40;
    public static final int styleable7Index41 = 41;
    /**
     * styleable8 has 7 entries, all named by positions 0 to 6; styleable8Index4 picks 2130969644.
     */
    public static final int styleable8Index0 = 0;
    public static final int styleable8Index1 = 1;
    public static final int styleable8Index2 = 2;
    public static final int styleable8Index3 = 3;
    public static final int styleable8Index4 = 4;
    public static final int styleable8Index5 = 5;
    public static final int styleable8Index6 = 6;
    /**
     * All three entries of styleable9 are named, from 2130969195 at 0 to 2130969198 at 2.
     */
    public static final int styleable9Index0 = 0;
    public static final int styleable9Index1 = 1;
    public static final int styleable9Index2 = 2;
    /**
     * styleable10 holds two values, 2130968843 and 2130968846, at positions 0 and 1.
     */
    public static final int styleable10Index0 = 0;
    public static final int styleable10Index1 = 1;
    /**
     * The three entries of styleable11 are each named; position 1 holds 2130969398, which is also
     * the only value in styleable36.
     */
    public static final int styleable11Index0 = 0;
    public static final int styleable11Index1 = 1;
    public static final int styleable11Index2 = 2;
    /**
     * styleable12 has 23 entries and positions 0 through 22 name each one. For example,
     * styleable12Index12 = 12 selects 2130969088, which follows the eight consecutive values
     * 2130969072 to 2130969079 at indices 4 to 11.
     */
    public static final int styleable12Index0 = 0;
    public static final int styleable12Index1 = 1;
    public static final int styleable12Index2 = 2;
    public static final int styleable12Index3 = 3;
    public static final int styleable12Index4 = 4;
    public static final int styleable12Index5 = 5;
    public static final int styleable12Index6 = 6;
    public static final int styleable12Index7 = 7;
    public static final int styleable12Index8 = 8;
    public static final int styleable12Index9 = 9;
    public static final int styleable12Index10 = 10;
    public static final int styleable12Index11 = 11;
    public static final int styleable12Index12 = 12;
    public static final int styleable12Index13 = 13;
    public static final int styleable12Index14 = 14;
    public static final int styleable12Index15 = 15;
    public static final int styleable12Index16 = 16;
    public static final int styleable12Index17 = 17;
    public static final int styleable12Index18 = 18;
    public static final int styleable12Index19 = 19;
    public static final int styleable12Index20 = 20;
    public static final int styleable12Index21 = 21;
    public static final int styleable12Index22 = 22;
    /**
     * styleable13 has two entries, 2130969252 and 2130969253, both named.
     */
    public static final int styleable13Index0 = 0;
    public static final int styleable13Index1 = 1;
    /**
     * styleable14 has 6 entries. Position 1, holding 2130969041, has no constant here, so the
     * named positions jump from 0 to 2.
     */
    public static final int styleable14Index0 = 0;
    public static final int styleable14Index2 = 2;
    public static final int styleable14Index3 = 3;
    public static final int styleable14Index4 = 4;
    public static final int styleable14Index5 = 5;
    /**
     * styleable15 has two entries; its first value, 2130968680, is also the only entry in
     * styleable17.
     */
    public static final int styleable15Index0 = 0;
    public static final int styleable15Index1 = 1;
    /**
     * styleable16 has 17 entries. Positions 13 and 14, holding 2130969651 and 2130969654, have no
     * constants. styleable16Index15 = 15 selects 2130969662 and styleable16Index16 = 16 selects
     * 2130969922, the last entry.
     */
    public static final int styleable16Index0 = 0;
    public static final int styleable16Index1 = 1;
    public static final int styleable16Index2 = 2;
    public static final int styleable16Index3 = 3;
    public static final int styleable16Index4 = 4;
    public static final int styleable16Index5 = 5;
    public static final int styleable16Index6 = 6;
    public static final int styleable16Index7 = 7;
    public static final int styleable16Index8 = 8;
    public static final int styleable16Index9 = 9;
    public static final int styleable16Index10 = 10;
    public static final int styleable16Index11 = 11;
    public static final int styleable16Index12 = 12;
    public static final int styleable16Index15 = 15;
    public static final int styleable16Index16 = 16;
    /**
     * styleable17 is a one-element array, so index 0 is its only valid position.
     */
    public static final int styleable17Index0 = 0;
    /**
     * styleable18 has two entries, both named.
     */
    public static final int styleable18Index0 = 0;
    public static final int styleable18Index1 = 1;
    /**
     * All three entries of styleable19 are named; index 2 holds 2130969144.
     */
    public static final int styleable19Index0 = 0;
    public static final int styleable19Index1 = 1;
    public static final int styleable19Index2 = 2;
    /**
     * styleable20 holds four consecutive values, 2130968661 to 2130968664, at positions 0 to 3.
     */
    public static final int styleable20Index0 = 0;
    public static final int styleable20Index1 = 1;
    public static final int styleable20Index2 = 2;
    public static final int styleable20Index3 = 3;
    /**
     * styleable21 contains just 16843296, read through index 0.
     */
    public static final int styleable21Index0 = 0;
    /**
     * styleable22 has 21 entries. Positions 17 and 18, holding 2130969651 and 2130969654, have no
     * constants. The named positions resume at 19 (2130969706) and 20 (2130969707), the last two
     * values.
     */
    public static final int styleable22Index0 = 0;
    public static final int styleable22Index1 = 1;
    public static final int styleable22Index2 = 2;
    public static final int styleable22Index3 = 3;
    public static final int styleable22Index4 = 4;
    public static final int styleable22Index5 = 5;
    public static final int styleable22Index6 = 6;
    public static final int styleable22Index7 = 7;
    public static final int styleable22Index8 = 8;
    public static final int styleable22Index9 = 9;
    public static final int styleable22Index10 = 10;
    public static final int styleable22Index11 = 11;
    public static final int styleable22Index12 = 12;
    public static final int styleable22Index13 = 13;
    public static final int styleable22Index14 = 14;
    public static final int styleable22Index15 = 15;
    public static final int styleable22Index16 = 16;
    public static final int styleable22Index19 = 19;
    public static final int styleable22Index20 = 20;
    /**
     * The three entries of styleable23 are each named; positions 1 and 2 hold 2130969644 and
     * 2130969671.
     */
    public static final int styleable23Index0 = 0;
    public static final int styleable23Index1 = 1;
    public static final int styleable23Index2 = 2;
    /**
     * styleable24 has 10 entries, but positions 0 (16843277) and 5 (2130969508) have no constants.
     * The named positions are 1 to 4 and 6 to 9, ending at 2130969956.
     */
    public static final int styleable24Index1 = 1;
    public static final int styleable24Index2 = 2;
    public static final int styleable24Index3 = 3;
    public static final int styleable24Index4 = 4;
    public static final int styleable24Index6 = 6;
    public static final int styleable24Index7 = 7;
    public static final int styleable24Index8 = 8;
    public static final int styleable24Index9 = 9;
    /**
     * styleable25 has 10 entries and all of them are named. Its first four values repeat positions
     * 1 to 4 of styleable22, but at indices 0 to 3.
     */
    public static final int styleable25Index0 = 0;
    public static final int styleable25Index1 = 1;
    public static final int styleable25Index2 = 2;
    public static final int styleable25Index3 = 3;
    public static final int styleable25Index4 = 4;
    public static final int styleable25Index5 = 5;
    public static final int styleable25Index6 = 6;
    public static final int styleable25Index7 = 7;
    public static final int styleable25Index8 = 8;
    public static final int styleable25Index9 = 9;
    /**
     * styleable26 has 12 entries. Positions 7, 8 and 9, holding 2130969651, 2130969654 and
     * 2130969700, have no constants. Positions 10 and 11 name the last two values, 2130969706 and
     * 2130969707.
     */
    public static final int styleable26Index0 = 0;
    public static final int styleable26Index1 = 1;
    public static final int styleable26Index2 = 2;
    public static final int styleable26Index3 = 3;
    public static final int styleable26Index4 = 4;
    public static final int styleable26Index5 = 5;
    public static final int styleable26Index6 = 6;
    public static final int styleable26Index10 = 10;
    public static final int styleable26Index11 = 11;
    /**
     * styleable27 and styleable28 are built in the static block with the same two values in the
     * same order. They are still separate array objects, so their position constants are
     * interchangeable in value but not in the array they belong to.
     */
    public static final int styleable27Index0 = 0;
    public static final int styleable27Index1 = 1;
    /**
     * Both positions of styleable28 are named, matching styleable27 entry for entry.
     */
    public static final int styleable28Index0 = 0;
    public static final int styleable28Index1 = 1;
    /**
     * styleable29 holds 2130969651 and 2130969654, a pair that also appears inside several larger
     * arrays here.
     */
    public static final int styleable29Index0 = 0;
    public static final int styleable29Index1 = 1;
    /**
     * styleable30 has three entries, each named; it shares positions 1 and 2 (16844159 and
     * 2130969329) with styleable31.
     */
    public static final int styleable30Index0 = 0;
    public static final int styleable30Index1 = 1;
    public static final int styleable30Index2 = 2;
    /**
     * styleable31 differs from styleable30 only at position 0, where it holds 16842804.
     */
    public static final int styleable31Index0 = 0;
    public static final int styleable31Index1 = 1;
    public static final int styleable31Index2 = 2;
    /**
     * styleable32 has two entries, both named.
     */
    public static final int styleable32Index0 = 0;
    public static final int styleable32Index1 = 1;
    /**
     * The three entries of styleable33 are each named, from 2130969501 to 2130969856.
     */
    public static final int styleable33Index0 = 0;
    public static final int styleable33Index1 = 1;
    public static final int styleable33Index2 = 2;
    /**
     * styleable34 has 5 entries and all are named; index 4 holds 2130969651.
     */
    public static final int styleable34Index0 = 0;
    public static final int styleable34Index1 = 1;
    public static final int styleable34Index2 = 2;
    public static final int styleable34Index3 = 3;
    public static final int styleable34Index4 = 4;
    /**
     * styleable35 has 14 entries and positions 0 to 13 name every one. For example,
     * styleable35Index13 = 13 selects 2130969452, the last value.
     */
    public static final int styleable35Index0 = 0;
    public static final int styleable35Index1 = 1;
    public static final int styleable35Index2 = 2;
    public static final int styleable35Index3 = 3;
    public static final int styleable35Index4 = 4;
    public static final int styleable35Index5 = 5;
    public static final int styleable35Index6 = 6;
    public static final int styleable35Index7 = 7;
    public static final int styleable35Index8 = 8;
    public static final int styleable35Index9 = 9;
    public static final int styleable35Index10 = 10;
    public static final int styleable35Index11 = 11;
    public static final int styleable35Index12 = 12;
    public static final int styleable35Index13 = 13;
    /**
     * styleable36 and styleable37 are single-element arrays, so index 0 is the only position each
     * allows.
     */
    public static final int styleable36Index0 = 0;
    public static final int styleable37Index0 = 0;
    /**
     * styleable38 has 10 entries, all named. The value 2130968943 is absent from its run, so
     * position 5 holds 2130968944.
     */
    public static final int styleable38Index0 = 0;
    public static final int styleable38Index1 = 1;
    public static final int styleable38Index2 = 2;
    public static final int styleable38Index3 = 3;
    public static final int styleable38Index4 = 4;
    public static final int styleable38Index5 = 5;
    public static final int styleable38Index6 = 6;
    public static final int styleable38Index7 = 7;
    public static final int styleable38Index8 = 8;
    public static final int styleable38Index9 = 9;
    /**
     * styleable39 has 11 entries. Positions 7 (2130969651) and 8 (2130969654) have no constants.
     * Positions 9 and 10 name 2130969706 and 2130969707.
     */
    public static final int styleable39Index0 = 0;
    public static final int styleable39Index1 = 1;
    public static final int styleable39Index2 = 2;
    public static final int styleable39Index3 = 3;
    public static final int styleable39Index4 = 4;
    public static final int styleable39Index5 = 5;
    public static final int styleable39Index6 = 6;
    public static final int styleable39Index9 = 9;
    public static final int styleable39Index10 = 10;
    /**
     * styleable40 has 22 entries. Position 1, holding 16842788, has no constant. The named
     * positions are 0 and 2 to 21, ending at 2130969888.
     */
    public static final int styleable40Index0 = 0;
    public static final int styleable40Index2 = 2;
    public static final int styleable40Index3 = 3;
    public static final int styleable40Index4 = 4;
    public static final int styleable40Index5 = 5;
    public static final int styleable40Index6 = 6;
    public static final int styleable40Index7 = 7;
    public static final int styleable40Index8 = 8;
    public static final int styleable40Index9 = 9;
    public static final int styleable40Index10 = 10;
    public static final int styleable40Index11 = 11;
    public static final int styleable40Index12 = 12;
    public static final int styleable40Index13 = 13;
    public static final int styleable40Index14 = 14;
    public static final int styleable40Index15 = 15;
    public static final int styleable40Index16 = 16;
    public static final int styleable40Index17 = 17;
    public static final int styleable40Index18 = 18;
    public static final int styleable40Index19 = 19;
    public static final int styleable40Index20 = 20;
    public static final int styleable40Index21 = 21;
    /**
     * All 8 entries of styleable41 are named; index 7 selects 2130969409.
     */
    public static final int styleable41Index0 = 0;
    public static final int styleable41Index1 = 1;
    public static final int styleable41Index2 = 2;
    public static final int styleable41Index3 = 3;
    public static final int styleable41Index4 = 4;
    public static final int styleable41Index5 = 5;
    public static final int styleable41Index6 = 6;
    public static final int styleable41Index7 = 7;
    /**
     * styleable42 has 26 entries, all named. Its values run consecutively from 2130969735 to
     * 2130969756 at indices 0 to 21, then skip to 2130969758, 2130969760, 2130969761 and
     * 2130969762 at indices 22 to 25.
     */
    public static final int styleable42Index0 = 0;
    public static final int styleable42Index1 = 1;
    public static final int styleable42Index2 = 2;
    public static final int styleable42Index3 = 3;
    public static final int styleable42Index4 = 4;
    public static final int styleable42Index5 = 5;
    public static final int styleable42Index6 = 6;
    public static final int styleable42Index7 = 7;
    public static final int styleable42Index8 = 8;
    public static final int styleable42Index9 = 9;
    public static final int styleable42Index10 = 10;
    public static final int styleable42Index11 = 11;
    public static final int styleable42Index12 = 12;
    public static final int styleable42Index13 = 13;
    public static final int styleable42Index14 = 14;
    public static final int styleable42Index15 = 15;
    public static final int styleable42Index16 = 16;
    public static final int styleable42Index17 = 17;
    public static final int styleable42Index18 = 18;
    public static final int styleable42Index19 = 19;
    public static final int styleable42Index20 = 20;
    public static final int styleable42Index21 = 21;
    public static final int styleable42Index22 = 22;
    public static final int styleable42Index23 = 23;
    public static final int styleable42Index24 = 24;
    public static final int styleable42Index25 = 25;
    /**
     * styleable43 has 16 entries. Positions 11 (16844165), 13 (2130969141) and 15 (2130969823)
     * have no constants. styleable43Index12 selects 2130969132 and styleable43Index14 selects
     * 2130969768.
     */
    public static final int styleable43Index0 = 0;
    public static final int styleable43Index1 = 1;
    public static final int styleable43Index2 = 2;
    public static final int styleable43Index3 = 3;
    public static final int styleable43Index4 = 4;
    public static final int styleable43Index5 = 5;
    public static final int styleable43Index6 = 6;
    public static final int styleable43Index7 = 7;
    public static final int styleable43Index8 = 8;
    public static final int styleable43Index9 = 9;
    public static final int styleable43Index10 = 10;
    public static final int styleable43Index12 = 12;
    public static final int styleable43Index14 = 14;
    /**
     * styleable44 contains only 2130969818, read through index 0.
     */
    public static final int styleable44Index0 = 0;
    /**
     * styleable45 is the largest array here, with 65 entries. Positions 0 to 54 and 57 to 64 are
     * named. Positions 55 and 56, holding 2130969651 and 2130969654, have no constants. For
     * example, styleable45Index57 = 57 selects 2130969692, and styleable45Index64 = 64 selects the
     * last value, 2130969721.
     */
    public static final int styleable45Index0 = 0;
    public static final int styleable45Index1 = 1;
    public static final int styleable45Index2 = 2;
    public static final int styleable45Index3 = 3;
    public static final int styleable45Index4 = 4;
    public static final int styleable45Index5 = 5;
    public static final int styleable45Index6 = 6;
    public static final int styleable45Index7 = 7;
    public static final int styleable45Index8 = 8;
    public static final int styleable45Index9 = 9;
    public static final int styleable45Index10 = 10;
    public static final int styleable45Index11 = 11;
    public static final int styleable45Index12 = 12;
    public static final int styleable45Index13 = 13;
    public static final int styleable45Index14 = 14;
    public static final int styleable45Index15 = 15;
    public static final int styleable45Index16 = 16;
    public static final int styleable45Index17 = 17;
    public static final int styleable45Index18 = 18;
    public static final int styleable45Index19 = 19;
    public static final int styleable45Index20 = 20;
    public static final int styleable45Index21 = 21;
    public static final int styleable45Index22 = 22;
    public static final int styleable45Index23 = 23;
    public static final int styleable45Index24 = 24;
    public static final int styleable45Index25 = 25;
    public static final int styleable45Index26 = 26;
    public static final int styleable45Index27 = 27;
    public static final int styleable45Index28 = 28;
    public static final int styleable45Index29 = 29;
    public static final int styleable45Index30 = 30;
    public static final int styleable45Index31 = 31;
    public static final int styleable45Index32 = 32;
    public static final int styleable45Index33 = 33;
    public static final int styleable45Index34 = 34;
    public static final int styleable45Index35 = 35;
    public static final int styleable45Index36 = 36;
    public static final int styleable45Index37 = 37;
    public static final int styleable45Index38 = 38;
    public static final int styleable45Index39 = 39;
    public static final int styleable45Index40 = 40;
    public static final int styleable45Index41 = 41;
    public static final int styleable45Index42 = 42;
    public static final int styleable45Index43 = 43;
    public static final int styleable45Index44 = 44;
    public static final int styleable45Index45 = 45;
    public static final int styleable45Index46 = 46;
    public static final int styleable45Index47 = 47;
    public static final int styleable45Index48 = 48;
    public static final int styleable45Index49 = 49;
    public static final int styleable45Index50 = 50;
    public static final int styleable45Index51 = 51;
    public static final int styleable45Index52 = 52;
    public static final int styleable45Index53 = 53;
    public static final int styleable45Index54 = 54;
    public static final int styleable45Index57 = 57;
    public static final int styleable45Index58 = 58;
    public static final int styleable45Index59 = 59;
    public static final int styleable45Index60 = 60;
    public static final int styleable45Index61 = 61;
    public static final int styleable45Index62 = 62;
    public static final int styleable45Index63 = 63;
    public static final int styleable45Index64 = 64;
    /**
     * All three entries of styleable46 are named; position 0 holds 16842804.
     */
    public static final int styleable46Index0 = 0;
    public static final int styleable46Index1 = 1;
    public static final int styleable46Index2 = 2;
    /**
     * styleable47 has 8 entries and positions 0 to 7 name them all; index 7 holds 2130968668.
     */
    public static final int styleable47Index0 = 0;
    public static final int styleable47Index1 = 1;
    public static final int styleable47Index2 = 2;
    public static final int styleable47Index3 = 3;
    public static final int styleable47Index4 = 4;
    public static final int styleable47Index5 = 5;
    public static final int styleable47Index6 = 6;
    public static final int styleable47Index7 = 7;
    /**
     * The array fields are blank finals: they have no initializer here, and the static block must
     * assign each exactly once. Removing any assignment below stops the class from compiling.
     */
    public static final int[] styleable0;
    public static final int[] styleable1;
    public static final int[] styleable2;
    public static final int[] styleable3;
    public static final int[] styleable4;
    public static final int[] styleable5;
    public static final int[] styleable6;
    public static final int[] styleable7;
    public static final int[] styleable8;
    public static final int[] styleable9;
    public static final int[] styleable10;
    public static final int[] styleable11;
    public static final int[] styleable12;
    public static final int[] styleable13;
    public static final int[] styleable14;
    public static final int[] styleable15;
    public static final int[] styleable16;
    public static final int[] styleable17;
    public static final int[] styleable18;
    public static final int[] styleable19;
    public static final int[] styleable20;
    public static final int[] styleable21;
    public static final int[] styleable22;
    public static final int[] styleable23;
    public static final int[] styleable24;
    public static final int[] styleable25;
    public static final int[] styleable26;
    public static final int[] styleable27;
    public static final int[] styleable28;
    public static final int[] styleable29;
    public static final int[] styleable30;
    public static final int[] styleable31;
    public static final int[] styleable32;
    public static final int[] styleable33;
    public static final int[] styleable34;
    public static final int[] styleable35;
    public static final int[] styleable36;
    public static final int[] styleable37;
    public static final int[] styleable38;
    public static final int[] styleable39;
    public static final int[] styleable40;
    public static final int[] styleable41;
    public static final int[] styleable42;
    public static final int[] styleable43;
    public static final int[] styleable44;
    public static final int[] styleable45;
    public static final int[] styleable46;
    public static final int[] styleable47;
    
    static {
        // The static block runs once, when the class is first initialized, so every array exists
        // before any caller can read it. The index constants above do not depend on this block
        // because their values are fixed at compile time.
        styleable0 = new int[] { 16842964, 16843919, 16844096, 2130969041, 2130969070, 2130969326, 2130969327, 2130969704 };
        styleable1 = new int[] { 2130969322, 2130969323, 2130969324 };
        // Changing the order or count of values in any array also requires updating the matching
        // index constants above. Callers address entries only by position, so a shifted value is
        // read silently under the wrong name.
        styleable2 = new int[] { 2130968660, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130969169, 2130969170, 2130969411, 2130969510, 2130969927, 2130969928 };
        styleable3 = new int[] { 16843065, 2130969159, 2130969194, 2130969458, 2130969658, 2130969660, 2130969884, 2130969887, 2130969889 };
        styleable4 = new int[] { 16843072, 2130969210 };
        styleable5 = new int[] { 16843039, 16843040, 16843840, 2130968668, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130969148, 2130969525, 2130969527, 2130969528, 2130969531, 2130969651, 2130969654 };
        styleable6 = new int[] { 16843071, 16843072, 2130968728, 2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968927, 2130968928, 2130968930, 2130968931, 2130968933 };
        // This initializer has 42 values and pairs with the constants styleable7Index0 through
        // styleable7Index41.
        styleable7 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968799, 2130968800, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968821, 2130968822, 2130968823, 2130968825, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130969057, 2130969160, 2130969174, 2130969179, 2130969617, 2130969651, 2130969654, 2130969662, 2130969813, 2130969828 };
        styleable8 = new int[] { 2130968798, 2130968817, 2130968818, 2130968819, 2130969644, 2130969669, 2130969671 };
        styleable9 = new int[] { 2130969195, 2130969197, 2130969198 };
        styleable10 = new int[] { 2130968843, 2130968846 };
        styleable11 = new int[] { 2130968844, 2130969398, 2130969645 };
        styleable12 = new int[] { 2130968859, 2130968860, 2130968861, 2130968934, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969088, 2130969143, 2130969414, 2130969630, 2130969632, 2130969705, 2130969855, 2130969857, 2130969858, 2130969865, 2130969869 };
        styleable13 = new int[] { 2130969252, 2130969253 };
        styleable14 = new int[] { 2130968858, 2130969041, 2130969080, 2130969160, 2130969662, 2130969667 };
        styleable15 = new int[] { 2130968680, 2130968681 };
        styleable16 = new int[] { 16842766, 2130968668, 2130968669, 2130968694, 2130969041, 2130969057, 2130969094, 2130969095, 2130969160, 2130969171, 2130969413, 2130969584, 2130969617, 2130969651, 2130969654, 2130969662, 2130969922 };
        styleable17 = new int[] { 2130968680 };
        styleable18 = new int[] { 2130969227, 2130969332 };
        styleable19 = new int[] { 16843017, 16843264, 2130969144 };
        styleable20 = new int[] { 2130968661, 2130968662, 2130968663, 2130968664 };
        styleable21 = new int[] { 16843296 };
        // These 21 values pair with the styleable22 constants; the values at positions 17 and 18
        // have no named constant.
        styleable22 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968943, 2130969041, 2130969172, 2130969175, 2130969176, 2130969177, 2130969180, 2130969181, 2130969617, 2130969651, 2130969654, 2130969706, 2130969707 };
        styleable23 = new int[] { 2130968797, 2130969644, 2130969671 };
        styleable24 = new int[] { 16843277, 2130968971, 2130968972, 2130968973, 2130968974, 2130969508, 2130969600, 2130969954, 2130969955, 2130969956 };
        styleable25 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969208, 2130969220, 2130969221, 2130969228, 2130969229, 2130969233 };
        styleable26 = new int[] { 16843237, 2130968731, 2130968799, 2130968801, 2130968802, 2130968803, 2130969617, 2130969651, 2130969654, 2130969700, 2130969706, 2130969707 };
        // This and the next line use the same literal values but create two distinct arrays, so
        // the two fields never refer to one shared object.
        styleable27 = new int[] { 2130968726, 2130969924 };
        styleable28 = new int[] { 2130968726, 2130969924 };
        styleable29 = new int[] { 2130969651, 2130969654 };
        styleable30 = new int[] { 16843958, 16844159, 2130969329 };
        styleable31 = new int[] { 16842804, 16844159, 2130969329 };
        styleable32 = new int[] { 2130968845, 2130969237 };
        styleable33 = new int[] { 2130969501, 2130969715, 2130969856 };
        styleable34 = new int[] { 16843093, 16843097, 16843173, 2130969369, 2130969651 };
        styleable35 = new int[] { 2130968668, 2130969041, 2130969206, 2130969207, 2130969212, 2130969213, 2130969217, 2130969218, 2130969219, 2130969231, 2130969232, 2130969233, 2130969242, 2130969452 };
        styleable36 = new int[] { 2130969398 };
        styleable37 = new int[] { 2130968687 };
        styleable38 = new int[] { 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948 };
        styleable39 = new int[] { 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130969651, 2130969654, 2130969706, 2130969707 };
        // The 22 values here pair with the styleable40 constants, which skip position 1.
        styleable40 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969151, 2130969152, 2130969240, 2130969241, 2130969837, 2130969838, 2130969840, 2130969841, 2130969842, 2130969846, 2130969847, 2130969848, 2130969852, 2130969884, 2130969885, 2130969886, 2130969888 };
        styleable41 = new int[] { 16843039, 2130968613, 2130968632, 2130968665, 2130968668, 2130968669, 2130969041, 2130969409 };
        styleable42 = new int[] { 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969758, 2130969760, 2130969761, 2130969762 };
        styleable43 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969132, 2130969141, 2130969768, 2130969823 };
        styleable44 = new int[] { 2130969818 };
        // These 65 values pair with the styleable45 constants; the entries at positions 55 and 56
        // have no named constant.
        styleable45 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969071, 2130969155, 2130969156, 2130969157, 2130969158, 2130969163, 2130969164, 2130969165, 2130969166, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969555, 2130969556, 2130969557, 2130969580, 2130969581, 2130969582, 2130969651, 2130969654, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969719, 2130969720, 2130969721 };
        styleable46 = new int[] { 16842804, 2130969055, 2130969056 };
        // This is the last assignment the block makes; every one of the 48 array fields has now
        // been set.
        styleable47 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668 };
    }
}
