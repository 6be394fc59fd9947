/*
 * Returns fourteen fixed strings through textN methods, each passing a constant int key to a
 * static method of another class and interning what comes back. There are no fields, so the
 * methods are independent and need no call order.
 */
package app.lookup;

import app.strings.StringTableF;
import app.strings4.StringTable22;
import app.strings31.TextDecoderUniform;
import app.strings26.StringTableS;
import core.StringTable1;
import app.codec.strings.LookupAaL;
import notifications.LabelTableE;
import app.strings4.StringTable06;
import app.strings27.StringTableN;
import app.text2.TextLookupH;
import app.text.Catalog;
import app.catalogs.LookupAF;
import app.catalogs.LookupAL;

public final class StringLookupEleven {
    public static String text1() {
        // Because of intern(), text1() == text1() holds whenever the lookup returns equal content
        // both times, so callers may compare these results by reference.
        return StringTableF.lookup5(604367887).intern();
    }

    public static String text2() {
        return StringTable22.lookup7(115991163).intern();
    }

    public static String text3() {
        return TextDecoderUniform.decodeText10(-1037764148).intern();
    }

    public static String text4() {
        return StringTableS.stringAt5(846851286).intern();
    }

    public static String text5() {
        return StringTable1.resolveText7(-70242097).intern();
    }

    public static String text6() {
        return LookupAaL.lookupNine(-1864540148).intern();
    }

    public static String text7() {
        return LabelTableE.lookupThree(636379167).intern();
    }

    public static String text8() {
        return StringTable06.lookup4(18991585).intern();
    }

    public static String text9() {
        return StringTableN.decodeEntry8(68893659).intern();
    }

    public static String text10() {
        return TextLookupH.lookup7(222884830).intern();
    }

    public static String text11() {
        // Qualified in full because StringTableF by itself resolves to the imported app.strings
        // class, which is a different type.
        return app.strings27.StringTableF.decodeEntry0(-90406840).intern();
    }

    public static String text12() {
        return Catalog.queryString(1265175466).intern();
    }

    public static String text13() {
        return LookupAF.lookupEight(1468927301).intern();
    }

    public static String text14() {
        // No try/catch is present, so any exception thrown by the lookup reaches the caller
        // unchanged.
        return LookupAL.lookupTen(1698336954).intern();
    }
}
