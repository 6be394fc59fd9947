/*
 * Returns nineteen interned strings; each static method passes one hard-coded int key to a lookup
 * method of a different class and interns the String it gets back. The methods neither read nor
 * write shared state, so each result depends only on its lookup and key, and the calls can be made
 * in any order.
 */
package resources;

import codec.StringTableOscar;

import app.labels.StringDecoderAx;

import app.stringpool3.StringTableAr;

import strings.StringTableH;
import strings.StringTableS;

import strings14.TextSetY;

import app.strings26.StringTableI;

import app.strings28.StringPoolN;
import app.strings28.StringPoolY;

import app.strings29.StringTable24;
import app.strings29.StringTableU;

import app.codec.strings.StringTableAlpha;

import app.strings31.TextDecoderTango;

import app.strings4.StringTable01;

import app.strings71.StringBankG;

import app.strings72.StringTable08;

import app.text4.TextBankC;

import app.text8.TextTableKilo;

public final class Outcome {
    public static String first() {
        return TextTableKilo.lookupText2(1458593969).intern();
    }

    public static String second() {
        // LocalizedStringsV.third calls the same StringTableAlpha.decodeFive with another key.
        return StringTableAlpha.decodeFive(1394853120).intern();
    }

    public static String third() {
        return StringTableAr.decodeEntry02(-1620793040).intern();
    }

    public static String fourth() {
        // StringPoolY.decodeString8 is also used by LocalizedStringsV.fourteenth, with a different
        // key.
        return StringPoolY.decodeString8(1028437682).intern();
    }

    public static String fifth() {
        return TextDecoderTango.decodeText1(3419097).intern();
    }

    public static String sixth() {
        return StringBankG.lookup0(1307372851).intern();
    }

    public static String seventh() {
        // decodeOne on StringTableOscar differs from the decodeSeven that ErrorResults.eleventh
        // calls on the same class.
        return StringTableOscar.decodeOne(-810148371).intern();
    }

    public static String eighth() {
        return StringTable24.decodeSlot5(1564288103).intern();
    }

    public static String ninth() {
        return StringTableH.lookup1(1411082109).intern();
    }

    public static String tenth() {
        return StringTable08.lookupText3(-1221018791).intern();
    }

    public static String eleventh() {
        return TextBankC.lookupThird(1011128170).intern();
    }

    public static String twelfth() {
        return StringTable01.lookup7(48873323).intern();
    }

    public static String thirteenth() {
        return StringPoolN.decodeString5(-102299052).intern();
    }

    public static String fourteenth() {
        return StringTableS.lookup8(2116228087).intern();
    }

    public static String fifteenth() {
        return StringTableI.stringAt1(2097166418).intern();
    }

    public static String sixteenth() {
        // StringTableU is app.strings29.StringTableU, not the strings30 class used by
        // LocalizedStringsV and Settings2.
        return StringTableU.decodeStringG(529229665).intern();
    }

    public static String seventeenth() {
        return TextSetY.text9(291156621).intern();
    }

    public static String eighteenth() {
        return StringDecoderAx.decodeChunkTwo(-1494719781).intern();
    }

    public static String nineteenth() {
        // core.StringTable2 appears with its package; LocalizedStringsL.third calls the same class
        // through resolveText3.
        return core.StringTable2.resolveText8(111689029).intern();
    }
}
