/*
 * Exposes static accessors that each call a lookup method on another class with a fixed int key
 * and return the result interned. The class holds no fields, so no state is shared and calls may
 * come in any order. Every call repeats its lookup, and intern maps equal strings to one canonical
 * reference. Some lookup classes serve more than one accessor here, each through a different
 * method and key.
 */
package app.constants4;

import app.text7.StatusTexts;
import app.messages.Dates;
import app.text.Registry;
import app.strings2.StringTableA;
import app.strings31.TextDecoderXray;
import app.strings71.StringBankI;
import app.strings71.StringBankR;
import app.pool.PoolS;
import app.strings5.StringTableE;
import app.codec.table.LookupTableCoral;
import app.strings27.StringTableR;
import core.StringTable1;
import app.labels.LabelBankB;
import app.strings2.StringTableU;
import app.misc.MiscTableL;
import app.strings27.StringTableI;
import app.strings72.StringTable14;
import app.text8.TextTableAlpha;
import app.strings5.StringTableD;
import app.codec.table.Captions;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool5 {
    public static String decodeStringA() {
        // StatusTexts.resolveAlias supplies the text. A null return would make intern throw
        // NullPointerException rather than return null.
        return StatusTexts.resolveAlias(223342141).intern();
    }

    public static String decodeStringB() {
        return Dates.lookupNinth(-1927213370).intern();
    }

    public static String decodeStringC() {
        return Registry.pickString(1159221541).intern();
    }

    public static String decodeStringD() {
        return StringTableA.decode6(995309537).intern();
    }

    public static String decodeStringE() {
        return TextDecoderXray.decodeText3(582782992).intern();
    }

    public static String decodeStringF() {
        return StringBankI.lookup5(-412533385).intern();
    }

    public static String decodeStringG() {
        return StringBankR.lookup3(1073990862).intern();
    }

    public static String decodeStringH() {
        return PoolS.decodeB(179411382).intern();
    }

    public static String decodeStringI() {
        return StringTableE.decodeJ(857072904).intern();
    }

    public static String decodeStringJ() {
        return LookupTableCoral.decodeFive(-1558753082).intern();
    }

    public static String decodeStringK() {
        return StringTableR.decodeEntry4(1174933943).intern();
    }

    public static String decodeStringL() {
        // StringTable1 serves two accessors in this class: resolveText9 here and resolveText3 in
        // decodeStringN.
        return StringTable1.resolveText9(-400790749).intern();
    }

    public static String decodeStringM() {
        return LabelBankB.decodeE(1143805393).intern();
    }

    public static String decodeStringN() {
        return StringTable1.resolveText3(1852832555).intern();
    }

    public static String decodeStringO() {
        return StringTableU.decode4(427732242).intern();
    }

    public static String decodeStringP() {
        return MiscTableL.decodeI(-297630492).intern();
    }

    public static String decodeStringQ() {
        return StringTableI.decodeEntry2(-2018420331).intern();
    }

    public static String decodeStringR() {
        // The package-qualified name refers to the same app.strings72.StringTable14 that the
        // import brings in, which decodeStringR reaches through lookupText5.
        return app.strings72.StringTable14.lookupText5(-1763453124).intern();
    }

    public static String decodeStringS() {
        // TextTableAlpha is shared with StringPool2, which calls lookupText9 instead of
        // lookupText4.
        return TextTableAlpha.lookupText4(1588447153).intern();
    }

    public static String decodeStringT() {
        return StringTableD.decodeC(-1754758689).intern();
    }

    public static String decodeStringU() {
        // Captions comes from app.codec.table. Its lookupTenth result is interned before it is
        // returned.
        return Captions.lookupTenth(-527533023).intern();
    }
}
