/*
 * Turns fixed int constants into strings by delegating each accessor to a static lookup method on
 * an imported class and interning whatever it returns. Nothing is stored in the class, so the same
 * accessor called twice runs its lookup twice. The string pool, not this code, makes the two
 * results the same object when their text matches. Exceptions from a lookup pass straight out to
 * the caller.
 */
package app.strings24;

import core.StringTable6;
import core.StringTable7;
import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderV2;
import app.labels.StringDecoderZ2;
import app.messages.Counters;
import app.phrases.PhraseTableD;
import app.phrases.PhraseTableQ;
import app.strings26.StringTableP;
import app.strings26.StringTableT;
import app.strings28.StringPoolI;
import app.strings28.StringPoolK;
import app.text.Roster;
import app.text2.TextLookupC;
import app.text8.TextTableRomeo;
import strings.lookup.LookupTableM;

// Interned strings resolved from fixed integer keys.
public final class MessageStringTable {
    public static String text1549424260() {
        return StringTable6.resolveText4(1549424260).intern();
    }

    public static String text1074913032() {
        return TextLookupC.lookup5(1074913032).intern();
    }

    public static String textMinus795616024() {
        // StringDecoderV2 and StringDecoderZ2 (used two accessors below) both provide
        // decodeChunkTen. They are distinct classes, so changing the import changes which decoder
        // reads the key.
        return StringDecoderV2.decodeChunkTen(-795616024).intern();
    }

    public static String textMinus444909621() {
        return StringTable7.resolveText2(-444909621).intern();
    }

    public static String textMinus1072445168() {
        return LookupTableYankee.decodeSeven(-1072445168).intern();
    }

    public static String textMinus1335455965() {
        // NetworkStringTable calls the same StringDecoderZ2.decodeChunkTen with 1129965494, so
        // only the int argument separates the two accessors.
        return StringDecoderZ2.decodeChunkTen(-1335455965).intern();
    }

    public static String textMinus931388483() {
        return StringPoolK.decodeString4(-931388483).intern();
    }

    public static String textMinus273914989() {
        return Counters.lookupTenth(-273914989).intern();
    }

    public static String textMinus746228063() {
        return StringTableP.stringAt4(-746228063).intern();
    }

    public static String text252602261() {
        return PhraseTableQ.phrase2(252602261).intern();
    }

    public static String textMinus355396960() {
        return TextTableRomeo.lookupText0(-355396960).intern();
    }

    public static String textMinus1645130625() {
        return PhraseTableD.phrase4(-1645130625).intern();
    }

    public static String text722124499() {
        return Roster.queryString(722124499).intern();
    }

    public static String textMinus1599792955() {
        return LookupTableM.lookupSixth(-1599792955).intern();
    }

    public static String text1308740701() {
        return StringTableT.stringAt5(1308740701).intern();
    }

    public static String textMinus574653909() {
        return StringPoolI.decodeString1(-574653909).intern();
    }
}
