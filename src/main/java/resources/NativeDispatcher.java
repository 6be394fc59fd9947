/*
 * Only returns strings: fourteen static methods each pass a constant int key to a lookup on
 * another class and intern the result. The class has no native methods, fields or branching, and
 * each call stands on its own.
 */
package resources;

import catalog.CatalogX;

import strings26.StringTableO;
import app.strings5.StringTableX;

import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAl;
import app.strings30.IntKeyStringsAn;

import strings5.StringTableV;

import app.strings72.StringTable13;
import app.strings72.StringTable21;

import app.codec.table.LookupTableRomeo;
import app.codec.table.LookupTableUniform;
import app.codec.table.LookupTableVictor;

public final class NativeDispatcher {
    public static String first() {
        return LookupTableRomeo.decodeSix(-1009308715).intern();
    }

    public static String second() {
        // StringTableO here is strings26.StringTableO, which PurchasesFallback.thirteenth also
        // calls through stringAt1 with another key.
        return StringTableO.stringAt1(466603736).intern();
    }

    public static String third() {
        // decodeFive here and decodeThree in twelfth both belong to LookupTableVictor and take
        // different keys.
        return LookupTableVictor.decodeFive(-1549724170).intern();
    }

    public static String fourth() {
        return IntKeyStringsAl.getIndexedString01(-29424918).intern();
    }

    public static String fifth() {
        return CatalogX.entry1(850973178).intern();
    }

    public static String sixth() {
        return IndexedStringSigma.getIndexedString07(1688052879).intern();
    }

    public static String seventh() {
        return StringTable13.lookupText3(-652316391).intern();
    }

    public static String eighth() {
        return IntKeyStringsAn.getIndexedString04(160664835).intern();
    }

    public static String ninth() {
        return StringTableV.entry3(-2094266062).intern();
    }

    public static String tenth() {
        return StringTable21.lookupText8(-415370512).intern();
    }

    public static String eleventh() {
        // strings27.StringTableO is spelled out because the simple name StringTableO is already
        // bound to the imported strings26 class.
        return strings27.StringTableO.decodeEntry2(1739123191).intern();
    }

    public static String twelfth() {
        return LookupTableVictor.decodeThree(471306903).intern();
    }

    public static String thirteenth() {
        return StringTableX.stringAt0(1913687183).intern();
    }

    public static String fourteenth() {
        return LookupTableUniform.decodeTen(112552183).intern();
    }
}
