/*
 * Serves ten int-keyed lookups through single forwarding calls, with no checks on the key. Two
 * classes named StringTableW are used here, one from each of two packages.
 */
package strings.lookup;

import strings.StringTableI;
import app.strings26.StringTableW;
import strings26.StringTableXray;
import app.strings28.StringPoolK;
import app.strings3.StringTableLambda;
import app.codec.table.LookupTableRomeo;
import strings14.TextResolverUniform;
import app.text.Digest;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableQ {

    public static String lookupFirst(int key) {
        return StringTableLambda.decodeSeventh(key);
    }

    public static String lookupSecond(int key) {
        return TextResolverUniform.lookupThird(key);
    }

    public static String lookupThird(int key) {
        return Digest.readString(key);
    }

    public static String lookupFourth(int key) {
        // Fully qualified because StringTableW is imported as app.strings26.StringTableW for
        // lookupSixth. Dropping the package would route this call to that class.
        return strings.StringTableW.lookup2(key);
    }

    public static String lookupFifth(int key) {
        return StringTableXray.stringAt2(key);
    }

    public static String lookupSixth(int key) {
        return StringTableW.stringAt3(key);
    }

    public static String lookupSeventh(int key) {
        return StringPoolK.decodeString5(key);
    }

    public static String lookupEighth(int key) {
        // LookupTableRomeo is imported from app.codec.table, not from this package.
        return LookupTableRomeo.decodeFive(key);
    }

    public static String lookupNinth(int key) {
        // This method and lookupFifth both use StringTableXray, through stringAt6 and stringAt2.
        return StringTableXray.stringAt6(key);
    }

    public static String lookupTenth(int key) {
        return StringTableI.lookup2(key);
    }
}
