/*
 * Thirteen static accessors, each forwarding one fixed int key to a static method on an imported
 * class and interning the result. The class keeps no fields, so calls need no order and every call
 * repeats the lookup. Interning lets equal text from different accessors share one instance.
 */
package app.strings.secondary2;

import app.catalog.CatalogTableL;
import app.messages.MessageTableZ;
import app.strings.StringEntriesT;
import app.strings14.StringCatalogR;
import app.strings26.StringSheetK;
import app.strings27.EntryTableD;
import app.strings27.StringTableS;
import app.strings5.StringGroupC;
import app.text.Digest;
import app.text2.TextLookupN;
import app.text2.TextLookupZ;
import app.wording.WordingTableI;
import strings.lookup.LookupTableO;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock15 {

    public static String stringConstant01() {
        return CatalogTableL.lookupTenth(-2026706561).intern();
    }

    public static String stringConstant02() {
        return WordingTableI.lookupFirst(-1956968080).intern();
    }

    public static String stringConstant03() {
        return StringGroupC.lookupFirst(439271927).intern();
    }

    public static String stringConstant04() {
        // LookupTableO also serves StringBlock01 through lookupFifth.
        return LookupTableO.lookupNinth(-1380297400).intern();
    }

    public static String stringConstant05() {
        return MessageTableZ.lookupNinth(1698488679).intern();
    }

    public static String stringConstant06() {
        return StringTableS.decodeSixth(-336937800).intern();
    }

    public static String stringConstant07() {
        return EntryTableD.decodeNinth(-587930221).intern();
    }

    public static String stringConstant08() {
        return TextLookupZ.lookupFirst(1413938924).intern();
    }

    public static String stringConstant09() {
        // StringSheetK is shared with StringBlock16, which calls lookupFifth instead of
        // lookupFourth.
        return StringSheetK.lookupFourth(-1986851024).intern();
    }

    public static String stringConstant10() {
        // Digest is reached through fetchString. If it returned null, intern would throw
        // NullPointerException.
        return Digest.fetchString(1672206529).intern();
    }

    public static String stringConstant11() {
        // TextLookupN is also called by StringBlock14 through lookupThird.
        return TextLookupN.lookupFirst(-240510737).intern();
    }

    public static String stringConstant12() {
        return StringEntriesT.lookupThird(729145228).intern();
    }

    public static String stringConstant13() {
        return StringCatalogR.lookupFifth(-2023014247).intern();
    }

}
