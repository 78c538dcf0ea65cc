/*
 * Pairs fixed integer arrays with named positions into them. Each array, such as textAttrs or
 * stateAttrs, is one group of integer values. Each constant that starts with a group's name and
 * has an Index suffix holds one position in that group's array. A caller reads a value by
 * subscripting the array with the matching constant; for example, textAttrs[textAttrsIndex9]
 * yields 2130903175. The class has no methods and no state of its own, and one integer can sit in
 * several arrays at different positions, so an index is only meaningful with the array whose name
 * it shares.
 */
package app.resources;

/**
 * Every int member is a compile-time constant, so the Java compiler copies its value into each
 * class that uses it, and a changed number here reaches callers only after they are recompiled.
 * The array fields are not constants in that sense and are read at run time, so their contents and
 * the index constants can drift apart in code that was built against an older copy.
 */
public final class StyleableIds {
    /**
     * Index constants are declared interleaved across all groups rather than grouped by array, so
     * find them by name; the number at the end of each name equals the value it holds.
     */
    public static final int textAttrsIndex9 = 9;
    public static final int scrollAttrsIndex1 = 1;
    public static final int marginAttrsIndex1 = 1;
    public static final int stateAttrsIndex5 = 5;
    /**
     * Selects stateAttrs[59], which is 2130903750; stateAttrs has 62 entries, so its valid
     * positions run from 0 to 61 and stateAttrsIndex61 is the highest constant for it.
     */
    public static final int stateAttrsIndex59 = 59;
    public static final int textAttrsIndex10 = 10;
    public static final int scrollAttrsIndex2 = 2;
    public static final int stateAttrsIndex6 = 6;
    public static final int stateAttrsIndex60 = 60;
    public static final int textAttrsIndex11 = 11;
    public static final int strokeAttrsIndex0 = 0;
    public static final int stateAttrsIndex7 = 7;
    public static final int stateAttrsIndex61 = 61;
    public static final int textAttrsIndex12 = 12;
    public static final int gravityAttrsIndex0 = 0;
    public static final int strokeAttrsIndex1 = 1;
    public static final int stateAttrsIndex8 = 8;
    public static final int textAttrsIndex13 = 13;
    public static final int stateAttrsIndex9 = 9;
    public static final int cardAttrsIndex0 = 0;
    public static final int textAttrsIndex14 = 14;
    /**
     * fontAttrs has 21 entries, so any font index must stay in the range 0 to 20; fontAttrsIndex0
     * selects 16842964.
     */
    public static final int fontAttrsIndex0 = 0;
    public static final int backgroundAttrsIndex0 = 0;
    public static final int stateAttrsIndex10 = 10;
    public static final int cardAttrsIndex1 = 1;
    public static final int textAttrsIndex15 = 15;
    public static final int fontAttrsIndex1 = 1;
    public static final int backgroundAttrsIndex1 = 1;
    public static final int stateAttrsIndex11 = 11;
    public static final int cardAttrsIndex2 = 2;
    public static final int textAttrsIndex16 = 16;
    public static final int fontAttrsIndex2 = 2;
    public static final int backgroundAttrsIndex2 = 2;
    public static final int stateAttrsIndex12 = 12;
    public static final int textAttrsIndex17 = 17;
    public static final int fontAttrsIndex3 = 3;
    public static final int stateAttrsIndex13 = 13;
    public static final int textAttrsIndex18 = 18;
    public static final int fontAttrsIndex4 = 4;
    public static final int radiusAttrsIndex0 = 0;
    public static final int stateAttrsIndex14 = 14;
    public static final int textAttrsIndex19 = 19;
    public static final int fontAttrsIndex5 = 5;
    public static final int stateAttrsIndex15 = 15;
    public static final int textAttrsIndex20 = 20;
    public static final int fontAttrsIndex6 = 6;
    public static final int animationAttrsIndex0 = 0;
    public static final int stateAttrsIndex16 = 16;
    public static final int textAttrsIndex21 = 21;
    public static final int fontAttrsIndex7 = 7;
    public static final int animationAttrsIndex1 = 1;
    public static final int stateAttrsIndex17 = 17;
    public static final int textAttrsIndex22 = 22;
    public static final int fontAttrsIndex8 = 8;
    public static final int animationAttrsIndex2 = 2;
    public static final int stateAttrsIndex18 = 18;
    public static final int textAttrsIndex23 = 23;
    public static final int fontAttrsIndex9 = 9;
    public static final int animationAttrsIndex3 = 3;
    public static final int stateAttrsIndex19 = 19;
    public static final int textAttrsIndex24 = 24;
    public static final int fontAttrsIndex10 = 10;
    public static final int animationAttrsIndex4 = 4;
    public static final int stateAttrsIndex20 = 20;
    public static final int textAttrsIndex25 = 25;
    public static final int fontAttrsIndex11 = 11;
    public static final int animationAttrsIndex5 = 5;
    public static final int stateAttrsIndex21 = 21;
    public static final int textAttrsIndex26 = 26;
    public static final int fontAttrsIndex12 = 12;
    public static final int animationAttrsIndex6 = 6;
    public static final int stateAttrsIndex22 = 22;
    public static final int textAttrsIndex27 = 27;
    public static final int fontAttrsIndex13 = 13;
    public static final int animationAttrsIndex7 = 7;
    public static final int stateAttrsIndex23 = 23;
    public static final int textAttrsIndex28 = 28;
    public static final int fontAttrsIndex14 = 14;
    public static final int animationAttrsIndex8 = 8;
    public static final int stateAttrsIndex24 = 24;
    public static final int textAttrsIndex29 = 29;
    public static final int fontAttrsIndex15 = 15;
    public static final int animationAttrsIndex9 = 9;
    public static final int stateAttrsIndex25 = 25;
    public static final int textAttrsIndex30 = 30;
    public static final int fontAttrsIndex16 = 16;
    public static final int stateAttrsIndex26 = 26;
    public static final int textAttrsIndex31 = 31;
    /**
     * Selects fontAttrs[19], 2130903742; fontAttrsIndex20 then selects 2130903743, the last entry.
     */
    public static final int fontAttrsIndex19 = 19;
    public static final int visibilityAttrsIndex0 = 0;
    public static final int stateAttrsIndex27 = 27;
    public static final int textAttrsIndex32 = 32;
    public static final int fontAttrsIndex20 = 20;
    public static final int visibilityAttrsIndex1 = 1;
    public static final int stateAttrsIndex28 = 28;
    public static final int textAttrsIndex33 = 33;
    public static final int visibilityAttrsIndex2 = 2;
    public static final int stateAttrsIndex29 = 29;
    public static final int textAttrsIndex34 = 34;
    /**
     * Selects spacingAttrs[1], 2130903287; spacingAttrs has 9 entries, so spacingAttrsIndex8 is
     * the last valid position.
     */
    public static final int spacingAttrsIndex1 = 1;
    public static final int visibilityAttrsIndex3 = 3;
    public static final int stateAttrsIndex30 = 30;
    public static final int textAttrsIndex35 = 35;
    public static final int spacingAttrsIndex2 = 2;
    public static final int visibilityAttrsIndex4 = 4;
    public static final int stateAttrsIndex31 = 31;
    public static final int pairAttrsIndex0 = 0;
    public static final int textAttrsIndex36 = 36;
    public static final int spacingAttrsIndex3 = 3;
    public static final int visibilityAttrsIndex5 = 5;
    public static final int stateAttrsIndex32 = 32;
    public static final int pairAttrsIndex1 = 1;
    public static final int textAttrsIndex38 = 38;
    public static final int spacingAttrsIndex4 = 4;
    public static final int visibilityAttrsIndex6 = 6;
    public static final int stateAttrsIndex33 = 33;
    public static final int textAttrsIndex39 = 39;
    public static final int spacingAttrsIndex5 = 5;
    public static final int visibilityAttrsIndex7 = 7;
    public static final int stateAttrsIndex34 = 34;
    /**
     * layoutAttrs has 13 entries; this index selects 16843840, and layoutAttrsIndex11 selects
     * 2130903699, a value that other arrays hold at other positions.
     */
    public static final int layoutAttrsIndex0 = 0;
    public static final int textAttrsIndex40 = 40;
    public static final int spacingAttrsIndex6 = 6;
    public static final int stateAttrsIndex35 = 35;
    public static final int layoutAttrsIndex1 = 1;
    public static final int spacingAttrsIndex7 = 7;
    /**
     * dimensionAttrs has 16 entries; dimensionAttrsIndex12 selects 2130903394 and
     * dimensionAttrsIndex14 selects 2130903789.
     */
    public static final int dimensionAttrsIndex0 = 0;
    public static final int stateAttrsIndex36 = 36;
    public static final int layoutAttrsIndex2 = 2;
    public static final int iconAttrsIndex0 = 0;
    public static final int spacingAttrsIndex8 = 8;
    public static final int dimensionAttrsIndex1 = 1;
    public static final int stateAttrsIndex37 = 37;
    public static final int layoutAttrsIndex3 = 3;
    public static final int iconAttrsIndex1 = 1;
    public static final int dimensionAttrsIndex2 = 2;
    public static final int stateAttrsIndex38 = 38;
    public static final int layoutAttrsIndex4 = 4;
    public static final int iconAttrsIndex2 = 2;
    /**
     * sizeAttrs has 10 entries, and sizeAttrsIndex9 selects its last value, 2130903467.
     */
    public static final int sizeAttrsIndex0 = 0;
    public static final int dimensionAttrsIndex3 = 3;
    public static final int stateAttrsIndex39 = 39;
    public static final int layoutAttrsIndex5 = 5;
    public static final int iconAttrsIndex3 = 3;
    public static final int sizeAttrsIndex1 = 1;
    public static final int dimensionAttrsIndex4 = 4;
    public static final int stateAttrsIndex40 = 40;
    public static final int layoutAttrsIndex6 = 6;
    public static final int iconAttrsIndex4 = 4;
    public static final int sizeAttrsIndex2 = 2;
    public static final int dimensionAttrsIndex5 = 5;
    public static final int stateAttrsIndex41 = 41;
    public static final int layoutAttrsIndex7 = 7;
    public static final int iconAttrsIndex5 = 5;
    public static final int sizeAttrsIndex3 = 3;
    public static final int dimensionAttrsIndex6 = 6;
    public static final int stateAttrsIndex42 = 42;
    public static final int layoutAttrsIndex8 = 8;
    public static final int iconAttrsIndex6 = 6;
    public static final int sizeAttrsIndex4 = 4;
    public static final int dimensionAttrsIndex7 = 7;
    public static final int stateAttrsIndex43 = 43;
    public static final int layoutAttrsIndex9 = 9;
    public static final int sizeAttrsIndex5 = 5;
    public static final int dimensionAttrsIndex8 = 8;
    public static final int stateAttrsIndex44 = 44;
    public static final int layoutAttrsIndex10 = 10;
    public static final int shadowAttrsIndex0 = 0;
    public static final int sizeAttrsIndex6 = 6;
    public static final int dimensionAttrsIndex9 = 9;
    public static final int stateAttrsIndex45 = 45;
    public static final int layoutAttrsIndex11 = 11;
    public static final int shadowAttrsIndex1 = 1;
    public static final int sizeAttrsIndex7 = 7;
    public static final int dimensionAttrsIndex10 = 10;
    public static final int stateAttrsIndex46 = 46;
    public static final int sizeAttrsIndex8 = 8;
    public static final int dimensionAttrsIndex12 = 12;
    public static final int stateAttrsIndex47 = 47;
    /**
     * Selects 16842804, which is also the first entry of backgroundAttrs and cardAttrs, so
     * textAttrsIndex0, backgroundAttrsIndex0 and cardAttrsIndex0 all yield the same number from
     * their own arrays.
     */
    public static final int textAttrsIndex0 = 0;
    public static final int borderAttrsIndex0 = 0;
    public static final int sizeAttrsIndex9 = 9;
    public static final int dimensionAttrsIndex14 = 14;
    public static final int stateAttrsIndex48 = 48;
    public static final int textAttrsIndex1 = 1;
    public static final int borderAttrsIndex1 = 1;
    public static final int stateAttrsIndex49 = 49;
    public static final int textAttrsIndex2 = 2;
    /**
     * tintAttrs and colorAttrs hold the same two values, so tintAttrsIndex0 and colorAttrsIndex0
     * both yield 2130903158, and the index 1 constants both yield 2130903875.
     */
    public static final int tintAttrsIndex0 = 0;
    public static final int overlayAttrsIndex0 = 0;
    public static final int stateAttrsIndex50 = 50;
    public static final int textAttrsIndex3 = 3;
    /**
     * cornerAttrs holds a single value, 2130903118, which is also borderAttrs[0]; 0 is the only
     * valid index for it.
     */
    public static final int cornerAttrsIndex0 = 0;
    public static final int tintAttrsIndex1 = 1;
    public static final int stateAttrsIndex51 = 51;
    public static final int textAttrsIndex4 = 4;
    /**
     * Selects the first stateAttrs entry, 16842766.
     */
    public static final int stateAttrsIndex0 = 0;
    public static final int stateAttrsIndex54 = 54;
    public static final int textAttrsIndex5 = 5;
    public static final int paddingAttrsIndex0 = 0;
    public static final int colorAttrsIndex0 = 0;
    public static final int stateAttrsIndex1 = 1;
    public static final int stateAttrsIndex55 = 55;
    public static final int textAttrsIndex6 = 6;
    public static final int paddingAttrsIndex1 = 1;
    public static final int colorAttrsIndex1 = 1;
    public static final int stateAttrsIndex2 = 2;
    public static final int stateAttrsIndex56 = 56;
    public static final int textAttrsIndex7 = 7;
    public static final int stateAttrsIndex3 = 3;
    public static final int stateAttrsIndex57 = 57;
    public static final int textAttrsIndex8 = 8;
    public static final int scrollAttrsIndex0 = 0;
    public static final int marginAttrsIndex0 = 0;
    public static final int stateAttrsIndex4 = 4;
    public static final int stateAttrsIndex58 = 58;
    /**
     * Every array lists its values in ascending numeric order. Inserting a value shifts each later
     * position by one, so each index constant for that array at or past the insertion point has to
     * be raised by one to keep selecting the same value.
     */
    public static final int[] pairAttrs = new int[] { 2130903538, 2130903539 };
    /**
     * The last two entries, 2130903699 and 2130903702 at positions 11 and 12, also appear as
     * marginAttrs[0..1], textAttrs[36..37], fontAttrs[17..18] and stateAttrs[52..53].
     */
    public static final int[] layoutAttrs = new int[] { 16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903407, 2130903699, 2130903702 };
    /**
     * Holds 41 entries, so text indices run from 0 to 40; textAttrsIndex40 selects 2130903818 and
     * textAttrsIndex9 selects 2130903175.
     */
    public static final int[] textAttrs = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903172, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903339, 2130903418, 2130903430, 2130903434, 2130903685, 2130903699, 2130903702, 2130903706, 2130903814, 2130903818 };
    public static final int[] iconAttrs = new int[] { 2130903171, 2130903188, 2130903189, 2130903190, 2130903698, 2130903712, 2130903713 };
    public static final int[] shadowAttrs = new int[] { 2130903482, 2130903483 };
    public static final int[] borderAttrs = new int[] { 2130903118, 2130903119 };
    public static final int[] cornerAttrs = new int[] { 2130903118 };
    public static final int[] paddingAttrs = new int[] { 2130903461, 2130903544 };
    public static final int[] scrollAttrs = new int[] { 16843017, 16843264, 2130903404 };
    public static final int[] gravityAttrs = new int[] { 16843296 };
    /**
     * Entries 1 to 4, 16843191 to 16843194, match sizeAttrs[0..3], so fontAttrsIndex1 and
     * sizeAttrsIndex0 both yield 16843191.
     */
    public static final int[] fontAttrs = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903261, 2130903328, 2130903429, 2130903431, 2130903432, 2130903433, 2130903435, 2130903436, 2130903685, 2130903699, 2130903702, 2130903742, 2130903743 };
    public static final int[] spacingAttrs = new int[] { 16843277, 2130903287, 2130903288, 2130903289, 2130903290, 2130903675, 2130903897, 2130903898, 2130903899 };
    public static final int[] sizeAttrs = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903445, 2130903454, 2130903455, 2130903462, 2130903463, 2130903467 };
    public static final int[] tintAttrs = new int[] { 2130903158, 2130903875 };
    public static final int[] colorAttrs = new int[] { 2130903158, 2130903875 };
    public static final int[] marginAttrs = new int[] { 2130903699, 2130903702 };
    /**
     * Holds the same two values as backgroundAttrs[1..2], so strokeAttrsIndex0 and
     * backgroundAttrsIndex1 both yield 16844159, one position apart across the two arrays.
     */
    public static final int[] strokeAttrs = new int[] { 16844159, 2130903543 };
    public static final int[] backgroundAttrs = new int[] { 16842804, 16844159, 2130903543 };
    public static final int[] radiusAttrs = new int[] { 2130903125 };
    /**
     * Holds 10 entries, and animationAttrsIndex9 selects the last one, 2130903266.
     */
    public static final int[] animationAttrs = new int[] { 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266 };
    /**
     * Holds 8 entries; visibilityAttrsIndex0 selects 16843039, which is also textAttrs[3], and
     * visibilityAttrsIndex7 selects 2130903583.
     */
    public static final int[] visibilityAttrs = new int[] { 16843039, 2130903073, 2130903085, 2130903106, 2130903109, 2130903110, 2130903328, 2130903583 };
    public static final int[] dimensionAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903394, 2130903402, 2130903789, 2130903817 };
    public static final int[] overlayAttrs = new int[] { 2130903815 };
    /**
     * The largest array, with 62 entries; 16842906 at position 1 is also dimensionAttrs[4], and
     * 2130903699 and 2130903702 sit at positions 52 and 53.
     */
    public static final int[] stateAttrs = new int[] { 16842766, 16842906, 16843088, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903414, 2130903415, 2130903416, 2130903417, 2130903421, 2130903422, 2130903423, 2130903424, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903653, 2130903654, 2130903655, 2130903665, 2130903666, 2130903667, 2130903699, 2130903702, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903750, 2130903751, 2130903752 };
    /**
     * Holds 3 entries, so cardAttrsIndex2 selects the last one, 2130903338.
     */
    public static final int[] cardAttrs = new int[] { 16842804, 2130903337, 2130903338 };
}
