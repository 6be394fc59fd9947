/*
 * Returns fourteen fixed strings, each getter passing a constant code to one lookup method and
 * interning the answer. The class has no state, so each call does the lookup again. Interned
 * results can be compared by reference.
 */
package app.labels;

import app.messages.Dates;
import app.strings14.BundleL;
import app.strings2.StringTableJ;
import app.strings26.StringTableE;
import app.strings26.StringTableP;
import app.strings28.StringPoolK;
import app.strings31.IntStringLookupOne;
import app.strings71.StringBankL;
import app.text.Catalog;
import app.text.Wordlist;
import app.text7.AlertTexts;
import core.StringTable3;
import caches.CacheH;
import app.strings72.StringTable18;

public final class LabelBankK {

    public static String getFirst() {
        return IntStringLookupOne.lookupFive(-2099124959).intern();
    }

    public static String getSecond() {
        return StringBankL.lookup3(-1390961827).intern();
    }

    public static String getThird() {
        return Wordlist.queryString(1855301562).intern();
    }

    public static String getFourth() {
        return StringTableJ.decode8(1292375999).intern();
    }

    public static String getFifth() {
        return StringTableE.stringAt1(398041698).intern();
    }

    public static String getSixth() {
        return StringTableP.stringAt2(-1273049950).intern();
    }

    public static String getSeventh() {
        return BundleL.lookupFifth(1424599354).intern();
    }

    public static String getEighth() {
        return AlertTexts.resolveCaption(42013224).intern();
    }

    public static String getNinth() {
        return Catalog.queryString(1281213721).intern();
    }

    public static String getTenth() {
        return StringTable3.resolveText7(2023255179).intern();
    }

    public static String getEleventh() {
        // StringPoolK.decodeString8 is on the same class whose decodeString0
        // LabelBankD.decodeChunkSix reaches.
        return StringPoolK.decodeString8(1850690022).intern();
    }

    public static String getTwelfth() {
        return Dates.lookupFifth(909573270).intern();
    }

    public static String getThirteenth() {
        return CacheH.lookupSixth(1039777913).intern();
    }

    public static String getFourteenth() {
        // StringTable18 is the app.strings72 class, not the app.strings29 one that
        // LabelBankJ.getSecond calls.
        return StringTable18.lookupText9(1085849007).intern();
    }
}
