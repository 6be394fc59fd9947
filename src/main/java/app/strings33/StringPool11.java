/*
 * Gives fifteen static getters, each returning the interned String produced by one imported lookup
 * method for a fixed int key. The class keeps no state of its own. Its results can be compared by
 * reference with any other interned string of equal text.
 */
package app.strings33;

import core.StringTable6;

import app.catalog.Glossary;
import app.text.Roster;

import app.strings4.StringTable11;

import app.strings26.StringTableUpsilon;

import app.text8.TextTableHotel;
import app.text8.TextTableNovember;
import app.text8.TextTableSierra;

import app.strings71.StringBankA;

import app.strings3.StringTablePsi;
import app.strings3.StringTableTau;

import app.text7.TextSetBravo;
import app.text7.TextSetFoxtrot;

import app.strings27.StringTableV;

import app.strings5.StringTableJ;

/**
 * Centralized string constant access.
 */
public final class StringPool11 {

    public static String getString1() { return StringTable6.resolveText9(1570888350).intern(); }

    public static String getString2() { return Roster.resolveSecond(-1339383369).intern(); }

    /**
     * StringTable11 is also used by StringPool12.getString5, which calls lookup5 with a different
     * key, while this getter uses lookup0.
     */
    public static String getString3() { return StringTable11.lookup0(1275171970).intern(); }

    public static String getString4() { return StringTableUpsilon.resolveSeventh(949613752).intern(); }

    public static String getString5() { return Glossary.resolveSixth(-1323825694).intern(); }

    public static String getString6() { return TextTableNovember.lookupText1(-1052123829).intern(); }

    public static String getString7() { return StringBankA.lookup1(-1346805308).intern(); }

    public static String getString8() { return StringTablePsi.decodeThird(1456898694).intern(); }

    public static String getString9() { return TextTableSierra.lookupText6(433668136).intern(); }

    /**
     * TextSetBravo.resolve takes only the key. Other pools call the same-named resolve on
     * TextSetMike, TextSetYankee, TextSetUniform and TextSetEcho.
     */
    public static String getString10() { return TextSetBravo.resolve(1041322930).intern(); }

    public static String getString11() { return TextTableHotel.lookupText0(184725200).intern(); }

    public static String getString12() { return StringTableV.decodeEntry8(-905779883).intern(); }

    public static String getString13() { return StringTableTau.decodeSixth(-1210188429).intern(); }

    public static String getString14() { return TextSetFoxtrot.resolve(1360217757).intern(); }

    /**
     * Like every getter here, this one calls intern() on each call instead of caching the result
     * in a field, so each call costs one lookup plus one pool probe.
     */
    public static String getString15() { return StringTableJ.resolveSeventh(950556758).intern(); }
}
