/*
 * Returns nineteen fixed strings, each by passing a constant int key to a lookup method and
 * interning the result; the class keeps no state, so every call repeats the lookup.
 */
package catalog;

import app.strings30.IntKeyStringsAi;
import app.strings31.IntStringLookupFifteen;

import app.strings2.StringTableR;
import strings27.StringTableJ;
import strings27.StringTableU;
import serial.SerialTableM;
import core.StringTable5;
import strings.lookup.LookupTableS;
import app.strings71.StringBankM;
import app.text7.MenuItems;
import app.codec.table.LookupTableDune;
import app.strings27.StringTableG;
import app.text8.TextTableVictor;
import app.text.Chronicle;
import app.strings4.StringTable18;
import strings.lookup.LookupTableQ;
import app.strings72.StringTable11;
import app.strings72.StringTable16;

public final class StringCatalogV {

    public static String getText1() {
        // intern gives one shared instance per distinct text, and a null lookup result would throw
        // NullPointerException here. StringTableR also serves StringCatalogZ.getText12 via
        // decode6.
        return StringTableR.decode7(-1955980824).intern();
    }

    public static String getText2() {
        return IntKeyStringsAi.getString(-571727180).intern();
    }

    public static String getText3() {
        return StringTableJ.decodeEntry0(-31293648).intern();
    }

    public static String getText4() {
        return StringTableU.decodeEntry7(1403725449).intern();
    }

    public static String getText5() {
        return SerialTableM.getValue(239745751).intern();
    }

    public static String getText6() {
        return IntStringLookupFifteen.getValue(-1723205169).intern();
    }

    public static String getText7() {
        return StringTable5.resolveText5(58123789).intern();
    }

    public static String getText8() {
        return LookupTableS.lookupNinth(-1603813265).intern();
    }

    public static String getText9() {
        // Written with its package because the simple name StringTableU already refers to the
        // strings27 import used by getText4.
        return strings5.StringTableU.getValue(1403501431).intern();
    }

    public static String getText10() {
        return StringBankM.lookup3(1741435849).intern();
    }

    public static String getText11() {
        return MenuItems.resolveLabel(-1671621005).intern();
    }

    public static String getText12() {
        return LookupTableDune.decodeTwo(-553635036).intern();
    }

    public static String getText13() {
        return StringTableG.decodeEntry0(-275695667).intern();
    }

    public static String getText14() {
        // TextTableVictor also backs StringCatalogY.getText13, there through lookupText9.
        return TextTableVictor.lookupText4(-1656807731).intern();
    }

    public static String getText15() {
        // StringTable16.lookupText3 is shared with Options.getText7, which passes a different key.
        return StringTable16.lookupText3(1065641516).intern();
    }

    public static String getText16() {
        return Chronicle.formatString(-1853376870).intern();
    }

    public static String getText17() {
        // This StringTable18 is from app.strings4; StringCatalogY.getText1 uses the app.strings72
        // class of that name.
        return StringTable18.lookup2(285623011).intern();
    }

    public static String getText18() {
        return LookupTableQ.lookupThird(388646043).intern();
    }

    public static String getText19() {
        return StringTable11.lookupText6(447602578).intern();
    }
}
