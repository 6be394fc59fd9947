/*
 * Maps fixed int constants to strings by passing each constant to one static lookup method and
 * interning the returned value. No fields exist, so the accessors share no state and need no
 * setup. A lookup's exception propagates uncaught, and a null result would make intern() throw
 * NullPointerException.
 */
package app.strings25;

import app.codec.strings.StringTableKilo;
import notifications.LabelTableL;
import app.phrases.PhraseTableD;
import app.strings.StringTableD;
import app.strings.StringTableO;
import app.strings14.TextResolverCharlie;
import app.strings3.StringTableSampi;
import app.strings31.TextDecoderSierra;
import app.strings5.StringTableS;
import app.strings5.StringTableZ;
import app.strings72.StringTable09;
import app.text2.TextLookupV;
import app.wording.WordingTableM;
import app.wording.WordingTableQ;
import app.wording.WordingTableS;

// Interned strings resolved from fixed integer keys.
public final class UploadStringTable {
    public static String text1834052261() {
        return StringTableSampi.decodeSecond(1834052261).intern();
    }

    public static String text543811737() {
        return StringTable09.lookupText6(543811737).intern();
    }

    public static String textMinus1945077571() {
        return WordingTableM.entry4(-1945077571).intern();
    }

    public static String textMinus987088652() {
        // PaymentStringTable also uses TextLookupV, through lookup1. This accessor uses lookup7.
        return TextLookupV.lookup7(-987088652).intern();
    }

    public static String text872199590() {
        return StringTableO.lookup5(872199590).intern();
    }

    public static String text833137277() {
        // ProfileStringTable also reaches WordingTableS, via entry1 rather than entry8.
        return WordingTableS.entry8(833137277).intern();
    }

    public static String text2047757231() {
        return WordingTableQ.entry6(2047757231).intern();
    }

    public static String textMinus913206141() {
        return StringTableZ.text1(-913206141).intern();
    }

    public static String text121521786() {
        return StringTableKilo.decodeNine(121521786).intern();
    }

    public static String textMinus1227590463() {
        return TextDecoderSierra.decodeText5(-1227590463).intern();
    }

    public static String textMinus1019416814() {
        return StringTableS.text6(-1019416814).intern();
    }

    public static String textMinus1004889095() {
        return StringTableD.lookup4(-1004889095).intern();
    }

    public static String textMinus1315308284() {
        // This is the same TextResolverCharlie.textEight that DownloadStringTable and
        // NotificationStringTable call with other keys.
        return TextResolverCharlie.textEight(-1315308284).intern();
    }

    public static String text1177363043() {
        // MessageStringTable and NotificationStringTable also use PhraseTableD, through phrase4
        // and phrase2.
        return PhraseTableD.phrase6(1177363043).intern();
    }

    public static String textMinus786907568() {
        return LabelTableL.lookupTen(-786907568).intern();
    }
}
