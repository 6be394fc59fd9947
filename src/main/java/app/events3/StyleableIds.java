/*
 * Publishes integer constants and integer arrays as public static fields, all assigned once in the
 * static initializer when the class first loads. No field is final, so other code reads the
 * current values at run time rather than copies inlined when it was built. Any code may reassign a
 * field or overwrite an array entry, and every later reader then sees that change. The arrays
 * carry no behavior; they are ordered lists of ids.
 */
package app.events3;

/**
 * Declared abstract with no abstract members, which only prevents direct instantiation; everything
 * is reached through static fields.
 */
public abstract class StyleableIds {
    /**
     * unsetValue through valueFive hold the integers 0 to 5 in order. Because they are assigned in
     * the static block rather than declared as final constants, they aren't constant expressions,
     * so a switch statement can't use them as case labels.
     */
    public static int unsetValue;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    /**
     * Every array below lists its values in strictly ascending order with no repeats. Anyone
     * editing an entry should keep that order so that a binary search over an array still finds
     * every value.
     */
    public static int[] styleableAttrsA;
    public static int[] styleableAttrsB;
    public static int[] styleableAttrsC;
    public static int[] styleableAttrsD;
    public static int[] styleableAttrsE;
    public static int[] styleableAttrsF;
    public static int[] styleableAttrsG;
    public static int[] styleableAttrsH;
    public static int[] styleableAttrsI;
    public static int[] styleableAttrsJ;
    public static int[] styleableAttrsK;
    public static int[] styleableAttrsL;
    public static int[] styleableAttrsM;
    public static int[] styleableAttrsN;
    public static int[] styleableAttrsO;
    public static int[] styleableAttrsP;
    public static int[] styleableAttrsQ;
    public static int[] styleableAttrsR;
    public static int[] styleableAttrsS;
    public static int[] styleableAttrsT;
    public static int[] styleableAttrsU;
    public static int[] styleableAttrsV;
    public static int[] styleableAttrsW;
    public static int[] styleableAttrsX;
    public static int[] styleableAttrsY;
    public static int[] styleableAttrsZ;
    public static int[] styleableAttrsUpperA;
    public static int[] styleableAttrsUpperB;
    public static int[] styleableAttrsUpperC;
    public static int[] styleableAttrsUpperD;
    public static int[] styleableAttrsUpperE;
    public static int[] styleableAttrsUpperF;
    public static int[] styleableAttrsUpperG;
    public static int[] styleableAttrsUpperH;
    public static int[] styleableAttrsUpperI;
    public static int[] styleableAttrsUpperJ;
    public static int[] styleableAttrsUpperK;
    public static int[] styleableAttrsUpperL;
    public static int[] styleableAttrsUpperM;
    public static int[] styleableAttrsUpperN;
    public static int[] styleableAttrsUpperO;
    public static int[] styleableAttrsUpperP;
    public static int[] styleableAttrsUpperQ;
    public static int[] styleableAttrsUpperR;
    public static int[] styleableAttrsUpperS;
    public static int[] styleableAttrsUpperT;
    public static int[] styleableAttrsUpperU;
    public static int[] styleableAttrsUpperV;
    public static int[] styleableAttrsUpperW;
    public static int[] styleableAttrsD0;

