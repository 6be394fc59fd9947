/*
 * Holds eighteen numbered accessors plus get. Each numbered accessor calls one method of a table
 * class in another package with a fixed int and interns the String returned. get passes a key
 * naming this class and method to standin.HiddenText.of and returns that value as is. Nothing is
 * cached or shared, so each call reaches its delegate again.
 */
package app.strings54;

import app.strings30.IntKeyStringsAe;
import app.strings30.IntKeyStringsAi;
import app.stringpool3.StringTableAl;
import app.strings.StringTableR;
import app.strings26.StringTableC;
import app.codec.table.LookupTableYankee;
import app.codec.table.LookupTableBeryl;
import app.strings72.StringTable14;
import strings.lookup.LookupTableL;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableU;
import strings.lookup.LookupTableR;
import app.messages.Reports;
import core.StringTable4;
import app.text2.TextLookupO;
import app.strings31.TextDecoderOscar;
import app.strings71.StringBankX;
import app.strings71.StringBankT;

public final class StringTable15 {
    public static String string1() {
        return IntKeyStringsAi.lookupSecond(1781982949).intern();
    }

    public static String string2() {
        // Same LookupTableYankee class that StringTable11.string7 uses, but through decodeTen
        // rather than decodeTwo.
        return LookupTableYankee.decodeTen(984493307).intern();
    }

    public static String string3() {
        return StringTableR.lookup7(1746784903).intern();
    }

    public static String string4() {
        return StringTableC.stringAt2(1475650069).intern();
    }

    public static String string5() {
        return LookupTableBeryl.decodeOne(578351853).intern();
    }

    public static String string6() {
        // StringTable14 is app.strings72.StringTable14 by import. The import shadows
        // app.strings54.StringTable14, which has no lookupText3.
        return StringTable14.lookupText3(-1987262847).intern();
    }

    public static String string7() {
        return LookupTableL.lookupFirst(-324877290).intern();
    }

    public static String string8() {
        return LookupTableE.lookupSecond(-1951300562).intern();
    }

    public static String string9() {
        return Reports.lookupSecond(-1224158498).intern();
    }

    /**
     * The import of core.StringTable4 shadows this package's StringTable4, whose string1 to
     * string17 include no resolveText8.
     */
    public static String string10() {
        // Reaches core.StringTable4.
        return StringTable4.resolveText8(747852486).intern();
    }

    public static String string11() {
        return LookupTableU.lookupEighth(1097567664).intern();
    }

    public static String string12() {
        return LookupTableR.lookupTenth(1856338445).intern();
    }

    public static String string13() {
        // IntKeyStringsAe and IntKeyStringsAi are separate classes from app.strings30. string1
        // uses lookupSecond on Ai, and this method uses lookupThird on Ae.
        return IntKeyStringsAe.lookupThird(-1618768605).intern();
    }

    public static String string14() {
        return TextLookupO.lookup8(15785306).intern();
    }

    public static String string15() {
        return TextDecoderOscar.decodeText8(-1759331183).intern();
    }

    public static String string16() {
        return StringTableAl.lookupEighth(1412055465).intern();
    }

    public static String string17() {
        return StringBankX.lookup2(492203876).intern();
    }

    public static String string18() {
        return StringBankT.lookup9(-695884551).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Unlike string1 to string18, the value is not interned. The argument is the
        // class-qualified name of this method.
        return standin.HiddenText.of("app.strings54.StringTable15.get");
    }
}
