/*
 * Thirteen accessors, each sending a constant int key to a static lookup method on another class
 * and returning the interned String. No state is kept, so every call repeats its lookup.
 */
package app.strings16;

import app.labels.StringDecoderAv;
import app.labels.LabelBankU;
import app.text2.TextLookupG;
import app.extras.ExtraTableR;
import app.extras.ExtraTableG;
import app.strings31.IndexedStringLookup;
import app.strings31.TextDecoderBravo;
import app.strings31.TextDecoderNovember;
import strings.lookup.LookupTableX;
import app.codec.table.LookupTableWhiskey;
import notifications.StringLookupA;
import core.StringTable1;
import app.stringpool3.StringTableAq;

/**
 * Final with only static members, so nothing carries over from one getter call to the next.
 */
public final class ToastStrings {
    public static String getText01() {
        return TextLookupG.lookup4(-867787825).intern();
    }

    public static String getText02() {
        return StringDecoderAv.decodeChunkTen(1619778894).intern();
    }

    public static String getText03() {
        return ExtraTableR.fetchTenth(593077018).intern();
    }

    public static String getText04() {
        return IndexedStringLookup.lookupC(-1266284213).intern();
    }

    public static String getText05() {
        // FormatStrings and MenuStrings call fetchSeventh and fetchFirst on this same
        // StringTableAq class.
        return StringTableAq.fetchFifth(454749910).intern();
    }

    public static String getText06() {
        return TextDecoderBravo.decodeText9(-1363426834).intern();
    }

    public static String getText07() {
        // PrefStrings calls the same ExtraTableG.fetchNinth method, with key 87366469 instead of
        // 1236595376.
        return ExtraTableG.fetchNinth(1236595376).intern();
    }

    public static String getText08() {
        // FormatStrings uses lookupFourth of this same LookupTableX class.
        return LookupTableX.lookupEighth(1871843722).intern();
    }

    public static String getText09() {
        return LookupTableWhiskey.decodeFour(1944790216).intern();
    }

    public static String getText10() {
        return TextDecoderNovember.decodeText10(122946216).intern();
    }

    public static String getText11() {
        return StringLookupA.lookupFour(-727407946).intern();
    }

    public static String getText12() {
        // This is core.StringTable1. A null from resolveText9 would throw NullPointerException at
        // intern().
        return StringTable1.resolveText9(309759114).intern();
    }

    public static String getText13() {
        return LabelBankU.fetchSixth(-1242295790).intern();
    }
}
