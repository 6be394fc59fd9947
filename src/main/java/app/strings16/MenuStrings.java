/*
 * Fifteen getters, each passing one hard-coded int key to a static lookup on another class and
 * returning the interned text. No fields exist, so the getters do not affect each other and may
 * run in any order.
 */
package app.strings16;

import core.StringTable13;
import app.strings27.StringTableI;
import app.strings27.StringTableT;
import app.strings26.StringTableU;
import app.strings30.StringTableY;
import app.strings4.StringTable09;
import app.messages.Banners;
import strings.lookup.LookupTableQ;
import app.stringpool3.StringTableAq;
import app.misc.MiscTableY;
import app.extras2.ExtraBankO;
import app.text8.TextTableBravo;
import app.strings29.StringTable21;
import app.strings31.TextDecoderMike;

/**
 * Final, static-only holder in which two getters reach the same class through different methods.
 */
public final class MenuStrings {
    public static String getText01() {
        // getText05 also reads StringTableI (app.strings27), via decodeEntry1 with key 1959195958.
        // The method name and the key together select the text.
        return StringTableI.decodeEntry2(1483916950).intern();
    }

    public static String getText02() {
        return Banners.lookupFourth(1376020319).intern();
    }

    public static String getText03() {
        // This is core.StringTable13, not the app.strings4.StringTable13 that ActionStrings uses.
        return StringTable13.resolveText0(1760766719).intern();
    }

    public static String getText04() {
        return LookupTableQ.lookupFifth(-63224804).intern();
    }

    public static String getText05() {
        return StringTableI.decodeEntry1(1959195958).intern();
    }

    public static String getText06() {
        // NoticeStrings calls decodeText10 on this same TextDecoderMike class.
        return TextDecoderMike.decodeText9(-1464838970).intern();
    }

    public static String getText07() {
        // StringTableT is the app.strings27 class here.
        return StringTableT.decodeEntry4(-614340989).intern();
    }

    public static String getText08() {
        return StringTable09.lookup9(-932190665).intern();
    }

    public static String getText09() {
        return StringTable21.decodeSlot7(-1674212870).intern();
    }

    public static String getText10() {
        // StringTableAq has three methods in use across FormatStrings, MenuStrings and
        // ToastStrings; this getter uses fetchFirst.
        return StringTableAq.fetchFirst(-96982634).intern();
    }

    public static String getText11() {
        return StringTableU.stringAt3(-1139723924).intern();
    }

    public static String getText12() {
        // KeyStrings reads fetchFirst of this same MiscTableY class.
        return MiscTableY.fetchThird(136033408).intern();
    }

    public static String getText13() {
        return ExtraBankO.fetchThird(-1220253583).intern();
    }

    public static String getText14() {
        // DialogStrings and UrlStrings call lookupText0 on this same TextTableBravo class.
        return TextTableBravo.lookupText4(932406772).intern();
    }

    public static String getText15() {
        return StringTableY.fetchThird(-1486865466).intern();
    }
}
