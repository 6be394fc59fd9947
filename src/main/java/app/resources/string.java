/*
 * Holds string resource identifiers as public static int fields. They are not final, so each use
 * reads the current value, and an assignment affects every later reader.
 */
package app.resources;

/**
 * Abstract, so the class is only a holder reached through its static fields.
 */
public abstract class string {
    public static int string_00fc = 2131951868;
    public static int string_00ff = 2131951871;
    public static int string_0100 = 2131951872;
    public static int string_0101 = 2131951873;
    public static int string_0102 = 2131951874;
    public static int string_0103 = 2131951875;
    public static int string_0104 = 2131951876;
    public static int string_0105 = 2131951877;
    public static int string_0106 = 2131951878;
    public static int string_0108 = 2131951880;
    public static int string_0109 = 2131951881;
    public static int string_010a = 2131951882;
    public static int string_0111 = 2131951889;
    public static int string_0115 = 2131951893;
    public static int string_0116 = 2131951894;
    public static int string_0117 = 2131951895;
    public static int string_0118 = 2131951896;
    public static int string_0119 = 2131951897;
    public static int string_011a = 2131951898;
    public static int string_011b = 2131951899;
    public static int string_011c = 2131951900;
    public static int string_011d = 2131951901;
    public static int string_011e = 2131951902;
    public static int string_012d = 2131951917;
    public static int string_013f = 2131951935;
    /**
     * Values below the preceding ones start here. The list is not in value order, because fields
     * are found by name.
     */
    public static int string_003c = 2131951676;
    public static int string_006a = 2131951722;
    public static int string_006b = 2131951723;
    public static int string_006c = 2131951724;
    public static int string_006d = 2131951725;
    public static int string_00a6 = 2131951782;
    public static int string_00a7 = 2131951783;
    public static int string_00ba = 2131951802;
    public static int string_00bc = 2131951804;
    public static int string_00cf = 2131951823;
    public static int string_00d0 = 2131951824;
    public static int string_00d1 = 2131951825;
    public static int string_00d2 = 2131951826;
    public static int string_00d3 = 2131951827;
    public static int string_00dd = 2131951837;
    public static int string_00de = 2131951838;
    public static int string_00df = 2131951839;
    public static int string_00e2 = 2131951842;
    public static int string_00e7 = 2131951847;
    public static int string_00f2 = 2131951858;
    public static int string_00f3 = 2131951859;
    public static int string_00f4 = 2131951860;
    public static int string_00f5 = 2131951861;
    public static int string_00f6 = 2131951862;
    public static int string_00f7 = 2131951863;
    public static int string_00fb = 2131951867;
}
