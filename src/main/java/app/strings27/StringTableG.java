/*
 * Forwards ten int-indexed lookups, decode108 to decode117, to string methods in app.strings26,
 * app.strings28 and this package's StringTableX. Each index is passed unchanged and the result is
 * returned directly. No state is kept, so the order of calls doesn't matter. decode108 and
 * decode113 also serve as entry points for StringTableW.decode277 and StringTableK.decode151, and
 * the keyed methods pass their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode108 .. decode117.
 */
public final class StringTableG {

    public static String decode108(final int index) { return app.strings26.StringTableG.stringAt5(index); }
    public static String decode109(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    /**
     * The explicit package keeps this call on this package's StringTableX, whose stringAt6 returns
     * HiddenText.of(index). Without it, the import of app.strings11.StringTableX would capture the
     * bare name.
     */
    public static String decode110(final int index) { return app.strings27.StringTableX.stringAt6(index); }
    public static String decode111(final int index) { return app.strings26.StringTableA.stringAt4(index); }
    public static String decode112(final int index) { return app.strings28.Options.decode40(index); }
    public static String decode113(final int index) { return app.strings26.StringTableT.stringAt1(index); }
    public static String decode114(final int index) { return app.strings26.StringTableE.stringAt8(index); }
    public static String decode115(final int index) { return app.strings28.DecodeTableJ.decode75(index); }
    public static String decode116(final int index) { return app.strings26.StringTableV.stringAt4(index); }
    /**
     * Same target as StringTableD.decode86, so decode117(n) and decode86(n) make the same call.
     */
    public static String decode117(final int index) { return app.strings28.DecodeTableX.decode12(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }
}
