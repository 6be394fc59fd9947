/*
 * Supplies seventeen static getters, each returning the interned String that one imported lookup
 * method produces for a fixed int key. No fields or caches exist, so each call performs its lookup
 * afresh.
 */
package app.strings33;

import app.strings5.StringTableWhiskey;

import app.strings.StringTableV;

import app.ledger.Account;
import app.ledger.Receipt;

import app.strings30.IntKeyStringsAa;
import app.strings30.IntKeyStringsAg;
import app.strings30.StringTableS;

import app.strings26.StringTableKappa;

import app.strings2.StringTableP;

import app.strings71.StringBankY;

import app.codec.strings.StringTableAmethyst;
import app.codec.strings.StringTableIndia;

import app.strings27.StringTableX;

import app.text.Archive;

import app.text4.TextBankO;

import core.StringTable8;

import app.strings31.TextDecoderBravo;

/**
 * Centralized string constant access.
 */
public final class StringPool15 {

    public static String getString1() { return StringTableWhiskey.resolveSeventh(379563119).intern(); }

    public static String getString2() { return StringTableV.lookup8(-493688132).intern(); }

    public static String getString3() { return Account.resolveSecond(711762514).intern(); }

    public static String getString4() { return StringTableS.resolveTenth(-552435956).intern(); }

    public static String getString5() { return StringTableKappa.resolveNinth(-772759189).intern(); }

    public static String getString6() { return StringTableP.decode5(981281083).intern(); }

    public static String getString7() { return StringBankY.lookup3(-242067749).intern(); }

    /**
     * StringTableIndia is read here through decodeSeven and by StringPool8.getString9 through
     * decodeOne.
     */
    public static String getString8() { return StringTableIndia.decodeSeven(-1131586802).intern(); }

    public static String getString9() { return IntKeyStringsAg.resolveNinth(2025392833).intern(); }

    public static String getString10() { return IntKeyStringsAa.resolveFifth(1011311265).intern(); }

    public static String getString11() { return StringTableX.decodeEntry2(-710504005).intern(); }

    /**
     * Archive is reached through loadString here. StringPool16.getString9 reaches the same class
     * through fetchString with another key.
     */
    public static String getString12() { return Archive.loadString(1207218783).intern(); }

    public static String getString13() { return TextBankO.resolveFirst(2063152441).intern(); }

    public static String getString14() { return StringTable8.lookup7(-1275715502).intern(); }

    public static String getString15() { return TextDecoderBravo.decodeText0(446949607).intern(); }

    /**
     * StringTableAmethyst.resolveSecond is also called by StringPool5.getString2. The two getters
     * differ only in the key they pass.
     */
    public static String getString16() { return StringTableAmethyst.resolveSecond(845017124).intern(); }

    /**
     * If the lookup returns null, intern() throws NullPointerException here.
     */
    public static String getString17() { return Receipt.resolveFifth(-2073706276).intern(); }
}
