/*
 * Sixteen static getters each resolve one fixed int key through a static method of another class
 * and return the string interned. Because nothing is stored, each call reruns its lookup. The
 * interned results are pooled instances shared with every other interned copy of an equal string.
 */
package app.strings18;

import app.strings14.TextResolverAlpha;
import app.strings30.IntKeyStringsAb;
import app.strings.StringTableP;
import app.strings28.StringPoolO;
import app.text2.TextLookupA;
import app.codec.table.LookupTableDune;
import app.codec.table.LookupTableLima;
import app.strings.StringTableL;
import strings.lookup.LookupTableO;
import app.strings5.StringTableM;
import app.strings31.TextDecoderVictor;
import app.codec.strings.StringTableDelta;
import app.text8.TextTableEcho;
import app.strings28.StringPoolU;
import app.strings31.TextDecoderMike;
import app.banks.BankL;

public final class NlStringsB {
    public static String getStr1() {
        return IntKeyStringsAb.valueAt0(870779188).intern();
    }

    public static String getStr2() {
        return TextResolverAlpha.textThree(539014290).intern();
    }

    public static String getStr3() {
        // StringTableP resolves to app.strings.StringTableP here. NkStringsU and NlStringsE import
        // app.strings2.StringTableP, and NlStringsC imports app.text4.StringTableP.
        return StringTableP.lookup4(-188907395).intern();
    }

    public static String getStr4() {
        return StringPoolO.decodeString8(-1208505842).intern();
    }

    public static String getStr5() {
        return TextLookupA.lookup3(-1824341653).intern();
    }

    public static String getStr6() {
        return BankL.valueAt(-1709789217).intern();
    }

    public static String getStr7() {
        return LookupTableO.lookupSecond(-1332214321).intern();
    }

    public static String getStr8() {
        return LookupTableDune.decodeThree(-1368161103).intern();
    }

    public static String getStr9() {
        return StringTableM.valueAt(1141398578).intern();
    }

    public static String getStr10() {
        return LookupTableLima.decodeSeven(-1469564240).intern();
    }

    public static String getStr11() {
        return TextDecoderVictor.decodeText1(85571667).intern();
    }

    public static String getStr12() {
        // StringTableDelta is the app.codec.strings class, not the app.strings3 StringTableDelta
        // used by NkStringsZ and NlStringsI.
        return StringTableDelta.decodeFirst(-529984705).intern();
    }

    public static String getStr13() {
        return StringTableL.lookup5(1632082567).intern();
    }

    public static String getStr14() {
        return TextTableEcho.lookupText6(-1216611398).intern();
    }

    public static String getStr15() {
        return StringPoolU.decodeString4(2061621766).intern();
    }

    public static String getStr16() {
        // NlStringsD.getStr11 calls this same TextDecoderMike.decodeText4 with a different key, so
        // the two getters differ only in the key they pass.
        return TextDecoderMike.decodeText4(-1419543997).intern();
    }
}
