/*
 * Exposes sixteen static accessors, constantA to constantP. Each passes a fixed int key to a
 * single static method of an imported table class and returns the interned text. There is no
 * shared state or call order. Each call repeats its table call, and intern() gives the pooled
 * String for equal text.
 */
package app.constants5;

import app.codec.strings.StringTableKilo;
import app.codec.table.LookupTableAmber;
import app.codec.table.LookupTableTango;
import app.dictionary.Wordbook;
import app.strings2.StringTableR;
import app.strings2.StringTableT;
import app.strings27.StringTableJ;
import app.strings29.StringTable14;
import app.strings3.StringTableZeta;
import app.strings31.IndexedStringLookup;
import app.strings72.StringTable06;
import app.strings72.StringTable13;
import app.text2.TextLookupB;
import app.text4.LookupKeyAM;
import app.text8.TextTableFoxtrot;
import app.text8.TextTableKilo;

/**
 * No fields and only static methods, so each accessor stands alone.
 */
public final class StringConstantsZ {

    public static String constantA() {
        return StringTableJ.decodeEntry7(340681907).intern();
    }

    public static String constantB() {
        return TextTableKilo.lookupText1(2098387332).intern();
    }

    public static String constantC() {
        return LookupKeyAM.lookupThird(1885112752).intern();
    }

    public static String constantD() {
        // app.strings72.StringTable13.lookupText3, the same method StringConstantsX.constantH uses
        // with another key.
        return StringTable13.lookupText3(-342098495).intern();
    }

    public static String constantE() {
        return IndexedStringLookup.lookupD(-1124797463).intern();
    }

    public static String constantF() {
        return StringTable06.lookupText6(-2010117227).intern();
    }

    public static String constantG() {
        return TextLookupB.lookup2(-1421804886).intern();
    }

    public static String constantH() {
        return StringTableT.decode2(-1326846693).intern();
    }

    public static String constantI() {
        // Wordbook.resolve here, while StringConstantsL uses Wordbook.decode.
        return Wordbook.resolve(-928328626).intern();
    }

    public static String constantJ() {
        return LookupTableTango.decodeFour(1360302924).intern();
    }

    public static String constantK() {
        return LookupTableAmber.decodeSeven(-397697625).intern();
    }

    public static String constantL() {
        return TextTableFoxtrot.lookupText0(1093782445).intern();
    }

    public static String constantM() {
        return StringTableZeta.decodeSixth(-374916787).intern();
    }

    public static String constantN() {
        return StringTable14.decodeSlot1(1557253224).intern();
    }

    public static String constantO() {
        // This StringTableR comes from app.strings2, unlike the app.strings26 class of the same
        // name used in StringConstantsL, R and V.
        return StringTableR.decode8(1802007929).intern();
    }

    public static String constantP() {
        // As in every accessor here, intern() would throw NullPointerException if decodeEight
        // returned null.
        return StringTableKilo.decodeEight(-769286219).intern();
    }

}
