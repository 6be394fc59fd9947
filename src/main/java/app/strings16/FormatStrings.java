/*
 * Fourteen getters, each looking up one text by passing a constant int key to a static method
 * elsewhere and returning it interned. There are no fields or shared state, so every call runs its
 * lookup afresh.
 */
package app.strings16;

import app.strings28.StringPoolM;
import app.strings.StringTableQ;
import app.strings2.StringTableC;
import app.stringpool3.StringBank13;
import app.strings.StringTableB;
import app.strings28.StringPoolI;
import strings.lookup.LookupTableX;
import app.labels.StringDecoderG2;
import app.strings3.StringTableNu;
import app.strings30.StringTableW;
import app.text7.WarningTexts;
import app.strings4.StringTable24;
import app.stringpool3.StringTableAq;

/**
 * Final class with static members only. Results are pooled strings, so reference comparison holds
 * between equal results.
 */
public final class FormatStrings {
    public static String getText01() {
        return StringPoolM.decodeString7(-1325915291).intern();
    }

    public static String getText02() {
        return StringTableQ.lookup2(411936638).intern();
    }

    public static String getText03() {
        return StringTableC.decode4(2080817351).intern();
    }

    public static String getText04() {
        return StringBank13.decodeEntry10(111988776).intern();
    }

    public static String getText05() {
        // Written fully qualified because the simple name StringTableC is already taken by the
        // app.strings2 import used in getText03, and importing both would not compile.
        return app.strings26.StringTableC.stringAt8(1262414030).intern();
    }

    public static String getText06() {
        return StringTableB.lookup4(418651726).intern();
    }

    public static String getText07() {
        return StringPoolI.decodeString6(275154468).intern();
    }

    public static String getText08() {
        // ToastStrings calls lookupEighth on this same LookupTableX class.
        return LookupTableX.lookupFourth(-1587896177).intern();
    }

    public static String getText09() {
        // StatusStrings also calls StringDecoderG2, through decodeChunkSix.
        return StringDecoderG2.decodeChunkOne(2134721130).intern();
    }

    public static String getText10() {
        return StringTableNu.decodeSeventh(1238589630).intern();
    }

    public static String getText11() {
        return StringTableW.fetchFifth(627066682).intern();
    }

    public static String getText12() {
        return WarningTexts.resolveToken(54747696).intern();
    }

    public static String getText13() {
        return StringTable24.lookup9(-1841051986).intern();
    }

    public static String getText14() {
        // MenuStrings and ToastStrings use fetchFirst and fetchFifth of this same StringTableAq
        // class.
        return StringTableAq.fetchSeventh(1185048379).intern();
    }
}
