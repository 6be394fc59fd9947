/*
 * Returns twenty-one interned strings, each fetched by passing a fixed integer key to a static
 * lookup in another package. The class keeps no fields, so its methods are independent, can be
 * called in any order and repeat their lookups on every call. StringTableD, StringTableY and
 * StringTableV are imported from other packages, and the StringTableD import shadows the sibling
 * class of this package.
 */
package app.strings24;

import app.labels.LabelV;
import app.labels.StringDecoderE2;
import app.stringpool3.StringTableAk;
import app.strings14.TextResolverEcho;
import app.strings.StringTableD;
import app.strings2.StringTableY;
import app.strings30.IntKeyStringsAa;
import app.strings30.IntKeyStringsAe;
import app.strings30.IndexedStringUpsilon;
import app.strings30.StringTableV;
import app.strings3.StringTableEpsilon;
import app.strings4.StringTable26;
import app.strings71.StringBankT;
import app.text4.LookupKeyAM;
import app.text7.DialogTexts;
import app.text2.TextLookupD;
import app.text2.TextLookupK;
import app.strings28.StringPoolY;
import notifications.LabelTableQ;
import strings.lookup.LookupTableJ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableR {

    public static String decodeString1() {
        return LookupTableJ.lookupFifth(-1334981017).intern();
    }

    public static String decodeString2() {
        return StringTableAk.lookupFirst(613527467).intern();
    }

    public static String decodeString3() {
        return StringTable26.lookup1(1579827632).intern();
    }

    public static String decodeString4() {
        return DialogTexts.resolveNote(-1317591686).intern();
    }

    public static String decodeString5() {
        // StringTableY is app.strings2.StringTableY through the import.
        // StringTableG.decodeString17 reaches the same class through decode0.
        return StringTableY.decode6(1418058382).intern();
    }

    public static String decodeString6() {
        return IntKeyStringsAe.lookupEighth(1962527158).intern();
    }

    public static String decodeString7() {
        // StringTableO.decodeString1 reads the same LabelV class through lookupThird.
        return LabelV.lookupFirst(-114383650).intern();
    }

    public static String decodeString8() {
        return StringDecoderE2.decodeChunkOne(1713995500).intern();
    }

    public static String decodeString9() {
        return TextResolverEcho.textSeven(1400631225).intern();
    }

    public static String decodeString10() {
        // StringTableD is app.strings.StringTableD. Without the import the name would mean the
        // sibling StringTableD here, which has no lookup1.
        return StringTableD.lookup1(1247420167).intern();
    }

    public static String decodeString11() {
        // Named in full because the simple name StringTableY is taken by the app.strings2 import
        // that decodeString5 uses.
        return app.strings30.StringTableY.lookupSecond(-1470777881).intern();
    }

    public static String decodeString12() {
        return LabelTableQ.lookupSeventh(-178522313).intern();
    }

    public static String decodeString13() {
        return StringBankT.lookup0(576108773).intern();
    }

    public static String decodeString14() {
        return IntKeyStringsAa.lookupTenth(-1068147191).intern();
    }

    public static String decodeString15() {
        return TextLookupD.lookup2(-663431924).intern();
    }

    public static String decodeString16() {
        return StringPoolY.decodeString7(407190030).intern();
    }

    public static String decodeString17() {
        return TextLookupK.lookup0(902102312).intern();
    }

    public static String decodeString18() {
        return LookupKeyAM.lookupThird(-2109045408).intern();
    }

    public static String decodeString19() {
        return IndexedStringUpsilon.getIndexedString07(-479998121).intern();
    }

    public static String decodeString20() {
        return StringTableEpsilon.decodeEighth(523510204).intern();
    }

    public static String decodeString21() {
        // StringTableV is the app.strings30 class, not the app.strings27 StringTableV that
        // StringTableO.decodeString3 uses. A null result would throw NullPointerException at
        // intern.
        return StringTableV.lookupEighth(-1526944132).intern();
    }

}
