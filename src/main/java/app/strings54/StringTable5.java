/*
 * Holds ten static accessors. Each one calls a method of a table class from another package with a
 * fixed int and interns the returned String. There are no fields, and each call reruns its
 * delegate.
 */
package app.strings54;

import app.text2.TextLookupF;
import app.strings71.StringBankY;
import app.strings14.ResolverE;
import app.stringpool3.StringBank16;
import app.text.Index;
import app.messages.Forms;
import app.text.Chronicle;
import app.strings2.StringTableR;
import app.text4.StringTableF;
import tables.TablesS;

public final class StringTable5 {
    public static String string1() {
        return TextLookupF.lookup2(665078562).intern();
    }

    public static String string2() {
        return StringBankY.lookup4(213690550).intern();
    }

    public static String string3() {
        // ResolverE is also reached by StringTable10.string15, via lookupFourth.
        return ResolverE.lookupFirst(1724547361).intern();
    }

    public static String string4() {
        // StringBank16 is shared with StringTable14.string4, which calls decodeEntry02.
        return StringBank16.decodeEntry09(-1976910142).intern();
    }

    public static String string5() {
        return Index.findString(669134784).intern();
    }

    public static String string6() {
        return Forms.lookupFifth(505431146).intern();
    }

    public static String string7() {
        return Chronicle.selectString(-2032547161).intern();
    }

    public static String string8() {
        return StringTableR.decode1(1428379136).intern();
    }

    public static String string9() {
        return StringTableF.lookupEighth(-1615264271).intern();
    }

    public static String string10() {
        return TablesS.lookupTenth(1350916270).intern();
    }
}
