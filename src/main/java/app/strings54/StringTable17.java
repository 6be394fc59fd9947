/*
 * Gives nineteen static accessors. Each returns the interned String from one other table class's
 * method, called with a constant int. The class keeps no state. Calls are independent, and each
 * one invokes its delegate afresh. Interning makes results equal in text to other interned strings
 * identical under ==.
 */
package app.strings54;

import app.text4.TextBankA;
import app.strings2.StringTableK;
import app.strings.StringTableY;
import app.strings26.StringTableYoke;
import app.text.Digest;
import app.stringpool3.StringTableAp;
import app.strings2.StringTableM;
import app.strings29.StringTable20;
import app.text4.StringTableA;
import app.strings27.StringTableD;
import extras.ExtrasR;
import app.strings.StringTableQ;
import app.strings31.TextDecoderZulu;
import app.text7.DialogTexts;
import tables.TablesD;
import tables.TablesX;
import app.codec.table.LookupTableCoral;
import notifications.LabelTableN;

public final class StringTable17 {
    public static String string1() {
        return TextBankA.lookupEighth(-1514932454).intern();
    }

    public static String string2() {
        return StringTableK.decode2(-424990430).intern();
    }

    public static String string3() {
        return StringTableY.lookup5(-1944243758).intern();
    }

    public static String string4() {
        return StringTableYoke.lookupFourth(847094017).intern();
    }

    public static String string5() {
        return Digest.queryString(1598438529).intern();
    }

    public static String string6() {
        return StringTableAp.lookupFifth(1669848105).intern();
    }

    public static String string7() {
        return StringTableM.decode2(350564274).intern();
    }

    public static String string8() {
        return StringTableA.lookupFifth(464075797).intern();
    }

    public static String string9() {
        return StringTableD.decodeEntry6(2063327958).intern();
    }

    public static String string10() {
        return ExtrasR.lookupSecond(-383872524).intern();
    }

    public static String string11() {
        // StringTable20 here is app.strings29.StringTable20, a different class from the
        // app.strings72.StringTable20 imported by StringTable12, StringTable14 and StringTable9.
        return StringTable20.decodeSlot6(1086822206).intern();
    }

    public static String string12() {
        return StringTableQ.lookup3(1133313355).intern();
    }

    public static String string13() {
        return TextDecoderZulu.decodeText5(770819445).intern();
    }

    public static String string14() {
        // Qualified because the simple name StringTableQ is already bound to
        // app.strings.StringTableQ, which string12 uses.
        return app.strings2.StringTableQ.decode4(943122861).intern();
    }

    public static String string15() {
        return DialogTexts.resolveEntry(309624498).intern();
    }

    public static String string16() {
        return TablesD.lookupSecond(1588614269).intern();
    }

    public static String string17() {
        return TablesX.lookupSeventh(1754496284).intern();
    }

    public static String string18() {
        return LookupTableCoral.decodeTwo(-1484234820).intern();
    }

    public static String string19() {
        // LabelTableN is also read by StringTable11.string18 through lookupNinth and by
        // StringTable7.string16 through lookupSixth.
        return LabelTableN.lookupTenth(-1660875683).intern();
    }
}
