/*
 * Provides eighteen static getters, each forwarding one hard-coded int key to a lookup method of
 * an imported class and returning the interned result. No getter reads another getter's output or
 * any shared field, so the getters can be called in any order and from any thread, as far as this
 * class is concerned.
 */
package app.strings33;

import app.text7.TextSetMike;

import app.codec.strings.StringTableAmber;

import app.text8.TextTableFoxtrot;
import app.text8.TextTableUniform;

import app.messages.MessageTableO;

import app.strings4.StringTable11;
import app.strings4.StringTable20;

import app.words.Phrasebook;

import app.strings5.StringTableA;

import strings.lookup.LookupTableY;

import app.strings31.IntStringLookupEleven;
import app.strings31.TextDecoderRomeo;

import app.labels.StringDecoderAd;

import app.strings26.StringTableBeta;

import app.strings2.StringTableR;

import app.catalog.Index;

import app.text2.TextLookupQ;

/**
 * Centralized string constant access.
 */
public final class StringPool12 {

    public static String getString1() { return TextSetMike.resolve(-1152276776).intern(); }

    /**
     * StringTableAmber is read twice in this class: here through resolveTenth, and in getString9
     * through resolveSixth with another key. Changing one call does not affect the other.
     */
    public static String getString2() { return StringTableAmber.resolveTenth(267519408).intern(); }

    public static String getString3() { return TextTableFoxtrot.lookupText7(-1370361651).intern(); }

    public static String getString4() { return MessageTableO.lookupSixth(-257396994).intern(); }

    public static String getString5() { return StringTable11.lookup5(-585139425).intern(); }

    public static String getString6() { return Phrasebook.resolveThird(1623251366).intern(); }

    /**
     * This StringTableA is imported from app.strings5, not the app.strings class that StringPool10
     * uses under the same simple name.
     */
    public static String getString7() { return StringTableA.resolveNinth(647996163).intern(); }

    public static String getString8() { return LookupTableY.lookupTenth(-402667057).intern(); }

    public static String getString9() { return StringTableAmber.resolveSixth(-208516056).intern(); }

    public static String getString10() { return IntStringLookupEleven.resolveNinth(-1492235739).intern(); }

    /**
     * TextDecoderRomeo.decodeText9 is also called by StringPool5.getString6 with a different key.
     * Both getters share the decoder method but ask it for separate entries.
     */
    public static String getString11() { return TextDecoderRomeo.decodeText9(1352406221).intern(); }

    public static String getString12() { return StringDecoderAd.decodeChunkThree(-1631047459).intern(); }

    public static String getString13() { return StringTableBeta.resolveNinth(-1610884150).intern(); }

    public static String getString14() { return StringTableR.decode8(831975574).intern(); }

    public static String getString15() { return StringTable20.lookup2(1340768271).intern(); }

    public static String getString16() { return Index.resolveNinth(-935757292).intern(); }

    public static String getString17() { return TextLookupQ.lookup3(-852500167).intern(); }

    /**
     * A null result from the lookup makes intern() throw NullPointerException here, so the caller
     * never sees null.
     */
    public static String getString18() { return TextTableUniform.lookupText4(984361289).intern(); }
}
