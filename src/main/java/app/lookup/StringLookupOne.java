/*
 * Returns twenty fixed strings through text1 to text20, each passing a constant int key to a
 * static method of another class and returning the interned result. The class declares no fields,
 * so calls share no state and need no order. Two different classes named StringTableX are used:
 * the imported app.strings one, and app.strings27 written out in full. Several targets, such as
 * StringPoolW, LookupTableAmber, IntKeyStringsAh and Logs, are also called from other lookup
 * classes with other methods or keys.
 */
package app.lookup;

import app.strings29.StringTable12;
import app.text4.LookupKeyAL;
import app.strings30.IntKeyStringsAe;
import app.strings30.IntKeyStringsAh;
import app.text2.TextLookupR;
import app.strings71.StringBankI;
import app.strings31.TextDecoderXray;
import app.strings3.StringTableRho;
import app.strings.StringTableX;
import app.strings2.StringTableG;
import app.strings28.StringPoolW;
import app.codec.table.LookupTableAmber;
import app.text8.TextTableYankee;
import app.text7.ActionLabels;
import app.strings27.StringTableS;
import app.messages.Logs;
import notifications.LabelTableX;
import app.entries.LookupZzA;
import core.StringTable13;

public final class StringLookupOne {
    public static String text1() {
        // intern() gives one pooled reference per distinct text, so repeated calls with equal
        // lookup results compare equal by ==.
        return TextLookupR.lookup2(116586269).intern();
    }

    public static String text2() {
        return StringBankI.lookup8(1898018016).intern();
    }

    public static String text3() {
        return StringTable13.resolveText6(1353200616).intern();
    }

    public static String text4() {
        return TextDecoderXray.decodeText4(559906284).intern();
    }

    public static String text5() {
        return StringTableRho.decodeSeventh(49741455).intern();
    }

    public static String text6() {
        return StringTable12.decodeSlot5(54782529).intern();
    }

    public static String text7() {
        // This StringTableX is the imported app.strings class, not the one used by text20.
        return StringTableX.lookup1(-1379340405).intern();
    }

    public static String text8() {
        return StringTableG.decode3(1491015042).intern();
    }

    public static String text9() {
        return LabelTableX.lookupTwo(-324130609).intern();
    }

    public static String text10() {
        return IntKeyStringsAe.lookupOne(-65542731).intern();
    }

    public static String text11() {
        return StringPoolW.decodeString7(-527265309).intern();
    }

    public static String text12() {
        return LookupTableAmber.decodeSeven(-1936681794).intern();
    }

    public static String text13() {
        return TextTableYankee.lookupText8(-714139108).intern();
    }

    public static String text14() {
        return LookupZzA.lookupTen(-576174528).intern();
    }

    public static String text15() {
        return ActionLabels.resolveNote(-676218797).intern();
    }

    public static String text16() {
        return StringTableS.decodeEntry9(-2068050147).intern();
    }

    public static String text17() {
        // IntKeyStringsAh is also called from StringLookupFourteen, through lookupSix there
        // instead of lookupFour.
        return IntKeyStringsAh.lookupFour(672017210).intern();
    }

    public static String text18() {
        return Logs.lookupSixth(-997689084).intern();
    }

    public static String text19() {
        return LookupKeyAL.lookupSix(-809942960).intern();
    }

    public static String text20() {
        // Fully qualified because the app.strings.StringTableX import already holds the simple
        // name, and Java forbids two single-type imports with one simple name.
        return app.strings27.StringTableX.decodeEntry1(245757290).intern();
    }
}
