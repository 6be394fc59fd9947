/*
 * Exposes eighteen interned strings, each getter forwarding one constant int key to a static
 * lookup in a different class and returning the result after intern(). The getters are independent
 * and stateless, so any may be called at any time and in any order. Because nothing is cached
 * locally, every call repeats the underlying lookup, while interning means repeated calls still
 * hand back the same pooled String object.
 */
package keys;

import app.codec.strings.CodecAc;

import app.text4.StringTableD;

import app.strings30.IntKeyStringsAi;

import app.strings29.StringTable21;

import app.strings28.StringPoolH;
import app.strings27.StringTableE;
import app.strings31.TextDecoderYankee;
import app.labels.StringDecoderB2;
import app.messages.Reports;
import app.messages.Headers;
import app.text.Glossary;
import app.strings72.StringTable03;
import app.strings4.StringTable20;
import strings.lookup.LookupTableQ;
import strings.lookup.LookupTableF;
import app.strings71.StringBankO;
import app.strings71.StringBankY;
import app.strings14.StringTable14L;

public final class StringTableS {

    public static String getString1() {
        return StringPoolH.decodeString0(-1041823395).intern();
    }

    public static String getString2() {
        // Reports.lookupSecond here and Reports.lookupFourth in keys.StringTableV read the same
        // app.messages class through different methods.
        return Reports.lookupSecond(326736118).intern();
    }

    public static String getString3() {
        return StringTableE.decodeEntry3(-458203566).intern();
    }

    public static String getString4() {
        return TextDecoderYankee.decodeText7(-1797697924).intern();
    }

    public static String getString5() {
        return StringDecoderB2.decodeChunkThree(-2052948354).intern();
    }

    public static String getString6() {
        return CodecAc.lookupFifth(-554328106).intern();
    }

    public static String getString7() {
        return Glossary.translateString(-857196559).intern();
    }

    public static String getString8() {
        return IntKeyStringsAi.lookupSixth(-524567797).intern();
    }

    public static String getString9() {
        return Headers.lookupThird(-710804144).intern();
    }

    public static String getString10() {
        return StringTableD.lookupSeventh(1884247557).intern();
    }

    public static String getString11() {
        return StringBankO.lookup5(-350112720).intern();
    }

    public static String getString12() {
        return LookupTableQ.lookupSixth(847527972).intern();
    }

    public static String getString13() {
        return StringBankY.lookup7(391631603).intern();
    }

    public static String getString14() {
        // Draws on app.strings29.StringTable21 like keys.StringTableQ.getString3, but through
        // decodeSlot4 rather than decodeSlot6, so the two getters reach that class through
        // separate methods.
        return StringTable21.decodeSlot4(1461105345).intern();
    }

    public static String getString15() {
        return StringTable20.lookup9(2103892137).intern();
    }

    public static String getString16() {
        return LookupTableF.lookupSecond(430375400).intern();
    }

    public static String getString17() {
        return StringTable14L.lookupSecond(-671959639).intern();
    }

    public static String getString18() {
        return StringTable03.lookupText3(1816747832).intern();
    }

}
