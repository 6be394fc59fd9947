/*
 * Seventeen static getters, each obtaining a text by sending a constant int key to a method on
 * another class and then interning it. With no fields, no call depends on an earlier one and
 * nothing is cached here.
 */
package app.strings16;

import app.labels.StringDecoderAw;
import app.strings4.StringTable03;
import app.text2.TextLookupF;
import app.text4.TextBankD;
import app.strings26.StringTableO;
import app.strings28.StringPoolD;
import app.strings27.StringTableD;
import app.strings.StringTableP;
import app.codec.table.LookupTableZulu;
import app.extras.ExtraTableC;
import notifications.LabelTableD;
import app.strings.StringTableF;
import app.strings31.TextDecoderMike;
import app.text4.StringTableG;
import app.strings31.TextDecoderRomeo;
import app.strings5.StringTableW;
import app.strings30.IntKeyStringsAi;

/**
 * Final class. Every result passes through String.intern(), so equal texts are one shared
 * instance.
 */
public final class NoticeStrings {
    public static String getText01() {
        return TextLookupF.lookup2(666596270).intern();
    }

    public static String getText02() {
        return StringDecoderAw.decodeChunkThree(133728419).intern();
    }

    public static String getText03() {
        return StringTable03.lookup0(-1493980384).intern();
    }

    public static String getText04() {
        // UrlStrings uses fetchSixth on this same TextBankD class.
        return TextBankD.fetchFirst(-1531495895).intern();
    }

    public static String getText05() {
        return StringTableO.stringAt2(563049027).intern();
    }

    public static String getText06() {
        // StringTableD is the app.strings27 class in this file.
        return StringPoolD.decodeString0(-502217010).intern();
    }

    public static String getText07() {
        return StringTableD.decodeEntry3(1437759958).intern();
    }

    public static String getText08() {
        // StringTableP resolves to app.strings here, whereas TagStrings imports
        // app.strings2.StringTableP.
        return StringTableP.lookup6(1811508333).intern();
    }

    public static String getText09() {
        return LookupTableZulu.decodeFive(-759077997).intern();
    }

    public static String getText10() {
        return ExtraTableC.fetchThird(-466172202).intern();
    }

    public static String getText11() {
        return LabelTableD.fetchThird(-1330126858).intern();
    }

    public static String getText12() {
        // StringTableF here is app.strings.StringTableF.
        return StringTableF.lookup5(-39092341).intern();
    }

    public static String getText13() {
        // This is the same TextDecoderMike class that MenuStrings reads through decodeText9.
        return TextDecoderMike.decodeText10(1513439779).intern();
    }

    public static String getText14() {
        // StringTableG comes from app.text4, unlike the app.strings26 class in PathStrings and the
        // app.strings27 class in TitleStrings.
        return StringTableG.lookupThird(-2092918143).intern();
    }

    public static String getText15() {
        return TextDecoderRomeo.decodeText9(790185981).intern();
    }

    public static String getText16() {
        return StringTableW.fetchTenth(1935243249).intern();
    }

    public static String getText17() {
        // A null from IntKeyStringsAi.fetchFifth would throw NullPointerException at the chained
        // intern().
        return IntKeyStringsAi.fetchFifth(1108437377).intern();
    }
}
