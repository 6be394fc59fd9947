/*
 * Fifteen static getters, getString0 to getString14, each resolving one string through a lookup
 * method with a fixed integer key and interning it before return. The lookup runs again on every
 * call.
 */
package app.strings58;

public final class MediaStrings {
    /**
     * Because results are interned, repeated calls return the same instance whenever the lookup
     * yields equal text.
     */
    public static String getString0() { return app.labels.StringDecoderC2.decodeChunkFour(2083065394).intern(); }
    public static String getString1() { return app.labels.StringDecoderAu.decodeChunkThree(-377040546).intern(); }
    public static String getString2() { return app.strings31.IntStringLookupEleven.lookup3(-1699817247).intern(); }
    public static String getString3() { return app.stringpool3.StringBank14.decodeEntry08(223053954).intern(); }
    public static String getString4() { return app.text4.StringTableO.lookupEighth(-1343974201).intern(); }
    public static String getString5() { return app.strings2.StringTableA.decode1(1611878142).intern(); }
    public static String getString6() { return app.text2.TextLookupX.lookup6(1373483964).intern(); }
    /**
     * app.strings29.StringTable17 is also read by StringSetM.getString4 through decodeSlot3; the
     * two getters use different slots and keys.
     */
    public static String getString7() { return app.strings29.StringTable17.decodeSlot0(-45690921).intern(); }
    public static String getString8() { return app.strings29.StringTableR.decodeStringH(890102337).intern(); }
    public static String getString9() { return app.strings31.TextDecoderMike.decodeText10(-769142663).intern(); }
    public static String getString10() { return app.text8.TextTableRomeo.lookupText2(-403203263).intern(); }
    public static String getString11() { return app.strings26.StringTableB.stringAt8(-1795456322).intern(); }
    public static String getString12() { return app.strings30.StringTableV.decode2(-39285492).intern(); }
    public static String getString13() { return app.messages.Toasts.lookupFifth(416504090).intern(); }
    /**
     * StringTable26 also backs StringSetH.getString8, which calls decodeSlot3 instead of
     * decodeSlot9.
     */
    public static String getString14() { return app.strings29.StringTable26.decodeSlot9(1661547445).intern(); }
}
