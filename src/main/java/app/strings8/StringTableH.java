/*
 * Returns eighteen strings by calling one lookup method per entry with a literal int key and
 * interning the result. Nothing is stored between calls, so every call runs its lookup again and
 * the methods do not depend on each other or on calling order. Interning makes equal results from
 * here and from other interning callers the same String object.
 */
package app.strings8;

import app.stringpool3.StringBank10;
import app.stringpool3.StringTableAn;
import entries.EntryTableQ;
import keys.KeyTableP;
import app.text2.TextLookupH;
import library.LibraryTableD;
import app.messages.Headers;
import app.strings.StringTableU;
import app.strings28.StringPoolI;
import app.strings28.StringPoolN;
import app.strings4.StringTable26;
import slots.SlotTableS;
import store.StoreTableC;
import app.strings3.StringTableZeta;
import app.codec.table.LookupTableOscar;
import app.text.Directory;
import app.text.Sheet;
import app.text.Thesaurus;

/**
 * Utility class for string table access.
 */
public final class StringTableH {

    public static String decodeString1() {
        return Thesaurus.readString(-180672879).intern();
    }

    public static String decodeString2() {
        // StringPoolI.decodeString8 is used here, and StringTableE.decodeString3 uses
        // decodeString4 of the same class.
        return StringPoolI.decodeString8(-863456667).intern();
    }

    public static String decodeString3() {
        return TextLookupH.lookup7(1827827103).intern();
    }

    public static String decodeString4() {
        return StringTableZeta.decodeThird(2104205476).intern();
    }

    public static String decodeString5() {
        return Sheet.translateString(-322672357).intern();
    }

    public static String decodeString6() {
        return LookupTableOscar.decodeNine(640331670).intern();
    }

    public static String decodeString7() {
        return StringTable26.lookup8(-1163108755).intern();
    }

    public static String decodeString8() {
        // EntryTableQ.decodeEntry9 serves this entry, while StringTableJ.decodeString15 uses
        // EntryTableQ.decodeEntry4.
        return EntryTableQ.decodeEntry9(409471736).intern();
    }

    public static String decodeString9() {
        return StringTableAn.decode(850462416).intern();
    }

    public static String decodeString10() {
        return Headers.lookupNinth(-140092087).intern();
    }

    public static String decodeString11() {
        return SlotTableS.decodeStringB(638803547).intern();
    }

    public static String decodeString12() {
        return LibraryTableD.stringAt9(-1446577075).intern();
    }

    public static String decodeString13() {
        // StringBank10.decodeEntry06 is used here and decodeEntry01 in StringTableQ.decodeString1.
        return StringBank10.decodeEntry06(-1068842134).intern();
    }

    public static String decodeString14() {
        return StringPoolN.decodeString3(-649436884).intern();
    }

    public static String decodeString15() {
        // Directory.queryString is used here, while StringTableI.decodeString9 calls
        // Directory.selectString.
        return Directory.queryString(174622492).intern();
    }

    public static String decodeString16() {
        return StringTableU.lookup5(2060913609).intern();
    }

    public static String decodeString17() {
        return KeyTableP.lookupEighth(-812013093).intern();
    }

    public static String decodeString18() {
        // The negative key goes to StoreTableC.decode as written, with no arithmetic applied here.
        return StoreTableC.decode(-1627359359).intern();
    }
}
