/*
 * Maps fifteen fixed integer keys to strings: each lookupString method passes its own literal key
 * to a static method of a different table class and returns that result after String.intern(). The
 * class keeps no state, so the methods are independent and can be called in any order, and each
 * call runs the callee again rather than reading a cached value.
 */
package app.strings45;

import notifications.LabelTableH;
import app.codec.table.LookupTableOscar;
import app.strings4.StringTable14;
import app.strings2.StringTableO;
import strings.lookup.LookupTableQ;
import app.strings5.StringTableV;
import app.strings28.StringPoolJ;
import app.codec.strings.StringTableJuliet;
import app.phrases.PhraseTableZ;
import app.entries.EntryTableI;
import app.captions.CaptionTableF;
import app.codec.table.LookupTableKilo;
import app.strings72.StringTable16;
import app.captions.CaptionTableK;
import app.entries.EntryTableR;

/**
 * Declared final with no constructor of its own, so Java supplies a public no-argument one; every
 * member is static, so an instance is never needed.
 */
public final class StringTable01 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return LabelTableH.labelAt6(725466351).intern();
    }

    public static String lookupString02() {
        return LookupTableOscar.decodeSeven(-2121803273).intern();
    }

    public static String lookupString03() {
        // StringTable14 here resolves to the imported app.strings4.StringTable14, not this
        // package's StringTable14, because a single-type import hides a same-package class of the
        // same simple name.
        return StringTable14.lookup2(133650130).intern();
    }

    public static String lookupString04() {
        return StringTableO.decode6(-1343846354).intern();
    }

    public static String lookupString05() {
        return LookupTableQ.lookupFifth(1525746211).intern();
    }

    public static String lookupString06() {
        return StringTableV.decodeAt9(796050900).intern();
    }

    public static String lookupString07() {
        return StringPoolJ.decodeString0(1809857229).intern();
    }

    public static String lookupString08() {
        return StringTableJuliet.decodeFour(-924225994).intern();
    }

    public static String lookupString09() {
        return PhraseTableZ.phrase4(1353569700).intern();
    }

    public static String lookupString10() {
        return EntryTableI.entry7(-628326947).intern();
    }

    public static String lookupString11() {
        return CaptionTableF.caption5(-699491657).intern();
    }

    public static String lookupString12() {
        return LookupTableKilo.decodeSeven(-374936274).intern();
    }

    public static String lookupString13() {
        return StringTable16.lookupText3(-1685562571).intern();
    }

    public static String lookupString14() {
        return CaptionTableK.caption1(1027596165).intern();
    }

    public static String lookupString15() {
        return EntryTableR.entry7(1623553789).intern();
    }
}
