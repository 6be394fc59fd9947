/*
 * Routes ten int-indexed lookups, decode198 to decode207, to methods in app.strings26,
 * app.strings28, this package's StringTableX and StringTableY, and tables F, Z and B here, always
 * with the index unchanged. The imports cover only the app.strings11 StringTableX and
 * StringTableY, so the bare StringTableZ, StringTableF and StringTableB refer to this package. No
 * fields are declared. The keyed methods, including decodeSix, decodeThree and read, pass their
 * key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableX;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode198 .. decode207.
 */
public final class StringTableP {

    /**
     * decode198 and decode204 take different routes, through StringTableF.decode105 and
     * StringTableB.decode58, to the same app.strings26.StringTableU.stringAt1.
     */
    public static String decode198(final int index) { return StringTableF.decode105(index); }
    /**
     * decode199(5) calls StringTableZ.decode305(5), then app.strings26.StringTableN.stringAt1(5).
     * An added import of app.strings11.StringTableZ would move this call to that class.
     */
    public static String decode199(final int index) { return StringTableZ.decode305(index); }
    public static String decode200(final int index) { return app.strings27.StringTableY.stringAt2(index); }
    public static String decode201(final int index) { return app.strings26.StringTableA.stringAt6(index); }
    public static String decode202(final int index) { return app.strings26.StringTableV.stringAt2(index); }
    public static String decode203(final int index) { return app.strings28.DecodeTableL.decode74(index); }
    public static String decode204(final int index) { return StringTableB.decode58(index); }
    public static String decode205(final int index) { return app.strings27.StringTableX.stringAt4(index); }
    public static String decode206(final int index) { return app.strings28.DecodeTableL.decode53(index); }
    public static String decode207(final int index) { return app.strings26.StringTableQ.stringAt6(index); }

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

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }


    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
