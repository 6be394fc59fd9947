/*
 * Returns fifteen texts through static getters that each decode one fixed int key with a method
 * from another class and intern the String. Since no field caches anything, each call decodes
 * again; intern() makes all results of one getter the same reference.
 */
package app.text6;

import stringholders.HolderO;
import stringholders.HolderP;
import app.labels.HolderV;
import app.strings27.StringTableW;
import app.strings31.IntStringLookupTen;
import app.strings5.StringTableL;
import app.strings71.StringBankI;
import app.strings72.StringTable12;
import app.text.Digest;
import app.text4.LookupKeyAN;
import app.text7.ButtonCaptions;
import app.text8.TextTableOscar;
import labelholders.HolderN;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupG {
    public static String getString01() {
        return LookupKeyAN.decode(69369074).intern();
    }

    public static String getString02() {
        return IntStringLookupTen.decodeText10(555033040).intern();
    }

    public static String getString03() {
        // stringholders.HolderO.decodeFirst, not the labelholders.HolderO used in StringGroupF.
        return HolderO.decodeFirst(68030827).intern();
    }

    public static String getString04() {
        return StringTableW.decodeEntry3(1487337748).intern();
    }

    public static String getString05() {
        return StringBankI.lookup1(813854198).intern();
    }

    public static String getString06() {
        return TextTableOscar.lookupText5(-1468425339).intern();
    }

    public static String getString07() {
        // Fully qualified as app.strings29.StringTableT because getString11 calls
        // app.strings.StringTableT; neither is imported, so both need their package prefix.
        return app.strings29.StringTableT.decodeStringG(742126999).intern();
    }

    public static String getString08() {
        return HolderP.decodeTenth(-661426598).intern();
    }

    public static String getString09() {
        // Same ButtonCaptions.resolveSymbol as StringGroupD.getString02, with key 589289745.
        return ButtonCaptions.resolveSymbol(589289745).intern();
    }

    public static String getString10() {
        return Digest.queryString(1854977959).intern();
    }

    public static String getString11() {
        // app.strings.StringTableT.lookup5; see getString07 for the other class of that name.
        return app.strings.StringTableT.lookup5(1075212040).intern();
    }

    public static String getString12() {
        return HolderN.decode(-1838049420).intern();
    }

    public static String getString13() {
        return StringTableL.decode(360157500).intern();
    }

    public static String getString14() {
        return StringTable12.lookupText8(-424074490).intern();
    }

    public static String getString15() {
        return HolderV.decode(-311618713).intern();
    }

}
