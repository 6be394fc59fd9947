/*
 * Sends ten int-indexed lookups, decode118 to decode127, to string methods in app.strings26,
 * app.strings28 and this package's StringTableX, StringTableY and StringTableZ, passing the index
 * unchanged. decode120 and decode122 share the target app.strings26.StringTableW.stringAt3, so for
 * one index they issue the same call. No fields exist, so calls share nothing. The keyed methods,
 * including decode(int), forward the key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableZ;
import app.strings11.StringTableX;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode118 .. decode127.
 */
public final class StringTableH {

    public static String decode118(final int index) { return app.strings26.StringTableV.stringAt2(index); }
    /**
     * StringTableM.decode175 relies on this: decode175(9) calls decode119(9), then
     * StringTableY.stringAt2(9), which returns HiddenText.of(9).
     */
    public static String decode119(final int index) { return app.strings27.StringTableY.stringAt2(index); }
    public static String decode120(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    public static String decode121(final int index) { return app.strings28.DecodeTableL.decode57(index); }
    public static String decode122(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    public static String decode123(final int index) { return app.strings27.StringTableX.stringAt4(index); }
    public static String decode124(final int index) { return app.strings28.DecodeTableH.decode50(index); }
    /**
     * All three same-named classes from app.strings11 are imported here. Each call to this
     * package's StringTableX, StringTableY or StringTableZ must therefore name the package in
     * full, or it would bind to the imported class.
     */
    public static String decode125(final int index) { return app.strings27.StringTableZ.stringAt9(index); }
    public static String decode126(final int index) { return app.strings26.StringTableW.stringAt1(index); }
    public static String decode127(final int index) { return app.strings28.Options.decode24(index); }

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

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }
}
