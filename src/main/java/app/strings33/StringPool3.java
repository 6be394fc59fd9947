/*
 * Gives nineteen static getters, each handing a hard-coded int key to one lookup method and
 * returning the interned String it yields. Four of the getters use tables from app.strings27, and
 * three of those call a method named decodeEntry9 with separate keys. No state is shared between
 * the getters.
 */
package app.strings33;

import app.text4.StringTableG;

import app.strings26.StringTableZeta;

import app.messages.Banners;
import app.messages.Menus;

import app.codec.strings.StringTableDelta;

import notifications.LabelTableP;

import app.catalog.Manifest;

import app.strings27.StringTableE;
import app.strings27.StringTableN;
import app.strings27.StringTableW;
import app.strings27.StringTableZ;

import app.text8.TextTableMike;

import app.strings31.IntStringLookupOne;

import app.strings30.IntKeyStringsAo;

import app.strings72.StringTable14;

import app.words.Thesaurus;

import app.codec.table.LookupTableUniform;

import app.strings14.TextResolverGolf;
import app.strings14.TextResolverPapa;

/**
 * Centralized string constant access.
 */
public final class StringPool3 {

    public static String getString1() { return StringTableG.lookupSixth(878150853).intern(); }

    public static String getString2() { return StringTableZeta.resolveFirst(30318351).intern(); }

    public static String getString3() { return Banners.lookupFirst(-1792276548).intern(); }

    public static String getString4() { return StringTableDelta.decodeSeven(-564888906).intern(); }

    public static String getString5() { return LabelTableP.resolveEighth(2081971937).intern(); }

    public static String getString6() { return Manifest.resolveSeventh(862141807).intern(); }

    public static String getString7() { return StringTableE.decodeEntry9(197643804).intern(); }

    /**
     * getString7, getString8 and getString9 all call decodeEntry9, but each on a different class
     * (StringTableE, StringTableN and StringTableW), so a key is meaningful only for the class it
     * is paired with.
     */
    public static String getString8() { return StringTableN.decodeEntry9(1187734304).intern(); }

    public static String getString9() { return StringTableW.decodeEntry9(446433030).intern(); }

    public static String getString10() { return TextTableMike.lookupText8(-993734780).intern(); }

    public static String getString11() { return IntStringLookupOne.lookupSeven(643122668).intern(); }

    public static String getString12() { return IntKeyStringsAo.resolveFirst(-444114063).intern(); }

    public static String getString13() { return StringTable14.lookupText1(-1794738605).intern(); }

    /**
     * Thesaurus is read through resolveSeventh here and through resolveSixth in
     * StringPool2.getString10.
     */
    public static String getString14() { return Thesaurus.resolveSeventh(-6245647).intern(); }

    public static String getString15() { return Menus.lookupThird(1490330180).intern(); }

    /**
     * StringTableZ here resolves to app.strings27, not the app.strings5 or app.strings classes
     * that other pools import under this name.
     */
    public static String getString16() { return StringTableZ.decodeEntry7(-73095421).intern(); }

    public static String getString17() { return LookupTableUniform.decodeFour(-1823421473).intern(); }

    public static String getString18() { return TextResolverGolf.textTwo(-256435926).intern(); }

    /**
     * A null from the lookup makes intern() throw NullPointerException, and any other exception
     * from the lookup propagates unchanged.
     */
    public static String getString19() { return TextResolverPapa.textFour(1843890108).intern(); }
}
