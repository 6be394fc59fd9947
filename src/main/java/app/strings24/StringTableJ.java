/*
 * Provides seventeen methods that forward fixed integer keys to static lookups in other packages
 * and intern what those lookups return. The class keeps no fields, so no set-up or call order is
 * needed, and each call repeats its lookup. The imports StringTableI, StringTableG and
 * StringTableO take precedence over the classes of those names in this package.
 */
package app.strings24;

import app.config.strings.StringTableO;

import app.codec.strings.ListAf;
import app.codec.table.LookupTableVictor;
import app.labels.LabelU;
import app.messages.Logs;
import app.strings.StringTableI;
import app.strings26.StringTableG;
import app.strings3.StringTableDelta;
import app.strings3.StringTableIota;
import app.strings31.IntStringLookupTwelve;
import app.text4.LookupKeyAP;
import app.text2.TextLookupO;
import app.strings14.TextResolverVictor;
import notifications.LabelTableI;
import entries.TableQ;
import lists.ListZ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableJ {

    public static String decodeString1() {
        return ListAf.lookupFourth(-1602562923).intern();
    }

    public static String decodeString2() {
        return ListZ.lookupTenth(1220717022).intern();
    }

    public static String decodeString3() {
        return StringTableIota.decodeSeventh(360765984).intern();
    }

    public static String decodeString4() {
        return IntStringLookupTwelve.lookupEighth(-504100758).intern();
    }

    public static String decodeString5() {
        return TableQ.lookupFifth(1565478136).intern();
    }

    public static String decodeString6() {
        // The app.strings30 IntKeyStringsAk is named in full here. StringTableF reaches the same
        // class through an import and calls lookupEighth on it.
        return app.strings30.IntKeyStringsAk.lookupFirst(-351162029).intern();
    }

    public static String decodeString7() {
        return TextResolverVictor.textThree(246836966).intern();
    }

    public static String decodeString8() {
        return TextLookupO.lookup2(-1918249327).intern();
    }

    public static String decodeString9() {
        return LabelTableI.lookupNinth(1672223328).intern();
    }

    public static String decodeString10() {
        // StringTableG here is app.strings26.StringTableG, bound by import. Without the import the
        // name would fall back to the sibling StringTableG, which declares no stringAt4.
        return StringTableG.stringAt4(1740929815).intern();
    }

    public static String decodeString11() {
        return Logs.lookupSixth(-1976434333).intern();
    }

    public static String decodeString12() {
        return LookupTableVictor.decodeNine(492142934).intern();
    }

    public static String decodeString13() {
        return StringTableI.lookup0(261958774).intern();
    }

    public static String decodeString14() {
        return LookupKeyAP.lookupEighth(1196202019).intern();
    }

    public static String decodeString15() {
        // The app.config.strings import already claims the simple name StringTableO, so the
        // app.strings5 table must be written in full.
        return app.strings5.StringTableO.lookupSixth(837542566).intern();
    }

    public static String decodeString16() {
        return StringTableDelta.decodeSeventh(-304906690).intern();
    }

    public static String decodeString17() {
        return LabelU.lookupSecond(896310001).intern();
    }

}
