/*
 * Fixed strings, each built on demand: every stringN method calls one lookup on another table with
 * its own constant int key and returns the interned result. Nothing is cached, so each call
 * repeats the lookup. Interning makes equal results share one instance, so they can be compared by
 * reference. The methods are independent and need no call order.
 */
package app.stringpool3;

import app.codec.table.LookupTableQuebec;
import app.labels.StringDecoderAu;
import app.strings2.StringTableU;
import app.strings4.StringTable15;
import app.text4.StringTableA;
import app.text4.StringTableE;
import app.strings5.StringTableT;
import core.StringTable4;
import app.strings30.StringTableX;
import app.strings14.TextResolverCharlie;
import app.strings29.StringTable08;
import app.text4.StringTableM;
import app.strings72.StringTable13;
import app.strings72.StringTable26;
import app.text.Inventory;
import app.text4.StringTableG;
import app.text7.SearchLabels;

public final class StringPoolAa {
    public static String string1() {
        // StringBank01 has no import and so resolves to this package. intern() returns the JVM's
        // canonical instance for equal text, so repeated calls give the same reference; a null
        // from the lookup would throw NullPointerException here instead of being returned.
        return StringBank01.decodeEntry01(-1520555318).intern();
    }

    public static String string2() {
        return StringTable15.lookupTenth(591469271).intern();
    }

    public static String string3() {
        return StringTableE.lookupFifth(-1345784937).intern();
    }

    public static String string4() {
        return LookupTableQuebec.decodeOne(1407097943).intern();
    }

    public static String string5() {
        return StringTable26.lookupText5(-1374043366).intern();
    }

    public static String string6() {
        // StringTableU here is the app.strings2 class, not the same-named tables in app.strings26
        // or app.strings30.
        return StringTableU.decode2(1115591372).intern();
    }

    public static String string7() {
        return StringTableG.lookupFirst(-402220922).intern();
    }

    public static String string8() {
        // StringTableX is app.strings30.StringTableX, whose lookupNinth sends this key on to
        // app.strings26.StringTableW.stringAt1.
        return StringTableX.lookupNinth(-1642095830).intern();
    }

    public static String string9() {
        return StringTableA.lookupEighth(1978288394).intern();
    }

    public static String string10() {
        return TextResolverCharlie.textEight(-1503239829).intern();
    }

    public static String string11() {
        return StringTable4.resolveText7(1829506866).intern();
    }

    public static String string12() {
        return StringTableM.lookupSixth(-285700938).intern();
    }

    public static String string13() {
        return StringTable08.decodeSlot4(278428956).intern();
    }

    public static String string14() {
        return StringTable13.lookupText3(438874621).intern();
    }

    public static String string15() {
        return SearchLabels.resolveCaption(-1530943546).intern();
    }

    public static String string16() {
        // app.strings5.StringTableT.lookupSixth is also the target of
        // app.strings30.StringTableY.lookupSecond, so this gives the same text as that method
        // would for this key, but interned.
        return StringTableT.lookupSixth(1661679925).intern();
    }

    public static String string17() {
        return StringDecoderAu.decodeChunkOne(-704259378).intern();
    }

    public static String string18() {
        // Keys are fixed per method and may be negative; each is forwarded as a plain int with no
        // check.
        return Inventory.selectString(-943025348).intern();
    }
}
