/*
 * Holds twenty-two constant int tables that are built once, when the class is first initialized,
 * and then read through public static final fields. attrsA is filled slot by slot from a local
 * array, while the other twenty-one come from array literals. The same value can sit in several
 * tables.
 */
package app.attrs;

/**
 * Abstract and holding only static members, so no instance is needed to reach the tables.
 */
public abstract class StyleableIds {
    /**
     * Each field is final and assigned exactly once in the static block; final fixes which array
     * the field points to, not the values stored inside it.
     */
    public static final int[] attrsA;
    public static final int[] attrsB;
    public static final int[] attrsC;
    public static final int[] attrsD;
    public static final int[] attrsE;
    public static final int[] attrsF;
    public static final int[] attrsG;
    public static final int[] attrsH;
    public static final int[] attrsI;
    public static final int[] attrsJ;
    public static final int[] attrsK;
    public static final int[] attrsL;
    public static final int[] attrsM;
    public static final int[] attrsN;
    public static final int[] attrsO;
    public static final int[] attrsP;
    public static final int[] attrsQ;
    public static final int[] attrsR;
    public static final int[] attrsS;
    public static final int[] attrsT;
    public static final int[] attrsU;
    public static final int[] attrsV;

    static {
        // attrsA is the one table built index by index: 24 slots, values[0] through values[23],
        // all filled before the array is stored in the field, so adding an entry means growing
        // this length as well.
        int[] values = new int[24];
        values[0] = 16843039;
        values[1] = 16843040;
        values[2] = 16843840;
        values[3] = 2130903116;
        values[4] = 2130903141;
        values[5] = 2130903142;
        values[6] = 2130903143;
        values[7] = 2130903144;
        values[8] = 2130903145;
        values[9] = 2130903147;
        values[10] = 2130903148;
        values[11] = 2130903149;
        values[12] = 2130903150;
        values[13] = 2130903539;
        values[14] = 2130903720;
        values[15] = 2130903721;
        values[16] = 2130903722;
        values[17] = 2130903855;
        values[18] = 2130903857;
        values[19] = 2130903858;
        values[20] = 2130903862;
        values[21] = 2130903926;
        values[22] = 2130903934;
        values[23] = 2130903938;
        attrsA = values;
        attrsB = new int[]{2130903195};
        // Within every table the values run in ascending order; attrsC, for example, begins
        // 16842804, 16842901, 16842904 and ends 2130904085, 2130904095, and inserting a value in
        // the middle moves the position of every later entry.
        attrsC = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903204, 2130903205, 2130903209, 2130903210, 2130903213, 2130903214, 2130903215, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903228, 2130903229, 2130903230, 2130903232, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903442, 2130903550, 2130903564, 2130903568, 2130903910, 2130903926, 2130903934, 2130903944, 2130904085, 2130904095};
        attrsD = new int[]{2130903236, 2130903239};
        attrsE = new int[]{2130903237, 2130903751, 2130903925};
        attrsF = new int[]{2130903139, 2130903140};
        attrsG = new int[]{2130903139};
        attrsH = new int[]{16843017, 16843264, 2130903536};
        attrsI = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903352, 2130903426, 2130903563, 2130903565, 2130903566, 2130903567, 2130903569, 2130903570, 2130903910, 2130903926, 2130903934, 2130903991, 2130903992, 2130904140};
        attrsJ = new int[]{16842766, 2130903202, 2130903924, 2130903957};
        attrsK = new int[]{2130903926, 2130903934};
        attrsL = new int[]{16843958, 16844159, 2130903697};
        attrsM = new int[]{2130903716, 2130903718, 2130903836, 2130904000, 2130904126};
        attrsN = new int[]{2130903751};
        attrsO = new int[]{2130903146};
        attrsP = new int[]{2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357};
        // attrsQ opens with the same five values as attrsA, from 16843039 to 2130903141, and the
        // pair 2130903926, 2130903934 appears in seven tables (attrsA, C, I, K, Q, R and U), so
        // changing a shared value may mean editing each of them.
        attrsQ = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903346, 2130903926, 2130903934};
        attrsR = new int[]{16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903426, 2130903771, 2130903926, 2130903934};
        attrsS = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903522, 2130903532, 2130904045, 2130904094};
        attrsT = new int[]{2130904089};
        // attrsU is the longest table and is made mostly of runs of consecutive values, such as
        // 2130903159 through 2130903169.
        attrsU = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903366, 2130903367, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903455, 2130903545, 2130903546, 2130903547, 2130903548, 2130903554, 2130903555, 2130903556, 2130903557, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870, 2130903879, 2130903880, 2130903881, 2130903888, 2130903889, 2130903890, 2130903926, 2130903934, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130904004, 2130904005, 2130904006};
        attrsV = new int[]{16842804, 2130903440, 2130903441};
    }
}
