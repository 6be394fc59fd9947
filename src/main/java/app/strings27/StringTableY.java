package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode288 .. decode297.
 */
public final class StringTableY {

    /**
     * Two hops through decode165 to PurchasesFallback.decode13, the target decode194 calls
     * directly.
     */
    public static String decode288(final int index) { return StringTableL.decode165(index); }
    public static String decode289(final int index) { return app.strings28.Options.decode0(index); }
    public static String decode290(final int index) { return app.strings26.StringTableK.stringAt2(index); }
    public static String decode291(final int index) { return app.strings26.StringTableU.stringAt7(index); }
    /**
     * Same target as decode55.
     */
    public static String decode292(final int index) { return app.strings28.DecodeTableA.decode43(index); }
    /**
     * Same target as decode209.
     */
    public static String decode293(final int index) { return app.strings28.DecodeTableV.decode6(index); }
    public static String decode294(final int index) { return app.strings28.DecodeTableZ.decode4(index); }
    public static String decode295(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    public static String decode296(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode297(final int index) { return app.strings28.Settings2.decode73(index); }
}
