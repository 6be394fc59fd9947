/*
 * Offers sixteen static getters, each passing a fixed int key to an imported lookup method and
 * returning the interned String. Three of the tables (H, R and W) come from app.strings and are
 * called through numbered lookup methods. Nothing is cached, so every call repeats its lookup.
 */
package app.strings33;

import app.text.Repository;

import app.strings28.StringPoolF;

import app.strings.StringTableH;
import app.strings.StringTableR;
import app.strings.StringTableW;

import app.labels.StringDecoderAb;
import app.labels.StringDecoderAw;

import app.strings4.StringTable19;

import app.messages.MessageTableG;

import app.strings30.IntKeyStringsAk;

import app.strings31.TextDecoderNovember;

import app.codec.strings.StringTableIndia;

import app.strings5.StringTableWhiskey;

import app.strings3.StringTableRho;

import app.strings27.StringTableI;

import app.text7.TextSetEcho;

/**
 * Centralized string constant access.
 */
public final class StringPool8 {

    /**
     * Repository is reached through fetchString here, while StringPool1.getString17 calls its
     * formatString method.
     */
    public static String getString1() { return Repository.fetchString(466028980).intern(); }

    public static String getString2() { return StringPoolF.decodeString7(864703664).intern(); }

    public static String getString3() { return StringTableH.lookup6(-1542348884).intern(); }

    public static String getString4() { return StringDecoderAb.decodeChunkOne(1277397692).intern(); }

    public static String getString5() { return StringTable19.lookup9(-207155969).intern(); }

    /**
     * MessageTableG is read through lookupFifth here and through lookupFirst in
     * StringPool13.getString4.
     */
    public static String getString6() { return MessageTableG.lookupFifth(715438620).intern(); }

    public static String getString7() { return IntKeyStringsAk.resolveSeventh(-1785815679).intern(); }

    public static String getString8() { return TextDecoderNovember.decodeText5(208961115).intern(); }

    /**
     * StringTableIndia is read through decodeOne here and through decodeSeven in
     * StringPool15.getString8.
     */
    public static String getString9() { return StringTableIndia.decodeOne(1699314507).intern(); }

    /**
     * StringTableWhiskey is read through resolveFirst here and through resolveSeventh in
     * StringPool15.getString1.
     */
    public static String getString10() { return StringTableWhiskey.resolveFirst(1272611995).intern(); }

    public static String getString11() { return StringTableR.lookup4(350506653).intern(); }

    public static String getString12() { return StringTableW.lookup2(-184849573).intern(); }

    public static String getString13() { return StringTableRho.decodeEighth(-1910572897).intern(); }

    public static String getString14() { return StringTableI.decodeEntry6(1340529741).intern(); }

    public static String getString15() { return StringDecoderAw.decodeChunkOne(-1480600).intern(); }

    /**
     * TextSetEcho.resolve is given only the key. Any exception it throws, including one from the
     * class's first-use initialization, propagates from this getter.
     */
    public static String getString16() { return TextSetEcho.resolve(-1339623387).intern(); }
}
