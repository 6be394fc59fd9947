/*
 * Holds seventeen static getters, each bound to one constant int key and one lookup method in
 * another class, returning that method's String passed through String.intern(). No field is read
 * or written, so results depend only on what the lookups return.
 */
package app.strings63;

import app.config.strings.StringTableF;
import app.config.strings.StringTableM;

public final class StringTableJ {
    /**
     * LookupKeyAlder.fetchValue is called with -69785808; StringTableM.getString11 calls it with
     * 764309427.
     */
    public static String getString01() {
        final String s = app.text4.LookupKeyAlder.fetchValue(-69785808);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings72.StringTable20.lookupText1(1258937947);
        return s.intern();
    }

    /**
     * app.strings27.StringTableM is named in full because the imported
     * app.config.strings.StringTableM would otherwise be chosen; getString12 does the same for
     * StringTableF.
     */
    public static String getString03() {
        final String s = app.strings27.StringTableM.decodeEntry9(1898982955);
        return s.intern();
    }

    /**
     * The app.strings.StringTableF here is yet another class; lookup9 receives 630862417, and
     * StringTableR.getString03 uses lookup3 on it.
     */
    public static String getString04() {
        final String s = app.strings.StringTableF.lookup9(630862417);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings26.StringTableO.stringAt2(1465099316);
        return s.intern();
    }

    public static String getString06() {
        final String s = sources.SourceHotel.fetchValue(412725663);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings28.StringPoolU.decodeString5(-1491702267);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings30.IntKeyStringsMaple.fetchValue(901035967);
        return s.intern();
    }

    /**
     * Buttons.lookupFifth gets -1523250003; StringTableK.getString10 uses lookupSeventh of Buttons
     * with -109622225.
     */
    public static String getString09() {
        final String s = app.messages.Buttons.lookupFifth(-1523250003);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings28.StringPoolZ.decodeString1(-605367342);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings29.StringTable27.decodeSlot9(-2009430336);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.strings27.StringTableF.decodeEntry9(-448097750);
        return s.intern();
    }

    public static String getString13() {
        final String s = strings.lookup.LookupTableN.lookupSecond(533076547);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.strings27.StringTableY.decodeEntry9(911184637);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.text8.TextTableUniform.lookupText0(-867632553);
        return s.intern();
    }

    /**
     * Like every getter here, a null from stringAt0 makes s.intern() throw NullPointerException.
     */
    public static String getString16() {
        final String s = app.strings26.StringTableS.stringAt0(348729594);
        return s.intern();
    }

    public static String getString17() {
        final String s = app.text.Vocabulary.translateString(225806038);
        return s.intern();
    }
}
