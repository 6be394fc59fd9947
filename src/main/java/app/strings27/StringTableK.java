package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode148 .. decode157.
 */
public final class StringTableK {

    public static String decode148(final int index) { return app.strings28.DecodeTableZ.decode27(index); }
    public static String decode149(final int index) { return app.strings27.StringTableY.stringAt5(index); }
    public static String decode150(final int index) { return app.strings26.StringTableB.stringAt9(index); }
    /**
     * Two hops: decode113 passes the index to strings26 StringTableT.stringAt1. The bare
     * StringTableG here is app.strings27.StringTableG.
     */
    public static String decode151(final int index) { return StringTableG.decode113(index); }
    public static String decode152(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    /**
     * Same target as decode48.
     */
    public static String decode153(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    /**
     * Same target as decode110.
     */
    public static String decode154(final int index) { return app.strings27.StringTableX.stringAt6(index); }
    public static String decode155(final int index) { return app.strings26.StringTableV.stringAt6(index); }
    public static String decode156(final int index) { return app.strings27.StringTableX.stringAt2(index); }
    public static String decode157(final int index) { return app.strings26.StringTableW.stringAt7(index); }
}
