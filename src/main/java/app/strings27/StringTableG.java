package app.strings27;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode108 .. decode117.
 */
public final class StringTableG {

    /**
     * decode277 forwards here, so retargeting this line also retargets decode277.
     */
    public static String decode108(final int index) { return app.strings26.StringTableG.stringAt5(index); }
    public static String decode109(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    /**
     * decode154 shares this StringTableX.stringAt6 target.
     */
    public static String decode110(final int index) { return app.strings27.StringTableX.stringAt6(index); }
    public static String decode111(final int index) { return app.strings26.StringTableA.stringAt4(index); }
    public static String decode112(final int index) { return app.strings28.Options.decode40(index); }
    /**
     * decode151 in StringTableK forwards here.
     */
    public static String decode113(final int index) { return app.strings26.StringTableT.stringAt1(index); }
    public static String decode114(final int index) { return app.strings26.StringTableE.stringAt8(index); }
    public static String decode115(final int index) { return app.strings28.DecodeTableJ.decode75(index); }
    public static String decode116(final int index) { return app.strings26.StringTableV.stringAt4(index); }
    /**
     * Same target as decode86 in StringTableD.
     */
    public static String decode117(final int index) { return app.strings28.DecodeTableX.decode12(index); }
}
