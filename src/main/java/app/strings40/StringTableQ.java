/*
 * Supplies sixteen strings by calling, for each one, a static lookup on another class with one
 * fixed int key and returning the interned result. Nothing is stored between calls, so every
 * invocation repeats the lookup. Interning makes equal results share one instance.
 */
package app.strings40;

import app.catalog.CatalogAZ;
import app.codec.strings.CatalogAaAc;
import app.messages.Buttons;
import app.messages.Warnings;
import app.strings14.TextResolverCharlie;
import app.strings2.StringTableE;
import app.strings27.StringTableS;
import app.strings28.StringPoolB;
import app.strings28.StringPoolU;
import app.strings30.IntKeyStringsAb;
import app.text.Summary;
import app.text4.LookupKeyAK;
import app.text8.TextTableRomeo;
import notifications.LabelTableAa;
import strings.lookup.LookupTableZ;

public final class StringTableQ {
    public static String lookupText01() {
        // The imported StringTableS is app.strings27.StringTableS. A single-type import takes
        // precedence over the same-named class in this package, so this call never reaches
        // app.strings40.StringTableS.
        return StringTableS.decodeEntry7(1286413017).intern();
    }

    public static String lookupText02() {
        return CatalogAZ.lookupKey(1558534597).intern();
    }

    public static String lookupText03() {
        return IntKeyStringsAb.lookupKey(1092622504).intern();
    }

    public static String lookupText04() {
        return StringPoolU.decodeString7(-2126591300).intern();
    }

    public static String lookupText05() {
        return Summary.pickString(1099391785).intern();
    }

    public static String lookupText06() {
        return StringTableE.decode5(2050987658).intern();
    }

    public static String lookupText07() {
        return Buttons.lookupSecond(-1995552051).intern();
    }

    public static String lookupText08() {
        return LabelTableAa.lookupKey(-1709129575).intern();
    }

    public static String lookupText09() {
        return TextTableRomeo.lookupText3(-35156050).intern();
    }

    public static String lookupText10() {
        return LookupTableZ.lookupFirst(-1505475307).intern();
    }

    public static String lookupText11() {
        return CatalogAaAc.lookupKey(755370561).intern();
    }

    public static String lookupText12() {
        // Fully qualified because the simple name StringTableS already refers to the app.strings27
        // class used by lookupText01.
        return app.strings5.StringTableS.lookupKey(-1338838190).intern();
    }

    public static String lookupText13() {
        return TextResolverCharlie.textSix(-1911309606).intern();
    }

    public static String lookupText14() {
        return StringPoolB.decodeString8(-1241264223).intern();
    }

    public static String lookupText15() {
        return Warnings.lookupSixth(1834182224).intern();
    }

    public static String lookupText16() {
        // As in the other methods, a null from the callee surfaces here as a NullPointerException
        // from intern().
        return LookupKeyAK.lookupKey(2014290817).intern();
    }
}
