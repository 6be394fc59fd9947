/*
 * Returns fourteen fixed strings through textN methods, each giving a constant int key to a static
 * method of another class and interning the result. The class is stateless, so calls can be made
 * in any order and from any thread without coordination here.
 */
package app.lookup;

import app.strings27.StringTableY;
import core.StringTable25;
import app.strings5.StringTableQ;
import app.text8.TextTableNovember;
import core.StringTable5;
import app.keyed.LookupPnR;
import app.strings28.StringPoolW;
import app.strings4.StringTable18;
import app.codec.strings.LookupAaAg;
import app.codec.table.LookupTableWhiskey;
import app.strings4.StringTable21;
import app.text7.ListHeaders;
import app.strings30.IntKeyStringsAf;
import app.text4.StringTableJ;

public final class StringLookupNine {
    public static String text1() {
        // A null result from the lookup makes the chained intern() throw NullPointerException.
        return StringTableY.decodeEntry3(661686450).intern();
    }

    public static String text2() {
        return StringTable25.resolveText5(1372281319).intern();
    }

    public static String text3() {
        return StringTableQ.lookupOne(962907565).intern();
    }

    public static String text4() {
        return TextTableNovember.lookupText9(478128334).intern();
    }

    public static String text5() {
        // core.StringTable5 is also used by StringLookupFour through resolveText0 and by
        // StringLookupTwo through resolveText1, each with its own key.
        return StringTable5.resolveText8(-283363073).intern();
    }

    public static String text6() {
        return LookupPnR.lookupFour(-583881422).intern();
    }

    public static String text7() {
        return StringPoolW.decodeString4(1041695683).intern();
    }

    public static String text8() {
        return StringTable18.lookup0(279400024).intern();
    }

    public static String text9() {
        return LookupAaAg.lookupFive(1160716785).intern();
    }

    public static String text10() {
        return LookupTableWhiskey.decodeTwo(1755743986).intern();
    }

    public static String text11() {
        return StringTable21.lookup4(472089209).intern();
    }

    public static String text12() {
        return ListHeaders.resolveHint(-792682086).intern();
    }

    public static String text13() {
        return IntKeyStringsAf.lookupSix(1304073708).intern();
    }

    public static String text14() {
        // The interned reference returned here is the JVM's single pooled instance for that text.
        return StringTableJ.lookupEight(470390509).intern();
    }
}
