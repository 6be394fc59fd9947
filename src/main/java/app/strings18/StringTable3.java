/*
 * Provides nineteen strings, each fetched by a static call into another class with one fixed int
 * key and returned interned. One import shadows a same-named class of this package, so that call
 * goes to another package. The getters share no state, so the order of calls does not matter.
 */
package app.strings18;

import notifications.LabelTableW;
import notifications.LabelTableO;
import app.strings28.StringPoolB;
import app.strings5.StringTableZ;
import strings.lookup.LookupTableV;
import strings.lookup.LookupTableAb;
import app.text7.DialogTexts;
import app.codec.table.LookupTableYankee;
import app.strings27.StringTableO;
import app.strings.StringTableK;
import app.text7.ErrorMessages;
import app.strings30.IntKeyStringsAb;
import app.strings72.StringTable14;
import app.strings14.ValueTableSix;
import app.strings14.ValueTableSeven;
import app.strings26.StringTableN;
import extras.ExtraTwo;
import app.strings4.StringTable06;
import app.strings2.StringTableG;

/**
 * This is a final class of static getters without fields. Each getter stands alone.
 */
public final class StringTable3 {
    public static String getString1() {
        // LabelTableW and LabelTableO come from the package notifications. Both imports must stay
        // for the short names to compile.
        return LabelTableW.loadValue(235452682).intern();
    }

    public static String getString2() {
        // intern() returns the canonical copy, so equal results from repeated calls are one
        // reference. The lookup must not return null, or intern() throws NullPointerException.
        return StringPoolB.decodeString1(1192805966).intern();
    }

    public static String getString3() {
        return StringTableZ.resolveValue(-969221551).intern();
    }

    public static String getString4() {
        return LookupTableV.lookupSecond(-741793683).intern();
    }

    public static String getString5() {
        return DialogTexts.resolveLabel(1598066081).intern();
    }

    public static String getString6() {
        return LookupTableYankee.lookupSixth(1007653603).intern();
    }

    public static String getString7() {
        return StringTableO.decodeEntry9(-1495853015).intern();
    }

    public static String getString8() {
        return StringTableK.lookup5(-846033257).intern();
    }

    public static String getString9() {
        return ErrorMessages.resolveLabel(1158213037).intern();
    }

    public static String getString10() {
        return IntKeyStringsAb.translateValue(501261995).intern();
    }

    public static String getString11() {
        return LookupTableAb.lookupSixth(986669559).intern();
    }

    public static String getString12() {
        // The import binds StringTable14 to app.strings72.StringTable14, ahead of the same-package
        // StringTable14. That local class has no lookupText2.
        return StringTable14.lookupText2(-1087435658).intern();
    }

    public static String getString13() {
        return ValueTableSix.findValue(1857606197).intern();
    }

    public static String getString14() {
        return StringTableN.stringAt3(-430570664).intern();
    }

    public static String getString15() {
        return ExtraTwo.fetchValue(-1135312859).intern();
    }

    public static String getString16() {
        return StringTable06.lookup7(169854184).intern();
    }

    public static String getString17() {
        return LabelTableO.translateValue(-606953574).intern();
    }

    public static String getString18() {
        // ValueTableSix and ValueTableSeven are both from app.strings14, but are reached through
        // findValue and selectValue respectively.
        return ValueTableSeven.selectValue(-861156169).intern();
    }

    public static String getString19() {
        // StringTable12 calls this same decode8 with key 350909602. Only a different key separates
        // the two results.
        return StringTableG.decode8(-1873262581).intern();
    }
}
