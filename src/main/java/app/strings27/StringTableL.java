package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode158 .. decode167.
 */
public final class StringTableL {

    /**
     * decode176 forwards here.
     */
    public static String decode158(final int index) { return app.strings26.StringTableV.stringAt7(index); }
    /**
     * decode169 forwards here.
     */
    public static String decode159(final int index) { return app.strings26.StringTableD.stringAt7(index); }
    public static String decode160(final int index) { return app.strings28.Outcome.decode48(index); }
    public static String decode161(final int index) { return app.strings27.StringTableX.stringAt8(index); }
    public static String decode162(final int index) { return app.strings27.StringTableX.stringAt3(index); }
    public static String decode163(final int index) { return app.strings28.PurchasesFallback.decode2(index); }
    public static String decode164(final int index) { return app.strings26.StringTableV.stringAt8(index); }
    /**
     * decode288 forwards here, and decode194 calls the same target directly.
     */
    public static String decode165(final int index) { return app.strings28.PurchasesFallback.decode13(index); }
    /**
     * Two hops: decode107 passes the index on to DecodeTableH.decode69.
     */
    public static String decode166(final int index) { return StringTableF.decode107(index); }
    public static String decode167(final int index) { return app.strings28.Settings2.decode62(index); }
}
