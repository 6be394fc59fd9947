/*
 * Supplies strings for fixed int constants, each accessor forwarding its constant to one static
 * lookup and returning the interned result. The class holds no state, so accessors are independent
 * and may be called in any order. Codex is reached twice through two different methods, pickString
 * and readString, rather than through one method with two keys.
 */
package app.strings24;

import app.codec.strings.StringTableEcho;
import app.codec.table.LookupTableSierra;
import app.labels.StringDecoderAv;
import app.labels.StringDecoderZ2;
import app.messages.Status;
import notifications.StringLookupB;
import app.strings30.IntKeyStringsAc;
import app.strings31.TextDecoderYankee;
import app.strings72.StringTable05;
import app.text.Codex;

// Interned strings resolved from fixed integer keys.
public final class NetworkStringTable {
    public static String textMinus1588015866() {
        return IntKeyStringsAc.getIndexedString9(-1588015866).intern();
    }

    public static String textMinus1908856197() {
        // DownloadStringTable also calls StringLookupB.lookupFourteen, with -965732683. Here the
        // key is -1908856197, the negative of the number in the name.
        return StringLookupB.lookupFourteen(-1908856197).intern();
    }

    public static String text2060545863() {
        return StringTable05.lookupText0(2060545863).intern();
    }

    public static String textMinus200353401() {
        return StringTableEcho.decodeTen(-200353401).intern();
    }

    public static String text1699710890() {
        return Codex.pickString(1699710890).intern();
    }

    public static String text1129965494() {
        return StringDecoderZ2.decodeChunkTen(1129965494).intern();
    }

    public static String text506995816() {
        return TextDecoderYankee.decodeText10(506995816).intern();
    }

    public static String textMinus643932628() {
        return LookupTableSierra.lookupFourth(-643932628).intern();
    }

    public static String text756821215() {
        return Codex.readString(756821215).intern();
    }

    public static String text1119252969() {
        return Status.lookupFourth(1119252969).intern();
    }

    public static String text1126608829() {
        return StringDecoderAv.decodeChunkTwo(1126608829).intern();
    }
}
