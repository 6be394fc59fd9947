/*
 * Provides sixteen accessors that each forward one constant int key to a static lookup on another
 * class and return the interned result. The class holds no state, so the accessors are independent
 * of each other and of call order. Each call performs its lookup afresh.
 */
package app.strings40;

import app.catalog.CatalogAH;
import app.strings26.CatalogPmZ;
import app.strings26.StringTableD;
import app.strings26.StringTableG;
import app.strings27.StringTableC;
import app.strings28.StringPoolM;
import app.strings2.StringTableM;
import app.strings31.IntStringLookupEight;
import app.strings31.TextDecoderUniform;
import app.strings4.StringTable08;
import app.strings4.StringTable13;
import app.text7.FormLabels;
import app.text4.LookupKeyAL;
import app.text4.StringTableA;
import strings.lookup.LookupTableV;

public final class StringTableT {
    public static String lookupText01() {
        // StringTableA resolves to the imported app.text4 class. The app.strings26 class with the
        // same simple name is called by its full name in lookupText03.
        return StringTableA.lookupSixth(-2070033553).intern();
    }

    public static String lookupText02() {
        return StringTable13.lookup5(1002302322).intern();
    }

    public static String lookupText03() {
        return app.strings26.StringTableA.stringAt6(-1433852257).intern();
    }

    public static String lookupText04() {
        return StringTableC.decodeEntry5(-218415408).intern();
    }

    public static String lookupText05() {
        return IntStringLookupEight.lookupKey(252990141).intern();
    }

    public static String lookupText06() {
        return CatalogAH.lookupKey(-1635893030).intern();
    }

    public static String lookupText07() {
        return StringPoolM.decodeString5(2135697945).intern();
    }

    public static String lookupText08() {
        return LookupKeyAL.lookupKey(1364866323).intern();
    }

    public static String lookupText09() {
        // StringTableD here is app.strings26.StringTableD, per the imports. Other classes in this
        // package bind some of the same simple names to different packages, so check the imports
        // before copying a call between files.
        return StringTableD.stringAt8(1707311374).intern();
    }

    public static String lookupText10() {
        return TextDecoderUniform.decodeText9(1364886642).intern();
    }

    public static String lookupText11() {
        return FormLabels.resolveToken(718485545).intern();
    }

    public static String lookupText12() {
        return StringTableG.stringAt5(487273074).intern();
    }

    public static String lookupText13() {
        return StringTable08.lookup8(46508123).intern();
    }

    public static String lookupText14() {
        return CatalogPmZ.lookupKey(1880425891).intern();
    }

    public static String lookupText15() {
        return StringTableM.decode3(787447409).intern();
    }

    public static String lookupText16() {
        // A null from the callee would make intern() throw NullPointerException.
        return LookupTableV.lookupFifth(-994466917).intern();
    }
}
