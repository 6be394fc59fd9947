/*
 * Returns sixteen strings, each fetched by one static call that takes a constant int, followed by
 * intern() on the result. The class shares no state between getters. Some simple names collide
 * with classes in this package, and those collisions are settled by an import or by a package
 * prefix.
 */
package app.strings48;

import app.messages.Reports;
import app.strings27.StringTableS;
import app.strings4.StringTable09;
import app.strings4.StringTable10;
import app.strings4.StringTable23;
import app.strings26.StringTableW;
import app.strings28.StringPoolG;
import app.strings5.StringTableG;
import app.strings5.StringTableI;
import app.text2.TextLookupN;
import app.text2.TextLookupY;
import app.text4.StringTableM;
import app.text7.SearchLabels;
import notifications.LabelTableL;
import strings.lookup.LookupTableO;

public final class StringTable15 {
    public static String getString1() {
        return TextLookupN.lookup1(1848930389).intern();
    }

    public static String getString2() {
        return StringPoolG.decodeString5(360288324).intern();
    }

    public static String getString3() {
        return LookupTableO.lookupNinth(573141801).intern();
    }

    public static String getString4() {
        // This resolves to app.strings4.StringTable10 through the import, which shadows this
        // package's StringTable10. That same-package class has no lookup1, so dropping the import
        // would break compilation.
        return StringTable10.lookup1(48314029).intern();
    }

    public static String getString5() {
        return StringTableM.lookupTenth(1170138026).intern();
    }

    public static String getString6() {
        return TextLookupY.lookup5(542875731).intern();
    }

    public static String getString7() {
        return StringTable09.lookup0(-1203357372).intern();
    }

    public static String getString8() {
        return LabelTableL.lookupValue(-972678646).intern();
    }

    public static String getString9() {
        return SearchLabels.resolveMessage(2104499168).intern();
    }

    public static String getString10() {
        return StringTableS.decodeEntry0(-403804053).intern();
    }

    public static String getString11() {
        // The core prefix stops this name from meaning this package's StringTable9.
        return core.StringTable9.resolveText1(2030506254).intern();
    }

    public static String getString12() {
        return StringTableG.lookupValue(234145771).intern();
    }

    public static String getString13() {
        return StringTableI.resolveValue(122213734).intern();
    }

    public static String getString14() {
        return Reports.lookupEighth(-896919162).intern();
    }

    public static String getString15() {
        return StringTable23.lookup8(-472630902).intern();
    }

    public static String getString16() {
        return StringTableW.stringAt6(-1396848934).intern();
    }
}
