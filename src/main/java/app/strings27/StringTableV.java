/*
 * Routes ten int-indexed lookups, decode258 to decode267, to methods in app.strings26,
 * app.strings28, this package's StringTableX and StringTableY, and tables S and B here, always
 * forwarding the index unchanged. No fields exist, so calls don't interact. The keyed methods,
 * among them text8, pass their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;
import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode258 .. decode267.
 */
public final class StringTableV {

    /**
     * Same target, app.strings26.StringTableU.stringAt7, as StringTableE.decode90,
     * StringTableY.decode291 and StringTableZ.decode302.
     */
    public static String decode258(final int index) { return app.strings26.StringTableU.stringAt7(index); }
    /**
     * decode259(3) calls StringTableS.decode229(3), then app.strings26.StringTableH.stringAt1(3).
     */
    public static String decode259(final int index) { return StringTableS.decode229(index); }
    public static String decode260(final int index) { return app.strings28.DecodeTableG.decode83(index); }
    /**
     * Qualified because app.strings11.StringTableX is imported; decode261(2) returns
     * HiddenText.of(2) via stringAt2.
     */
    public static String decode261(final int index) { return app.strings27.StringTableX.stringAt2(index); }
    /**
     * decode262(5) calls StringTableB.decode60(5), then app.strings28.DecodeTableJ.decode21(5).
     */
    public static String decode262(final int index) { return StringTableB.decode60(index); }
    public static String decode263(final int index) { return app.strings28.DecodeTableJ.decode71(index); }
    public static String decode264(final int index) { return app.strings28.DecodeTableR.decode67(index); }
    /**
     * Same local target as StringTableE.decode93 and StringTableT.decode243.
     */
    public static String decode265(final int index) { return app.strings27.StringTableY.stringAt6(index); }
    public static String decode266(final int index) { return app.strings28.DecodeTableB.decode28(index); }
    public static String decode267(final int index) { return app.strings26.StringTableS.stringAt2(index); }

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

    public static String decodeEntry3(int key) {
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

    public static String text8(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }
}
