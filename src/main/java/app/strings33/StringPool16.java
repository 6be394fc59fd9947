/*
 * Provides twenty static getters, each forwarding one literal int key to a static lookup method
 * and returning the interned String. Several classes are used more than once with different
 * methods or keys, so editing one getter leaves the others pointing at their own entries. The
 * class keeps no state.
 */
package app.strings33;

import app.strings31.IntStringLookupNine;
import app.strings31.TextDecoderLima;

import app.strings5.StringTableZ;

import app.strings27.StringTableS;

import app.strings72.StringTable4;

import app.strings14.TextResolverNovember;

import app.labels.StringDecoderAc;
import app.labels.StringDecoderAv;
import app.labels.StringDecoderE;

import app.text.Archive;
import app.text.Digest;

import app.strings29.StringTable35;

import app.strings71.StringBankB;

import app.codec.strings.StringTableLima;

import app.text2.TextLookupO;

import app.text7.TextSetUniform;

import app.strings30.IntKeyStringsAh;

import app.codec.table.LookupTableMike;

/**
 * Centralized string constant access.
 */
public final class StringPool16 {

    public static String getString1() { return IntStringLookupNine.resolveThird(1364382210).intern(); }

    public static String getString2() { return StringTableZ.resolveSeventh(474937036).intern(); }

    /**
     * StringTableZ from app.strings5 serves both getString2 through resolveSeventh and this getter
     * through resolveFifth. StringPool1.getString7 uses the same class through resolveSecond.
     */
    public static String getString3() { return StringTableZ.resolveFifth(1065522996).intern(); }

    public static String getString4() { return StringTableS.decodeEntry7(-451603479).intern(); }

    public static String getString5() { return StringTable4.lookupText3(737959948).intern(); }

    public static String getString6() { return TextResolverNovember.textOne(1053381199).intern(); }

    public static String getString7() { return TextDecoderLima.decodeText4(-1691431130).intern(); }

    public static String getString8() { return StringDecoderAv.decodeChunkFive(592029318).intern(); }

    /**
     * Archive.fetchString is a different method from the Archive.loadString called by
     * StringPool15.getString12.
     */
    public static String getString9() { return Archive.fetchString(-482914969).intern(); }

    public static String getString10() { return StringTable35.decodeSlot6(-156954819).intern(); }

    public static String getString11() { return StringBankB.lookup3(2090467585).intern(); }

    public static String getString12() { return StringDecoderE.decodeChunkNine(-1275119565).intern(); }

    public static String getString13() { return StringTableLima.decodeTen(207546607).intern(); }

    /**
     * TextLookupO is read twice in a row here, through lookup9 and then lookup8 with separate
     * keys. Interning makes the two results the same object only if their text is equal.
     */
    public static String getString14() { return TextLookupO.lookup9(-888811073).intern(); }

    public static String getString15() { return TextLookupO.lookup8(-710056686).intern(); }

    public static String getString16() { return TextSetUniform.resolve(1271582727).intern(); }

    public static String getString17() { return IntKeyStringsAh.resolveThird(-2067588592).intern(); }

    /**
     * Digest is reached through pickString, the same method name that StringPool6.getString10
     * calls on Codex.
     */
    public static String getString18() { return Digest.pickString(1637679522).intern(); }

    public static String getString19() { return LookupTableMike.decodeTwo(2036636005).intern(); }

    /**
     * Calling a getter for the first time loads and initializes its lookup class, so the cost of
     * that setup is paid on first use rather than when this class loads.
     */
    public static String getString20() { return StringDecoderAc.decodeChunkSeven(923161259).intern(); }
}
