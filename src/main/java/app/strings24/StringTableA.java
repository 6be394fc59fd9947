/*
 * Forwards twenty fixed integer keys, one per method, to static lookups in other packages and
 * returns each result after passing it through String.intern. The class is final and holds no
 * fields. It keeps no cache, so every call repeats its lookup, and the methods can be called in
 * any order. Because the results are interned, a caller can compare two results from these methods
 * with == whenever their contents are equal. The called table alone decides what each key selects.
 */
package app.strings24;

import tables.TableF;
import app.codec.table.LookupTableAmber;
import app.codec.table.LookupTableNovember;
import app.labels.StringDecoderH2;
import app.messages.Sizes;
import app.strings28.StringPoolX;
import app.strings30.IntKeyStringsAo;
import app.strings31.TextDecoderPapa;
import app.strings3.StringTableKoppa;
import app.strings4.StringTable18;
import app.strings71.StringBankX;
import app.strings72.StringTable17;
import app.text.Archive;
import app.text.Wordlist;
import app.text4.StringTableI;
import core.StringTable1;
import strings.lookup.LookupTableO;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableA {

    /**
     * The simple name StringTableA is this class itself, and a compilation unit may not import
     * another type with the name it declares. That is why the app.text4 table is written in full
     * here and in decodeString13, and the app.strings2 table in decodeString11.
     */
    public static String decodeString1() {
        return app.text4.StringTableA.lookupSecond(262014055).intern();
    }

    public static String decodeString2() {
        return Archive.selectString(828640328).intern();
    }

    public static String decodeString3() {
        return Sizes.lookupThird(1504668359).intern();
    }

    public static String decodeString4() {
        return IntKeyStringsAo.lookupFifth(567383482).intern();
    }

    /**
     * If the lookup returns null, the intern call throws NullPointerException. This method neither
     * checks nor catches it, so the failure reaches the caller.
     */
    public static String decodeString5() {
        return StringPoolX.decodeString3(-2099919937).intern();
    }

    public static String decodeString6() {
        return LookupTableO.lookupSeventh(814430821).intern();
    }

    public static String decodeString7() {
        return LookupTableAmber.decodeTen(1392419989).intern();
    }

    public static String decodeString8() {
        return TextDecoderPapa.decodeText9(1017679453).intern();
    }

    public static String decodeString9() {
        return StringTable17.lookupText9(-1202408711).intern();
    }

    public static String decodeString10() {
        return StringTableI.lookupNinth(-1991832263).intern();
    }

    public static String decodeString11() {
        return app.strings2.StringTableA.decode8(-458593080).intern();
    }

    public static String decodeString12() {
        return StringTable18.lookup3(-147061792).intern();
    }

    public static String decodeString13() {
        return app.text4.StringTableA.lookupSeventh(1944553116).intern();
    }

    public static String decodeString14() {
        return StringTable1.resolveText1(1974950074).intern();
    }

    public static String decodeString15() {
        return TableF.lookupTenth(-1774218524).intern();
    }

    public static String decodeString16() {
        return LookupTableNovember.decodeSix(-1147956472).intern();
    }

    public static String decodeString17() {
        return StringDecoderH2.decodeChunkEight(-1560827125).intern();
    }

    public static String decodeString18() {
        return StringBankX.lookup6(-1490618372).intern();
    }

    public static String decodeString19() {
        return StringTableKoppa.decodeSecond(1389034274).intern();
    }

    public static String decodeString20() {
        return Wordlist.formatString(980902274).intern();
    }

}
