/*
 * Returns seventeen interned texts; each getter is a single call that decodes a hard-coded int key
 * through a method of another class and applies intern() to the result. The class keeps no state,
 * so every call decodes again and calls may come in any order.
 */
package app.text6;

import stringholders.HolderE;
import stringholders.HolderV;
import stringholders.HolderZ;
import app.labels.HolderY;
import app.text.Tally;
import app.strings.StringTableN;
import app.strings2.StringTableG;
import app.strings3.StringTableIota;
import app.strings3.StringTableSampi;
import app.strings30.StringTableU;
import app.strings31.TextDecoderYankee;
import app.strings72.StringTable23;
import app.strings72.StringTable26;
import app.stringpool3.StringTableAk;
import app.text.Lookup;
import app.text2.TextLookupB;
import app.strings71.StringBankL;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupJ {
    public static String getString01() {
        // Shares StringTableSampi.decodeFifth with StringGroupI.getString15; only the key differs.
        return StringTableSampi.decodeFifth(-669479587).intern();
    }

    public static String getString02() {
        return StringBankL.lookup9(-966081565).intern();
    }

    public static String getString03() {
        return StringTable23.lookupText6(1216003476).intern();
    }

    public static String getString04() {
        // StringTableIota.decodeFifth as in StringGroupE.getString11, here with key -747941059.
        return StringTableIota.decodeFifth(-747941059).intern();
    }

    public static String getString05() {
        return StringTableN.lookup6(958465947).intern();
    }

    public static String getString06() {
        return TextLookupB.lookup6(1815748344).intern();
    }

    public static String getString07() {
        // app.text.Lookup again, as in StringGroupH, but through resolveString rather than
        // readString.
        return Lookup.resolveString(-1107051304).intern();
    }

    public static String getString08() {
        return StringTableU.decode(-1192955212).intern();
    }

    public static String getString09() {
        // StringTableAk.decode, also called by StringGroupI.getString14 with key 1965751586.
        return StringTableAk.decode(2101929411).intern();
    }

    public static String getString10() {
        return HolderY.decode(2055257400).intern();
    }

    public static String getString11() {
        return StringTable26.lookupText9(-783673384).intern();
    }

    public static String getString12() {
        // This is stringholders.HolderZ; StringGroupA's HolderZ is app.labels.HolderZ, a separate
        // class.
        return HolderZ.decode(1573443093).intern();
    }

    public static String getString13() {
        return Tally.selectString(224776681).intern();
    }

    public static String getString14() {
        return StringTableG.decode8(1685358638).intern();
    }

    public static String getString15() {
        return HolderE.decode(-1688712636).intern();
    }

    public static String getString16() {
        return TextDecoderYankee.decodeText7(196428887).intern();
    }

    public static String getString17() {
        // HolderV.decodeSixth here; StringGroupS calls decodeFirst on the same
        // stringholders.HolderV.
        return HolderV.decodeSixth(-1409757366).intern();
    }

}
