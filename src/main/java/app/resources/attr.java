/*
 * Holds attribute resource identifiers as public static int fields. The fields are not final, so
 * they are not compile-time constants. Every use reads the field when it runs, and assigning a new
 * value changes what later readers see.
 */
package app.resources;

/**
 * Abstract, so it is not instantiated directly; the fields are used only through the class.
 */
public abstract class attr {
    public static int attr_0367 = 2130969447;
    public static int attr_036a = 2130969450;
    public static int attr_0374 = 2130969460;
    public static int attr_037b = 2130969467;
    public static int attr_037c = 2130969468;
    public static int attr_037d = 2130969469;
    public static int attr_0393 = 2130969491;
    public static int attr_03a1 = 2130969505;
    public static int attr_03a5 = 2130969509;
    public static int attr_03a7 = 2130969511;
    public static int attr_03a9 = 2130969513;
    public static int attr_03aa = 2130969514;
    public static int attr_03ab = 2130969515;
    public static int attr_03b0 = 2130969520;
    public static int attr_03b1 = 2130969521;
    public static int attr_03b3 = 2130969523;
    public static int attr_03b4 = 2130969524;
    public static int attr_03b7 = 2130969527;
    public static int attr_03c7 = 2130969543;
    public static int attr_03d9 = 2130969561;
    public static int attr_045f = 2130969695;
    public static int attr_046a = 2130969706;
    public static int attr_048d = 2130969741;
    public static int attr_04ab = 2130969771;
    public static int attr_04ac = 2130969772;
    public static int attr_04ae = 2130969774;
    /**
     * From here, lower and higher values alternate. Field order has no meaning, because each field
     * is looked up by its name.
     */
    public static int attr_003e = 2130968638;
    public static int attr_04af = 2130969775;
    public static int attr_0067 = 2130968679;
    public static int attr_04b0 = 2130969776;
    public static int attr_008b = 2130968715;
    public static int attr_04b1 = 2130969777;
    public static int attr_008e = 2130968718;
    public static int attr_0515 = 2130969877;
    public static int attr_00e4 = 2130968804;
    public static int attr_0537 = 2130969911;
    public static int attr_011c = 2130968860;
    public static int attr_05cb = 2130970059;
    public static int attr_0124 = 2130968868;
    public static int attr_0127 = 2130968871;
    public static int attr_0129 = 2130968873;
    public static int attr_0137 = 2130968887;
    public static int attr_0139 = 2130968889;
    public static int attr_013a = 2130968890;
    public static int attr_013e = 2130968894;
    public static int attr_0140 = 2130968896;
    public static int attr_018f = 2130968975;
    public static int attr_01e1 = 2130969057;
    public static int attr_01e2 = 2130969058;
    public static int attr_01e3 = 2130969059;
    public static int attr_02ae = 2130969262;
    public static int attr_02af = 2130969263;
    public static int attr_02bf = 2130969279;
    public static int attr_0350 = 2130969424;
    public static int attr_0351 = 2130969425;
    public static int attr_0355 = 2130969429;
    public static int attr_035f = 2130969439;
    public static int attr_0360 = 2130969440;
}
