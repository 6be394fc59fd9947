/*
 * Provides fourteen strings, each by calling a static method of an imported class with one
 * constant int key and returning the interned value. The getters share no state, need no order and
 * do not call one another.
 */
package app.strings18;

import app.labels.LabelBankV;
import app.strings28.StringPoolM;
import pools.PoolFive;
import app.strings4.StringTable23;
import strings.lookup.LookupTableY;
import strings.lookup.LookupTableE;
import app.text2.TextLookupL;
import app.text2.TextLookupA;
import app.strings71.StringBankH;
import app.strings5.StringTableG;
import app.text7.SettingsLabels;
import banks.StringBankEight;
import app.messages.Dates;
import app.strings3.StringTableAlpha;

/**
 * This is a final holder of stateless static getters. Adding or removing a getter leaves the
 * others unaffected.
 */
public final class StringTable14 {
    public static String getString1() {
        // StringTable10 uses LabelBankV too, through selectValue; this getter uses fetchValue with
        // a different key.
        return LabelBankV.fetchValue(1630025315).intern();
    }

    public static String getString2() {
        // intern() returns the canonical pooled copy, so repeated calls with equal text give the
        // same reference. A null from the lookup would make intern() throw NullPointerException.
        return StringPoolM.decodeString6(1320486397).intern();
    }

    public static String getString3() {
        return PoolFive.fetchValue(-798305694).intern();
    }

    public static String getString4() {
        return StringTable23.lookup9(200507090).intern();
    }

    public static String getString5() {
        return LookupTableY.lookupSecond(1080401385).intern();
    }

    public static String getString6() {
        return TextLookupL.lookup6(307304820).intern();
    }

    public static String getString7() {
        return LookupTableE.lookupEighth(1445732545).intern();
    }

    public static String getString8() {
        return StringBankH.lookup2(1669336145).intern();
    }

    public static String getString9() {
        return TextLookupA.lookup3(310339362).intern();
    }

    public static String getString10() {
        // StringTableG in this file is app.strings5.StringTableG, not the app.strings2 or
        // app.strings classes of that name used elsewhere.
        return StringTableG.pickValue(-1681002015).intern();
    }

    public static String getString11() {
        return SettingsLabels.resolveNote(-1051862570).intern();
    }

    public static String getString12() {
        return StringBankEight.formatValue(-1907495100).intern();
    }

    public static String getString13() {
        // Dates belongs to app.messages. The key -1904365950 is passed as a signed int.
        return Dates.lookupSixth(-1904365950).intern();
    }

    public static String getString14() {
        return StringTableAlpha.decodeThird(-1932946258).intern();
    }
}
