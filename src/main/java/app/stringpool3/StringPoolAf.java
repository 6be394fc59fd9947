/*
 * Gives fourteen fixed strings on demand, each by calling one table method with a constant key and
 * interning the result so equal texts share one instance. mapName takes no key; it passes a fixed
 * text to HiddenText.of and returns the result without interning. No fields are kept, so each call
 * repeats its work and order of calls does not matter.
 */
package app.stringpool3;

import app.codec.strings.StringTableI;
import notifications.LabelTableF;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableQ;
import app.strings14.TextResolverQuebec;
import app.strings29.StringTable15;
import app.strings3.StringTablePsi;
import app.strings4.StringTable08;
import app.text4.StringTableA;
import app.strings72.StringTable18;
import app.strings72.StringTable19;
import app.text4.StringTableE;
import app.text8.TextTableSierra;
import app.text8.TextTableUniform;

public final class StringPoolAf {
    public static String string1() {
        // Each call runs both the lookup and intern(); no value is cached between calls.
        return TextResolverQuebec.lookupTenth(2101011868).intern();
    }

    public static String string2() {
        return LookupTableQ.lookupFourth(-1996672683).intern();
    }

    public static String string3() {
        // StringTableI here comes from app.codec.strings, not one of the same-named app.strings
        // tables.
        return StringTableI.lookupFourth(-850397952).intern();
    }

    public static String string4() {
        return StringTable15.decodeSlot8(2035695503).intern();
    }

    public static String string5() {
        return StringTablePsi.decodeSixth(-1954222049).intern();
    }

    public static String string6() {
        // The same TextTableSierra class is used by StringPoolAd.string1, with lookupText5 there
        // and lookupText3 here.
        return TextTableSierra.lookupText3(-1225455808).intern();
    }

    public static String string7() {
        return LookupTableC.lookupFifth(-1167256841).intern();
    }

    public static String string8() {
        return StringTable19.lookupText2(487820139).intern();
    }

    public static String string9() {
        return StringTable18.lookupText2(-1727631911).intern();
    }

    public static String string10() {
        return StringTableE.lookupFourth(-1540555050).intern();
    }

    public static String string11() {
        return StringTable08.lookup0(-379627141).intern();
    }

    public static String string12() {
        return TextTableUniform.lookupText0(-1248246749).intern();
    }

    public static String string13() {
        // StringTableA is the app.text4 class, as in StringPoolAa.string9, though a different
        // method is called.
        return StringTableA.lookupSecond(-518737098).intern();
    }

    public static String string14() {
        return LabelTableF.lookupTenth(566980789).intern();
    }

    public static String mapName() {
        // The argument is this method's own qualified name as text, so every call passes the same
        // value; the result is not interned.
        return standin.HiddenText.of("app.stringpool3.StringPoolAf.mapName");
    }
}
