/*
 * Returns fourteen fixed strings. Each stringN method calls one table method with its own constant
 * key and interns the result, so equal texts share one instance. No field holds results, so every
 * call repeats its lookup, and the methods need no order.
 */
package app.stringpool3;

import app.codec.strings.StringTableGolf;
import app.codec.strings.StringTableJuliet;
import app.messages.Toasts;
import notifications.StringLookupA;
import app.strings.StringTableN;
import app.strings2.StringTableM;
import app.strings29.StringTable12;
import app.strings3.StringTableTheta;
import app.strings.StringTableQ;
import strings.lookup.LookupTableL;
import app.text.Index;
import app.text.Tally;
import app.strings31.TextDecoderQuebec;

public final class StringPoolAj {
    public static String string1() {
        // StringTableN is app.strings.StringTableN; a null result would make intern() throw
        // NullPointerException.
        return StringTableN.lookup0(-1564456351).intern();
    }

    public static String string2() {
        return TextDecoderQuebec.decodeText8(-489497022).intern();
    }

    public static String string3() {
        return Toasts.lookupSixth(-722693653).intern();
    }

    public static String string4() {
        return LookupTableL.lookupEighth(-87560846).intern();
    }

    public static String string5() {
        return Index.selectString(-1706728705).intern();
    }

    public static String string6() {
        return StringTableJuliet.decodeEight(-1104718945).intern();
    }

    public static String string7() {
        // Tally.formatString receives only the constant key; nothing else is passed in.
        return Tally.formatString(-1618839700).intern();
    }

    public static String string8() {
        return StringTableTheta.decodeEighth(-1548920461).intern();
    }

    public static String string9() {
        return StringLookupA.lookupSix(2094316086).intern();
    }

    public static String string10() {
        return StringTable12.decodeSlot5(-106441555).intern();
    }

    public static String string11() {
        // StringTableQ is app.strings.StringTableQ, the same class StringTableAm.lookupTenth uses
        // with another method.
        return StringTableQ.lookupFourth(1062852160).intern();
    }

    public static String string12() {
        return StringTableM.decode9(1250849475).intern();
    }

    public static String string13() {
        // StringBank09 has no import and resolves to this package.
        return StringBank09.decodeEntry08(-302961268).intern();
    }

    public static String string14() {
        return StringTableGolf.decodeSix(-559058026).intern();
    }
}
