/*
 * Exposes sixteen static getters, each passing a fixed int key to a lookup method on an imported
 * class and returning the interned String. The three StringTable imports from app.strings5 serve
 * getString1, getString4 and getString10. The class holds no state and caches nothing.
 */
package app.strings33;

import app.strings5.StringTableE;
import app.strings5.StringTableG;
import app.strings5.StringTableK;

import app.strings4.StringTable21;

import app.strings26.StringTableEta;

import app.strings29.StringTable37;

import app.strings30.IntKeyStringsAn;
import app.strings30.StringTableW;

import app.catalog.Registry;

import app.strings2.StringTableN;

import app.codec.table.LookupTableHotel;

import app.strings28.StringPoolY;

import app.labels.StringDecoderU;

import core.StringTable18;

import app.strings71.StringBankS;

import app.strings31.IntStringLookupTwelve;

/**
 * Centralized string constant access.
 */
public final class StringPool14 {

    public static String getString1() { return StringTableK.resolveFifth(-293793217).intern(); }

    public static String getString2() { return StringTable21.lookup1(-109040324).intern(); }

    public static String getString3() { return StringTableEta.resolveFifth(492387177).intern(); }

    public static String getString4() { return StringTableG.resolveSecond(1437337403).intern(); }

    public static String getString5() { return StringTable37.decodeSlot4(215685851).intern(); }

    public static String getString6() { return StringTableW.resolveFirst(975981492).intern(); }

    /**
     * Registry is called through resolveNinth. Like every getter, this one interns the result, so
     * equal text from any pool returns the same instance.
     */
    public static String getString7() { return Registry.resolveNinth(1556670558).intern(); }

    public static String getString8() { return StringTableN.decode8(-716326870).intern(); }

    public static String getString9() { return LookupTableHotel.decodeNine(-559527174).intern(); }

    public static String getString10() { return StringTableE.resolveFifth(1051654757).intern(); }

    public static String getString11() { return StringPoolY.decodeString3(199526560).intern(); }

    public static String getString12() { return StringDecoderU.decodeChunkSeven(-586657665).intern(); }

    /**
     * IntKeyStringsAn is also used by StringPool6.getString12 through resolveFourth with another
     * key. This getter uses resolveFirst.
     */
    public static String getString13() { return IntKeyStringsAn.resolveFirst(939057785).intern(); }

    public static String getString14() { return StringTable18.resolveText3(195869145).intern(); }

    public static String getString15() { return StringBankS.lookup7(1352642672).intern(); }

    /**
     * Negative keys such as this one are passed as they are; this class does no sign handling or
     * masking.
     */
    public static String getString16() { return IntStringLookupTwelve.resolveFirst(-1629573230).intern(); }
}
