/*
 * Supplies thirteen fixed strings. Each stringN method calls one table method with a constant key
 * and interns the answer, so equal texts share one instance. Nothing is cached and no call depends
 * on another.
 */
package app.stringpool3;

import app.codec.table.LookupTableVictor;
import notifications.LabelTableK;
import app.strings14.TextResolverYankee;
import app.strings2.StringTableA;
import app.strings29.StringTable15;
import app.strings31.TextDecoderQuebec;
import app.strings31.TextDecoderXray;
import app.strings4.StringTable08;
import app.strings4.StringTable24;
import app.strings30.StringTableW;
import app.strings71.StringBankM;
import app.text2.TextLookupX;
import app.text7.TitleStrings;

public final class StringPoolAh {
    public static String string1() {
        // Keys are plain constants, negative ones included, passed unchanged to the callee.
        return LabelTableK.lookupSecond(-1920225471).intern();
    }

    public static String string2() {
        return StringTable24.lookup8(1177595500).intern();
    }

    public static String string3() {
        // app.strings30.StringTableW.lookupNinth forwards the key to
        // app.strings26.StringTableJ.stringAt8.
        return StringTableW.lookupNinth(1440942944).intern();
    }

    public static String string4() {
        return TextResolverYankee.lookupSecond(-1974165712).intern();
    }

    public static String string5() {
        return TextDecoderXray.decodeText7(13231267).intern();
    }

    public static String string6() {
        return LookupTableVictor.decodeEight(1305354095).intern();
    }

    public static String string7() {
        return TextLookupX.lookup5(-96214185).intern();
    }

    public static String string8() {
        // StringTableA is app.strings2.StringTableA here, not the app.text4 or app.strings25 class
        // of the same name.
        return StringTableA.decode7(661330895).intern();
    }

    public static String string9() {
        return TextDecoderQuebec.decodeText9(1638755476).intern();
    }

    public static String string10() {
        return StringBankM.lookup1(-794651902).intern();
    }

    public static String string11() {
        return StringTable15.decodeSlot2(2128074981).intern();
    }

    public static String string12() {
        // StringTable08 is the app.strings4 class; app.strings29 has a separate StringTable08 that
        // StringTableZ uses.
        return StringTable08.lookup7(1774327391).intern();
    }

    public static String string13() {
        return TitleStrings.resolveMessage(-816713231).intern();
    }
}
