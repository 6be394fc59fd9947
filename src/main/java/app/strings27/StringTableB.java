package app.strings27;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode58 .. decode67.
 */
public final class StringTableB {

    /**
     * Each entry makes one static call and keeps no result, so every call repeats the target's
     * work. decode84, decode105 and decode128 share this target, and decode195, decode198 and
     * decode204 reach it by forwarding.
     */
    public static String decode58(final int index) { return app.strings26.StringTableU.stringAt1(index); }
    public static String decode59(final int index) { return app.strings26.StringTableN.stringAt6(index); }
    public static String decode60(final int index) { return app.strings28.DecodeTableJ.decode21(index); }
    public static String decode61(final int index) { return app.strings28.Settings2.decode0(index); }
    public static String decode62(final int index) { return app.strings27.StringTableX.stringAt4(index); }
    public static String decode63(final int index) { return app.strings26.StringTableV.stringAt4(index); }
    public static String decode64(final int index) { return app.strings26.StringTableT.stringAt5(index); }
    public static String decode65(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    public static String decode66(final int index) { return app.strings26.StringTableC.stringAt9(index); }
    public static String decode67(final int index) { return app.strings28.DecodeTableZ.decode13(index); }
}
