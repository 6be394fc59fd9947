/*
 * Returns eleven strings. Each getter passes a fixed int key to a static method of an imported
 * class and interns the value returned. The getters keep no state and may be called in any order.
 */
package app.strings18;

import app.codec.strings.StringTableQuebec;
import app.codec.strings.StringTableKilo;
import app.text2.TextLookupV;
import app.text2.TextLookupY;
import notifications.LabelTableF;
import app.strings28.StringPoolP;
import app.strings2.StringTableL;
import app.strings2.StringTableT;
import app.strings31.TextDecoderSierra;
import app.strings31.TextDecoderZulu;
import app.messages.Alerts;

/**
 * This is a final holder of independent static getters.
 */
public final class StringTable5 {
    public static String getString1() {
        // Interning maps equal texts to a single pooled reference. A null from the lookup would
        // make intern() throw NullPointerException.
        return StringTableQuebec.fetchValue(-303341485).intern();
    }

    public static String getString2() {
        return TextLookupV.lookup5(125283380).intern();
    }

    public static String getString3() {
        return LabelTableF.resolveValue(1729639669).intern();
    }

    public static String getString4() {
        return StringPoolP.decodeString5(-98668537).intern();
    }

    public static String getString5() {
        // StringTableL is app.strings2.StringTableL, which StringTable1 calls through decode4 with
        // another key.
        return StringTableL.decode1(1618808228).intern();
    }

    public static String getString6() {
        return TextLookupY.lookup3(-247109126).intern();
    }

    public static String getString7() {
        // StringTable9 uses StringTableKilo too, but through queryValue.
        return StringTableKilo.translateValue(1058457434).intern();
    }

    public static String getString8() {
        return TextDecoderSierra.decodeText10(-2098252417).intern();
    }

    public static String getString9() {
        return TextDecoderZulu.decodeText7(2064190302).intern();
    }

    public static String getString10() {
        return Alerts.lookupSixth(-368655251).intern();
    }

    public static String getString11() {
        // app.strings2.StringTableT is the class that StringTable13 has to name in full. Here no
        // other StringTableT is imported, so the simple name is enough.
        return StringTableT.decode9(-371103167).intern();
    }
}
