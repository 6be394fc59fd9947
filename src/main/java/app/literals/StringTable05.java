/*
 * Fetches interned text through static getters that each hand a fixed int key to a static method
 * on another class. Results are never stored, so every call repeats the lookup. Interning lets
 * callers compare returned values by reference.
 */
package app.literals;

import app.strings14.Strings14TableW;
import app.strings2.StringTableW;
import app.strings29.StringTable11;
import app.strings71.StringBankA;
import app.text2.TextLookupC;
import app.text2.TextLookupS;
import app.text2.TextLookupX;
import app.text4.LookupKeyAL;
import app.text7.SearchLabels;
import app.text8.TextTableFoxtrot;
import notifications.LabelTableW;

public final class StringTable05 {
    public static String getConstant1() {
        return Strings14TableW.decodeTwo(-352374918).intern();
    }

    public static String getConstant2() {
        return TextTableFoxtrot.lookupText7(-1247283995).intern();
    }

    public static String getConstant3() {
        return TextLookupC.lookup4(-1510517015).intern();
    }

    public static String getConstant4() {
        return SearchLabels.resolveAlias(91998197).intern();
    }

    public static String getConstant5() {
        return StringTableW.decode9(1894666042).intern();
    }

    public static String getConstant6() {
        return StringTable11.decodeSlot7(850288764).intern();
    }

    public static String getConstant7() {
        return StringBankA.lookup6(1718326354).intern();
    }

    public static String getConstant8() {
        return LookupKeyAL.decodeOne(-751134727).intern();
    }

    public static String getConstant9() {
        return LabelTableW.decodeSeven(-736619267).intern();
    }

    public static String getConstant10() {
        return TextLookupS.lookup5(-1554550480).intern();
    }

    public static String getConstant11() {
        // This calls the same method, TextLookupC.lookup4, as getConstant3. The two getters differ
        // only in the key they pass.
        return TextLookupC.lookup4(133357688).intern();
    }

    public static String getConstant12() {
        // IndexedStringUpsilon has no import, so its full package is spelled out.
        return app.strings30.IndexedStringUpsilon.getIndexedString08(-259015665).intern();
    }

    public static String getConstant13() {
        return TextLookupX.lookup1(-411462460).intern();
    }

    public static String getConstant14() {
        // The full name is required because StringTableW is imported from app.strings2 for
        // getConstant5.
        return app.strings30.StringTableW.decodeTwo(-871507895).intern();
    }
}
