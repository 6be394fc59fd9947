/*
 * Holds dimension resource identifiers as public static int fields. They are not final, so
 * references read them at run time instead of using a copied constant, and any assignment is seen
 * by every later reader.
 */
package app.resources;

/**
 * Abstract, so it is not instantiated directly; callers read the fields through the class name.
 */
public abstract class dimen {
    public static int dimen_01d8 = 2131165656;
    public static int dimen_028e = 2131165838;
    public static int dimen_0295 = 2131165845;
    public static int dimen_0298 = 2131165848;
    public static int dimen_031e = 2131165982;
    public static int dimen_031f = 2131165983;
    public static int dimen_0320 = 2131165984;
    public static int dimen_0326 = 2131165990;
    public static int dimen_0329 = 2131165993;
    public static int dimen_032e = 2131165998;
    public static int dimen_032f = 2131165999;
    public static int dimen_0330 = 2131166000;
    public static int dimen_0331 = 2131166001;
    public static int dimen_0332 = 2131166002;
    public static int dimen_0333 = 2131166003;
    public static int dimen_0334 = 2131166004;
    public static int dimen_0335 = 2131166005;
    public static int dimen_0336 = 2131166006;
    public static int dimen_0337 = 2131166007;
    public static int dimen_033c = 2131166012;
    public static int dimen_033d = 2131166013;
    public static int dimen_0343 = 2131166019;
    public static int dimen_0344 = 2131166020;
    public static int dimen_0346 = 2131166022;
    public static int dimen_036c = 2131166060;
    public static int dimen_036d = 2131166061;
    /**
     * From here, low and high values alternate. Order does not matter, because each field is used
     * by its name.
     */
    public static int dimen_0071 = 2131165297;
    public static int dimen_036f = 2131166063;
    public static int dimen_0072 = 2131165298;
    public static int dimen_0373 = 2131166067;
    public static int dimen_0073 = 2131165299;
    public static int dimen_0374 = 2131166068;
    public static int dimen_0074 = 2131165300;
    public static int dimen_0375 = 2131166069;
    public static int dimen_0075 = 2131165301;
    public static int dimen_0381 = 2131166081;
    public static int dimen_007a = 2131165306;
    public static int dimen_0382 = 2131166082;
    public static int dimen_007b = 2131165307;
    public static int dimen_0383 = 2131166083;
    public static int dimen_007d = 2131165309;
    public static int dimen_0384 = 2131166084;
    public static int dimen_007f = 2131165311;
    public static int dimen_0385 = 2131166085;
    public static int dimen_0082 = 2131165314;
    public static int dimen_039a = 2131166106;
    public static int dimen_008c = 2131165324;
    public static int dimen_039c = 2131166108;
    public static int dimen_009b = 2131165339;
    public static int dimen_03b9 = 2131166137;
    public static int dimen_009c = 2131165340;
    public static int dimen_03ba = 2131166138;
    public static int dimen_00a2 = 2131165346;
    public static int dimen_03bb = 2131166139;
    public static int dimen_00c3 = 2131165379;
    public static int dimen_03db = 2131166171;
    public static int dimen_00c4 = 2131165380;
    public static int dimen_03e8 = 2131166184;
    public static int dimen_00c7 = 2131165383;
    public static int dimen_03f5 = 2131166197;
    public static int dimen_00c8 = 2131165384;
    public static int dimen_03f6 = 2131166198;
    public static int dimen_00c9 = 2131165385;
    public static int dimen_03f7 = 2131166199;
    public static int dimen_00cc = 2131165388;
    public static int dimen_03f8 = 2131166200;
    public static int dimen_00d0 = 2131165392;
    public static int dimen_00d2 = 2131165394;
    public static int dimen_0105 = 2131165445;
    public static int dimen_0107 = 2131165447;
    public static int dimen_0109 = 2131165449;
    public static int dimen_010a = 2131165450;
}
