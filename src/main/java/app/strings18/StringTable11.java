/*
 * Provides twenty strings. Each getter forwards a constant int key to a static method of an
 * imported class and returns the interned value. Two imports shadow classes of this package with
 * the same simple names, so those calls reach other packages. The getters keep no state and can
 * run in any order.
 */
package app.strings18;

import app.strings29.StringTable10;
import core.StringTable4;
import app.codec.table.Labels;
import app.strings28.StringPoolV;
import app.strings.StringTableM;
import banks.StringBankFive;
import banks.StringBankSix;
import app.strings71.StringBankJ;
import app.strings14.ValueTableFour;
import app.strings14.ValueTableFive;
import app.text2.TextLookupI;
import app.text2.TextLookupL;
import app.text8.TextTablePapa;
import app.text.Catalog;
import app.text.Tally;
import app.text4.StringTableJ;
import strings.lookup.LookupTableM;
import app.strings26.StringTableL;

/**
 * Twenty getters, one more than several sibling tables. All of them are static and stateless.
 */
public final class StringTable11 {
    public static String getString1() {
        // The import of app.strings29.StringTable10 takes precedence over the same-package
        // StringTable10. That is needed because the local class declares only getString methods
        // and has no decodeSlot5.
        return StringTable10.decodeSlot5(-967126547).intern();
    }

    public static String getString2() {
        // StringTable4 here is core.StringTable4 through its import, not
        // app.strings18.StringTable4. The local class has no resolveText5.
        return StringTable4.resolveText5(1535371599).intern();
    }

    public static String getString3() {
        return Labels.lookupFifth(-1845592333).intern();
    }

    public static String getString4() {
        return StringPoolV.decodeString4(-1751210381).intern();
    }

    public static String getString5() {
        return StringTableM.lookup0(-1418417658).intern();
    }

    public static String getString6() {
        // StringBankFive serves both this getter and getString14, but through pickValue and
        // translateValue with different keys.
        return StringBankFive.pickValue(361435778).intern();
    }

    public static String getString7() {
        return ValueTableFour.queryValue(-1899287052).intern();
    }

    public static String getString8() {
        return TextLookupI.lookup2(-2065969941).intern();
    }

    public static String getString9() {
        return TextTablePapa.lookupText6(-678467635).intern();
    }

    public static String getString10() {
        return StringBankJ.lookup4(-1353864151).intern();
    }

    public static String getString11() {
        return TextLookupL.lookup2(-378530689).intern();
    }

    public static String getString12() {
        return StringBankSix.loadValue(114563349).intern();
    }

    public static String getString13() {
        return Catalog.readString(-1085148031).intern();
    }

    public static String getString14() {
        return StringBankFive.translateValue(38571508).intern();
    }

    public static String getString15() {
        // This is the same table as getString5, reached through lookup9 instead of lookup0.
        return StringTableM.lookup9(1919325906).intern();
    }

    public static String getString16() {
        return Tally.pickString(-1211532088).intern();
    }

    public static String getString17() {
        return StringTableJ.lookupFourth(-129414901).intern();
    }

    public static String getString18() {
        return LookupTableM.lookupSeventh(1791436924).intern();
    }

    public static String getString19() {
        return ValueTableFive.loadValue(1619004432).intern();
    }

    public static String getString20() {
        // The result is interned like every other getter, so equal text from any getter yields one
        // shared reference.
        return StringTableL.stringAt9(318422616).intern();
    }
}
