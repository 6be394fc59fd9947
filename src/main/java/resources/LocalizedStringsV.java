/*
 * Provides nineteen parameterless accessors, each resolving one constant int key through a static
 * lookup on another class and returning the interned text. The calls are independent: no field
 * links them, no order is needed, and a failure in one lookup surfaces only from the method that
 * made it.
 */
package resources;

import codec.StringTableAe;
import app.codec.strings.StringTableAlpha;

import glossary.GlossaryW;

import app.labels.StringDecoderB2;

import notifications.LabelTableU;

import strings.StringTableJ;

import app.strings2.StringTableC;

import app.strings27.StringTableZ;

import app.strings28.StringPoolY;

import strings29.StringTable11;

import app.strings3.StringTableChi;

import strings30.StringTableU;

import app.strings71.StringBankC;

import app.strings72.StringTable25;

import app.text.Registry;

import app.text2.TextLookupW;

import app.text4.StringTableG;

public final class LocalizedStringsV {
    public static String first() {
        // label3 and label4 both belong to LabelTableU; first and sixth differ only in method and
        // key.
        return LabelTableU.label3(1537654122).intern();
    }

    public static String second() {
        return StringTableJ.lookup7(1835397129).intern();
    }

    public static String third() {
        return StringTableAlpha.decodeFive(2079068293).intern();
    }

    public static String fourth() {
        return StringTableU.getIndexedString10(451746262).intern();
    }

    public static String fifth() {
        // This is TextLookupW.lookup3, not the lookup5 that ErrorResults.fifth calls on the same
        // class.
        return TextLookupW.lookup3(1497182536).intern();
    }

    public static String sixth() {
        return LabelTableU.label4(157482668).intern();
    }

    public static String seventh() {
        return StringDecoderB2.decodeChunkOne(-1056950643).intern();
    }

    public static String eighth() {
        return Registry.queryString(-956845051).intern();
    }

    public static String ninth() {
        return StringTableC.decode8(-46048232).intern();
    }

    public static String tenth() {
        return StringTable11.decodeSlot4(-18014625).intern();
    }

    public static String eleventh() {
        // core.StringTable13 is reached by its full name because nothing from core is imported
        // here.
        return core.StringTable13.resolveText1(1170322060).intern();
    }

    public static String twelfth() {
        return StringTable25.lookupText7(-1369720648).intern();
    }

    public static String thirteenth() {
        return StringBankC.lookup9(-839728329).intern();
    }

    public static String fourteenth() {
        return StringPoolY.decodeString8(369067865).intern();
    }

    public static String fifteenth() {
        return StringTableG.lookupFourth(-477616089).intern();
    }

    public static String sixteenth() {
        return StringTableChi.decodeSixth(1623203106).intern();
    }

    public static String seventeenth() {
        // StringTableAe comes from the codec package; Settings2.fifteenth calls the same class
        // through decodeTen.
        return StringTableAe.decodeSeven(-1755890462).intern();
    }

    public static String eighteenth() {
        // StringTableZ here is app.strings27.StringTableZ; LocalizedStringsZ.seventeenth calls the
        // same decodeEntry2 with a different key.
        return StringTableZ.decodeEntry2(1698803162).intern();
    }

    public static String nineteenth() {
        return GlossaryW.term9(1444647381).intern();
    }
}
