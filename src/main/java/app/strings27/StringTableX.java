package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode278 .. decode287.
 */
public final class StringTableX {

    public static String decode278(final int index) { return app.strings28.DecodeTableA.decode39(index); }
    public static String decode279(final int index) { return app.strings28.Options.decode15(index); }
    public static String decode280(final int index) { return app.strings28.PurchasesSuccess.decode42(index); }
    public static String decode281(final int index) { return app.strings28.DecodeTableR.decode57(index); }
    /**
     * Two hops through decode246 to DecodeTableX.decode29.
     */
    public static String decode282(final int index) { return StringTableT.decode246(index); }
    public static String decode283(final int index) { return app.strings28.PurchasesSuccess.decode33(index); }
    public static String decode284(final int index) { return app.strings28.DecodeTableB.decode36(index); }
    /**
     * Two hops through decode274 to strings26 StringTableW.stringAt3.
     */
    public static String decode285(final int index) { return StringTableW.decode274(index); }
    /**
     * Two hops through decode180 to strings26 StringTableT.stringAt0.
     */
    public static String decode286(final int index) { return StringTableN.decode180(index); }
    public static String decode287(final int index) { return app.strings27.StringTableY.stringAt0(index); }
}
