/*
 * Exposes seventeen static getters, each returning the interned String that one imported lookup
 * method yields for a literal int key. Several tables here are also read by other pools through
 * different methods, so the import, the method and the key together pick the entry. The class
 * keeps no fields.
 */
package app.strings33;

import notifications.LabelTableZ;

import app.strings72.StringTable9;

import app.stringpool3.StringBank17;

import strings.lookup.LookupTableN;

import app.strings.StringTableJ;
import app.strings.StringTableN;
import app.strings.StringTableT;

import app.codec.strings.StringTableAgate;

import app.strings4.StringTable21;

import app.strings27.StringTableU;

import app.strings29.StringTable19;
import app.strings29.StringTable35;

import app.codec.table.LookupTableNovember;

import app.strings3.StringTableGamma;

import app.text.Almanac;

import app.strings13.StringTable27;

import app.strings31.TextDecoderDelta;

/**
 * Centralized string constant access.
 */
public final class StringPool9 {

    public static String getString1() { return LabelTableZ.resolveFourth(-279577461).intern(); }

    public static String getString2() { return StringTable9.lookupText4(-1921979278).intern(); }

    public static String getString3() { return StringBank17.decodeEntry04(1539914429).intern(); }

    public static String getString4() { return LookupTableN.lookupFirst(-1229757892).intern(); }

    public static String getString5() { return StringTableJ.lookup5(1711572000).intern(); }

    public static String getString6() { return StringTableAgate.resolveSecond(-616771477).intern(); }

    public static String getString7() { return StringTableT.lookup6(7903078).intern(); }

    public static String getString8() { return StringTableN.lookup4(984015275).intern(); }

    /**
     * StringTable21 from app.strings4 is read through lookup6 here and through lookup1 in
     * StringPool14.getString2.
     */
    public static String getString9() { return StringTable21.lookup6(-131350779).intern(); }

    public static String getString10() { return StringTableU.decodeEntry0(-2086699875).intern(); }

    public static String getString11() { return StringTable35.decodeSlot1(728574742).intern(); }

    public static String getString12() { return LookupTableNovember.decodeOne(912277634).intern(); }

    public static String getString13() { return StringTableGamma.decodeNinth(-1840072414).intern(); }

    /**
     * Almanac is reached through loadString, the same method name that StringPool15 calls on
     * Archive and StringPool4 calls on Tally.
     */
    public static String getString14() { return Almanac.loadString(1230181364).intern(); }

    /**
     * StringTable27 is the only import from app.strings13 in these pools.
     */
    public static String getString15() { return StringTable27.resolveText0(-1066061073).intern(); }

    public static String getString16() { return StringTable19.decodeSlot4(-1812877508).intern(); }

    /**
     * If the decoder returns null, intern() throws NullPointerException, so callers receive either
     * a pooled String or an exception.
     */
    public static String getString17() { return TextDecoderDelta.decodeText2(-1275766121).intern(); }
}
