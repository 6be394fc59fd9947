/*
 * Nineteen getters map fixed int keys to text. Each calls a static lookup on one imported class
 * and interns the result, so that equal texts end up as one shared String. No fields exist, so
 * nothing is cached and every call repeats its lookup. A null result would throw
 * NullPointerException at intern.
 */
package app.strings69;

import app.labels.StringDecoderAz;
import strings27.StringTableC;
import strings27.StringTableV;
import app.strings4.StringTable15;
import app.strings31.IndexedStringLookup;
import app.strings31.TextDecoderTango;
import strings14.Strings14I;
import app.strings71.StringBankV;
import app.strings72.StringTable03;
import app.strings72.StringTable09;
import app.text.Ledger;
import app.text.Vocabulary;
import app.text2.TextLookupF;
import app.text4.StringTableE;
import app.text4.StringTableI;
import app.text7.SettingsLabels;
import app.text8.TextTableZulu;
import notifications.LabelTableAb;
import pool.ZzStringsH;

public final class StringTableT {

    public static String getStringA() {
        return Vocabulary.loadString(-944941723).intern();
    }

    public static String getStringB() {
        return LabelTableAb.lookupE(1915025979).intern();
    }

    public static String getStringC() {
        return SettingsLabels.resolveSymbol(659994710).intern();
    }

    public static String getStringD() {
        return TextDecoderTango.decodeText10(-1686652741).intern();
    }

    /**
     * StringTable09 and StringTable03 (used in getStringH) both come from app.strings72, and both
     * are read through a lookupText method.
     */
    public static String getStringE() {
        return StringTable09.lookupText9(-1271122385).intern();
    }

    public static String getStringF() {
        return StringTable15.lookup1(-1829662142).intern();
    }

    public static String getStringG() {
        return Ledger.formatString(-563576481).intern();
    }

    public static String getStringH() {
        return StringTable03.lookupText2(245014366).intern();
    }

    /**
     * StringTableC is strings27.StringTableC. StringTableU.getStringQ calls decodeEntry7 on that
     * same class.
     */
    public static String getStringI() {
        return StringTableC.decodeEntry2(-1141968975).intern();
    }

    public static String getStringJ() {
        return TextTableZulu.lookupText5(59629286).intern();
    }

    /**
     * StringTableE and StringTableI (used in getStringP) both come from app.text4 by import.
     */
    public static String getStringK() {
        return StringTableE.lookupSixth(-1370702043).intern();
    }

    public static String getStringL() {
        return StringBankV.lookup1(-1093715139).intern();
    }

    /**
     * StringTableV resolves to strings27.StringTableV and not app.strings69.StringTableV, because
     * a single-type import hides the same-named class of the current package.
     */
    public static String getStringM() {
        return StringTableV.decodeEntry2(-1079701433).intern();
    }

    public static String getStringN() {
        return ZzStringsH.lookupB(-1484242380).intern();
    }

    public static String getStringO() {
        return IndexedStringLookup.lookupD(-1835022563).intern();
    }

    public static String getStringP() {
        return StringTableI.lookupFifth(1719860848).intern();
    }

    public static String getStringQ() {
        return Strings14I.lookupF(623275822).intern();
    }

    public static String getStringR() {
        return StringDecoderAz.decodeChunkFive(682858053).intern();
    }

    public static String getStringS() {
        return TextLookupF.lookup7(-169855027).intern();
    }
}
