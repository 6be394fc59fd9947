/*
 * Holds view identifier values as public static int fields. They are not final, so they are read
 * at run time, and changing one affects every reader that comes after.
 */
package app.resources;

/**
 * Abstract, so no instance is created directly; the fields are reached through the class name.
 */
public abstract class id {
    public static int id_016b = 2131362155;
    public static int id_016d = 2131362157;
    public static int id_016e = 2131362158;
    public static int id_016f = 2131362159;
    public static int id_0170 = 2131362160;
    public static int id_0172 = 2131362162;
    public static int id_0173 = 2131362163;
    public static int id_0174 = 2131362164;
    public static int id_0175 = 2131362165;
    public static int id_0176 = 2131362166;
    public static int id_0179 = 2131362169;
    public static int id_0180 = 2131362176;
    public static int id_0182 = 2131362178;
    public static int id_0183 = 2131362179;
    public static int id_0186 = 2131362182;
    public static int id_018b = 2131362187;
    public static int id_018c = 2131362188;
    public static int id_018d = 2131362189;
    public static int id_018e = 2131362190;
    public static int id_018f = 2131362191;
    public static int id_0190 = 2131362192;
    public static int id_0191 = 2131362193;
    public static int id_0192 = 2131362194;
    public static int id_0194 = 2131362196;
    public static int id_01fe = 2131362302;
    public static int id_020c = 2131362316;
    /**
     * From here, lower and higher values alternate. Lookups go by field name, so this order has no
     * meaning.
     */
    public static int id_0089 = 2131361929;
    public static int id_020d = 2131362317;
    public static int id_0094 = 2131361940;
    public static int id_0245 = 2131362373;
    public static int id_0096 = 2131361942;
    public static int id_0246 = 2131362374;
    public static int id_00ae = 2131361966;
    public static int id_024b = 2131362379;
    public static int id_00cb = 2131361995;
    public static int id_024c = 2131362380;
    public static int id_00cc = 2131361996;
    public static int id_024d = 2131362381;
    public static int id_0107 = 2131362055;
    public static int id_024e = 2131362382;
    public static int id_0111 = 2131362065;
    public static int id_024f = 2131362383;
    public static int id_0129 = 2131362089;
    public static int id_0250 = 2131362384;
    public static int id_014e = 2131362126;
    public static int id_026c = 2131362412;
    public static int id_014f = 2131362127;
    public static int id_0150 = 2131362128;
    public static int id_0151 = 2131362129;
    public static int id_0152 = 2131362130;
    public static int id_0153 = 2131362131;
    public static int id_0154 = 2131362132;
    public static int id_0155 = 2131362133;
    public static int id_0156 = 2131362134;
    public static int id_0157 = 2131362135;
    public static int id_0158 = 2131362136;
    public static int id_0159 = 2131362137;
    public static int id_015a = 2131362138;
    public static int id_015c = 2131362140;
    public static int id_015d = 2131362141;
    public static int id_015e = 2131362142;
    public static int id_015f = 2131362143;
}
