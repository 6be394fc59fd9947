/*
 * Fifteen getters map fixed int keys to text by calling one static lookup on an imported class and
 * interning the result, so equal texts become one shared String. Nothing is cached in fields, so
 * every call runs its lookup again. A null from a lookup would throw NullPointerException at
 * intern.
 */
package app.strings69;

import strings14.Strings14T;
import app.strings2.StringTableA;
import app.strings2.StringTableL;
import strings27.StringTableZ;
import app.strings28.StringPoolG;
import app.strings28.StringPoolK;
import app.strings30.IntKeyStringsAd;
import app.strings31.TextDecoderUniform;
import app.strings71.StringBankF;
import app.strings71.StringBankZ;
import app.text.Glossary;
import app.text2.TextLookupA;
import app.text4.StringTableK;
import sources.StringSourceL;
import pool.ZzStringsG;

public final class StringTableY {

    public static String getStringA() {
        return StringSourceL.lookupJ(1118531312).intern();
    }

    public static String getStringB() {
        // This StringTableA is app.strings2.StringTableA. It is not strings26.StringTableA, which
        // StringTableU uses.
        return StringTableA.decode8(1655753468).intern();
    }

    public static String getStringC() {
        return ZzStringsG.lookupI(1570238600).intern();
    }

    public static String getStringD() {
        return TextLookupA.lookup9(856452562).intern();
    }

    public static String getStringE() {
        return TextDecoderUniform.decodeText3(-2002679986).intern();
    }

    public static String getStringF() {
        return StringPoolK.decodeString0(2083599294).intern();
    }

    /**
     * StringTableX.getStringB reads the same StringBankZ class, through lookup9.
     */
    public static String getStringG() {
        return StringBankZ.lookup5(-833042159).intern();
    }

    public static String getStringH() {
        return Strings14T.lookupA(1456854676).intern();
    }

    public static String getStringI() {
        return StringPoolG.decodeString0(1797443046).intern();
    }

    public static String getStringJ() {
        return StringBankF.lookup4(885069175).intern();
    }

    /**
     * StringTableK comes from app.text4. It is a third class of that name, besides the two
     * StringTableK classes that StringTableV uses.
     */
    public static String getStringK() {
        return StringTableK.lookupFifth(1762181538).intern();
    }

    public static String getStringL() {
        return IntKeyStringsAd.lookupH(-1800388908).intern();
    }

    public static String getStringM() {
        return StringTableL.decode6(941718812).intern();
    }

    /**
     * StringTableZ is strings27.StringTableZ. The import hides app.strings69.StringTableZ, which
     * has no decodeEntry6.
     */
    public static String getStringN() {
        return StringTableZ.decodeEntry6(1479229985).intern();
    }

    public static String getStringO() {
        return Glossary.queryString(1174205282).intern();
    }
}
