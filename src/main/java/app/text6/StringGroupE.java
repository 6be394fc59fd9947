/*
 * Returns fifteen texts, each getter passing a constant int key to a decoder in another package
 * and interning the String it receives. No field is kept, so the decode runs on every call;
 * intern() then returns the pooled instance, so repeated calls give identical references.
 */
package app.text6;

import stringholders.HolderAb;
import app.strings14.HolderO;
import app.strings27.StringTableI;
import app.strings3.StringTableIota;
import app.strings3.StringTableUpsilon;
import app.strings30.StringTableX;
import app.strings31.IntStringLookupTen;
import app.strings5.StringTableB;
import app.strings71.StringBankB;
import app.strings71.StringBankQ;
import app.strings29.StringTable19;
import app.stringpool3.StringBank05;
import app.stringpool3.StringTableAl;
import app.text4.StringTableC;
import app.text4.StringTableK;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupE {
    public static String getString01() {
        // HolderAb here is stringholders.HolderAb; StringGroupT imports
        // app.codec.strings.HolderAb, a separate class with the same simple name.
        return HolderAb.decode(-1608933523).intern();
    }

    public static String getString02() {
        return StringTableAl.decode(-1438773788).intern();
    }

    public static String getString03() {
        return HolderO.decode(-920028004).intern();
    }

    public static String getString04() {
        return StringBankQ.lookup8(-2040515996).intern();
    }

    public static String getString05() {
        return StringBankB.lookup9(1101121970).intern();
    }

    public static String getString06() {
        return StringTableB.decode(-258408391).intern();
    }

    public static String getString07() {
        // IntStringLookupTen.decodeText7; StringGroupG.getString02 uses decodeText10 of the same
        // class.
        return IntStringLookupTen.decodeText7(-638501714).intern();
    }

    public static String getString08() {
        return StringTableUpsilon.decodeSixth(-1758903373).intern();
    }

    public static String getString09() {
        return StringTableC.lookupSeventh(-595274289).intern();
    }

    public static String getString10() {
        return StringTable19.decodeSlot1(215893912).intern();
    }

    public static String getString11() {
        // StringTableIota.decodeFifth is shared with StringGroupJ.getString04, which passes
        // -747941059 instead.
        return StringTableIota.decodeFifth(-1217013669).intern();
    }

    public static String getString12() {
        return StringTableX.decode(1881029750).intern();
    }

    public static String getString13() {
        return StringTableI.decodeEntry5(37222694).intern();
    }

    public static String getString14() {
        // This is app.text4.StringTableK, the same class that StringGroupT, StringGroupU and
        // StringGroupZ call through other lookup methods.
        return StringTableK.lookupFirst(203968771).intern();
    }

    public static String getString15() {
        return StringBank05.decode(-260103834).intern();
    }

}
