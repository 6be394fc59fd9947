/*
 * Holds eighteen static getters that each hand a fixed int key to one method of an imported source
 * and return the interned result. No getter stores anything, so calls may come in any order and
 * every call redoes the lookup. A null result would throw NullPointerException at intern().
 */
package strings2;

import app.text2.TextLookupC;

import app.strings.StringTableJ;

import app.strings14.TextResolverNovember;

import app.labels.StringDecoderC2;

import alpha.StringBankAlphaAb;

import app.text4.LookupKeyAN;

import app.strings.StringTableM;

import app.strings2.StringTableG;

import app.strings28.StringPoolS;

import app.strings14.TextResolverQuebec;

import app.codec.strings.CodecStringsAh;

import app.messages.Toasts;

import app.codec.strings.StringTableFoxtrot;

import banks.StringBankZzW;

import app.strings4.StringTable03;

import app.messages.Buttons;

import app.text8.TextTableFoxtrot;

import app.text.Phrasebook;

/**
 * String table of interned strings.
 * String count: 18
 */
public final class StringTableSix {

    public static String getString1() {
        return TextLookupC.lookup2(1647468882).intern();
    }

    public static String getString2() {
        // StringTableJ here and StringTableM in getString7 are both app.strings classes reached
        // through numbered lookup methods.
        return StringTableJ.lookup5(-40026111).intern();
    }

    public static String getString3() {
        return TextResolverNovember.lookupString(1560811701).intern();
    }

    public static String getString4() {
        return StringDecoderC2.decodeChunkOne(-1884965874).intern();
    }

    public static String getString5() {
        return StringBankAlphaAb.lookupString(2002816471).intern();
    }

    public static String getString6() {
        return LookupKeyAN.lookupString(1263042912).intern();
    }

    public static String getString7() {
        return StringTableM.lookup3(-1948001072).intern();
    }

    public static String getString8() {
        return StringTableG.decode3(245684296).intern();
    }

    public static String getString9() {
        // Calls decodeString8 on app.strings28.StringPoolS, the pool that
        // StringTableFour.getString4 reads through decodeString2.
        return StringPoolS.decodeString8(-1424572785).intern();
    }

    public static String getString10() {
        return TextResolverQuebec.lookupString(-1342000134).intern();
    }

    public static String getString11() {
        return CodecStringsAh.lookupString(-923627187).intern();
    }

    public static String getString12() {
        // Toasts.lookupSecond here and Buttons.lookupThird in getString16 both come from
        // app.messages but use different method names.
        return Toasts.lookupSecond(463106738).intern();
    }

    public static String getString13() {
        // This StringTableFoxtrot is imported from app.codec.strings and is distinct from
        // TextTableFoxtrot in app.text8, which getString17 uses.
        return StringTableFoxtrot.decodeSix(840272109).intern();
    }

    public static String getString14() {
        return StringBankZzW.lookupString(470423264).intern();
    }

    public static String getString15() {
        return StringTable03.lookup5(1246932247).intern();
    }

    public static String getString16() {
        return Buttons.lookupThird(-1661531903).intern();
    }

    public static String getString17() {
        return TextTableFoxtrot.lookupText0(202640952).intern();
    }

    public static String getString18() {
        // Phrasebook.formatString comes from app.text, the same package as the Glossary and
        // Lexicon sources used by other tables.
        return Phrasebook.formatString(1132046280).intern();
    }

}