    static {
        // The explicit 0 equals the default for a static int, so this line changes nothing on its
        // own.
        unsetValue = 0;
        valueOne = 1;
        valueTwo = 2;
        valueThree = 3;
        valueFour = 4;
        valueFive = 5;
        // styleableAttrsA has 29 entries, and its run from 2130968950 to 2130968955 also appears
        // in styleableAttrsUpperR.
        styleableAttrsA = new int[]{2130968661, 2130968669, 2130968670, 2130968950, 2130968951, 2130968952, 2130968953,
                2130968954, 2130968955, 2130968997, 2130969021, 2130969022, 2130969056, 2130969203, 2130969211, 2130969218,
                2130969219, 2130969226, 2130969248, 2130969276, 2130969406, 2130969556, 2130969617, 2130969630, 2130969631,
                2130969792, 2130969797, 2130969952, 2130969967};
        // The single value 16842931 is also the first entry of styleableAttrsU and
        // styleableAttrsUpperD.
        styleableAttrsB = new int[]{16842931};
        // The single value 16843071 also heads styleableAttrsQ.
        styleableAttrsC = new int[]{16843071};

        // This is an empty array rather than null, so reading its length or looping over it works
        // and simply finds nothing.
        styleableAttrsD = new int[0];
        styleableAttrsE = new int[]{2130968661, 2130968669, 2130968828, 2130969203, 2130969797, 2130969967};

        styleableAttrsF = new int[]{2130969086, 2130969256};
        styleableAttrsG = new int[]{16842994, 2130968739, 2130968742, 2130969394, 2130969395, 2130969551, 2130969727,
                2130969735};
        // styleableAttrsH and styleableAttrsUpperN hold the same six values but are separate array
        // objects, so writing an entry in one leaves the other unchanged.
        styleableAttrsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableAttrsI = new int[]{16842960, 16843161};
        // 16843161 appears here, in styleableAttrsI and, on its own, in styleableAttrsUpperO.
        styleableAttrsJ = new int[]{16843161, 16843849, 16843850, 16843851};
        styleableAttrsK = new int[]{16843033, 2130969758, 2130969949, 2130969950};
        styleableAttrsL = new int[]{16843074, 2130969942, 2130969943, 2130969944};
        styleableAttrsM = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Includes 2130969179, 2130969189, 2130969841 and 2130969912, which are also the last four
        // entries of styleableAttrsUpperQ.
        styleableAttrsN = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969036,
                2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969060, 2130969140,
                2130969179, 2130969189, 2130969307, 2130969387, 2130969841, 2130969912};
        // This is the longest array. Its consecutive run from 2130968580 to 2130968612 skips only
        // 2130968593.
        styleableAttrsO = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
                2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
                2130968618, 2130968624, 2130968625, 2130968626, 2130968627, 2130968647, 2130968712, 2130968731, 2130968732,
                2130968733, 2130968734, 2130968735, 2130968745, 2130968746, 2130968774, 2130968785, 2130968845, 2130968846,
                2130968847, 2130968851, 2130968852, 2130968853, 2130968854, 2130968880, 2130968882, 2130968904, 2130968966,
                2130969018, 2130969019, 2130969020, 2130969024, 2130969029, 2130969049, 2130969050, 2130969053, 2130969054,
                2130969055, 2130969218, 2130969240, 2130969390, 2130969391, 2130969392, 2130969393, 2130969396, 2130969397,
                2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969586, 2130969587,
                2130969588, 2130969616, 2130969618, 2130969638, 2130969640, 2130969641, 2130969642, 2130969686, 2130969689,
                2130969690, 2130969691, 2130969745, 2130969746, 2130969805, 2130969876, 2130969878, 2130969879, 2130969880,
                2130969882, 2130969883, 2130969884, 2130969885, 2130969900, 2130969901, 2130969970, 2130969971, 2130969973,
                2130969974, 2130970040, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066,
                2130970067, 2130970068, 2130970069};
        styleableAttrsP = new int[]{2130968628};
        styleableAttrsQ = new int[]{16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754,
                2130968755, 2130968957, 2130968958, 2130968960, 2130968961, 2130968963};
        styleableAttrsR = new int[]{16843173, 16843551, 16844359, 2130968629, 2130969299};
        styleableAttrsS = new int[]{16843015, 2130968736, 2130968747, 2130968748};
        styleableAttrsT = new int[]{2130969298, 2130969779};
        styleableAttrsU = new int[]{16842931, 2130969314, 2130969315, 2130969316, 2130969365, 2130969375, 2130969376};
        styleableAttrsV = new int[]{2130968642, 2130968643, 2130968691, 2130968844, 2130969040, 2130969195, 2130969744,
                2130969923};
        styleableAttrsW = new int[]{2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
                2130969187};
        styleableAttrsX = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969178, 2130969188, 2130969189,
                2130969190, 2130970014};
        // styleableAttrsZ equals this array with its middle value 16842960 removed.
        styleableAttrsY = new int[]{16842755, 16842960, 16842961};
        styleableAttrsZ = new int[]{16842755, 16842961};
        styleableAttrsUpperA = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        styleableAttrsUpperB = new int[]{16843173, 16844052};
        styleableAttrsUpperC = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969022, 2130969027,
                2130969482, 2130969722};
        styleableAttrsUpperD = new int[]{16842931, 16842996, 16842997, 16843137};
        styleableAttrsUpperE = new int[]{16843436, 16843437};
        styleableAttrsUpperF = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleableAttrsUpperG = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968630,
                2130968949, 2130969233, 2130969234, 2130969564, 2130969720, 2130969976};
        styleableAttrsUpperH = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969623,
                2130969785};
        styleableAttrsUpperI = new int[]{16843126, 16843465, 2130969574};
        styleableAttrsUpperJ = new int[]{2130969770};
        styleableAttrsUpperK = new int[]{2130969577, 2130969584};
        styleableAttrsUpperL = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634,
                2130968635, 2130968648, 2130968660, 2130968671, 2130968821, 2130968923, 2130969011, 2130969197, 2130969201,
                2130969210, 2130969235, 2130969310, 2130969635, 2130969636, 2130969683, 2130969684, 2130969685, 2130969791,
                2130969801, 2130970034, 2130970046};

        styleableAttrsUpperM = new int[]{16842930, 16843126, 16843131, 16843362, 2130969617};
        styleableAttrsUpperN = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleableAttrsUpperO = new int[]{16843161};
        styleableAttrsUpperP = new int[]{16843044, 16843045, 16843074, 2130969726, 2130969752, 2130969803, 2130969804,
                2130969806, 2130969934, 2130969935, 2130969936, 2130969981, 2130970003, 2130970004};
        styleableAttrsUpperQ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969179, 2130969189, 2130969841, 2130969912};
        styleableAttrsUpperR = new int[]{16842927, 16843072, 2130968737, 2130968829, 2130968830, 2130968950, 2130968951,
                2130968952, 2130968953, 2130968954, 2130968955, 2130969406, 2130969408, 2130969473, 2130969483, 2130969553,
                2130969554, 2130969617, 2130969792, 2130969795, 2130969796, 2130969952, 2130969956, 2130969957, 2130969958,
                2130969959, 2130969960, 2130969961, 2130969964, 2130969965};
        styleableAttrsUpperS = new int[]{16842752, 16842970, 2130969579, 2130969582, 2130969922};
        styleableAttrsUpperT = new int[]{16842964, 2130968671, 2130968672};
        styleableAttrsUpperU = new int[]{16842960, 16842994, 16842995};
        // styleableAttrsUpperV, styleableAttrsUpperW and styleableAttrsD0 share no value, and
        // together they cover every integer from 2130968909 to 2130968922 exactly once.
        styleableAttrsUpperV = new int[]{2130968909, 2130968911, 2130968912, 2130968918, 2130968919, 2130968921};
        styleableAttrsUpperW = new int[]{2130968910, 2130968914, 2130968915, 2130968916, 2130968917, 2130968922};
        styleableAttrsD0 = new int[]{2130968913, 2130968920};
    }
}
