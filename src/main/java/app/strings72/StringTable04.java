/*
 * Forwards each of ten numbered lookups to a single method of another table with the index
 * unchanged, returning whatever String comes back. No state is shared between the methods. An
 * index's meaning and valid range depend on the target that receives it.
 */
package app.strings72;

import app.strings25.TableZzY;
import app.strings3.StringTableEta;
import app.strings05.StringTableE;
import app.strings28.StringPoolH;
import app.strings20.SlotTable27;
import app.codec.strings.StringTableFoxtrot;
import app.strings16.StringTableW;
import app.text2.TextLookupD;
import app.strings05.StringTableQ;
import app.strings16.StringTableS;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable04 {

    public static String lookupText0(int index) {
        return TableZzY.lookup8(index);
    }

    public static String lookupText1(int index) {
        return StringTableEta.decodeEighth(index);
    }

    public static String lookupText2(int index) {
        return StringTableE.lookup4(index);
    }

    public static String lookupText3(int index) {
        return StringPoolH.decodeString1(index);
    }

    public static String lookupText4(int index) {
        return SlotTable27.decodeSlot0(index);
    }

    public static String lookupText5(int index) {
        return StringTableFoxtrot.decodeOne(index);
    }

    public static String lookupText6(int index) {
        return StringTableW.stringAt3(index);
    }

    public static String lookupText7(int index) {
        return TextLookupD.lookup2(index);
    }

    public static String lookupText8(int index) {
        return StringTableQ.lookup8(index);
    }

    public static String lookupText9(int index) {
        // StringTableS here is the app.strings16 class. StringTable01 and StringTable15 call an
        // app.strings05 class with the same simple name, so the two must not be confused when
        // editing imports.
        return StringTableS.stringAt4(index);
    }

}
