/*
 * Supplies twenty-one strings through decodeString methods, which pass a fixed int key to a lookup
 * method in another class and intern the result, so equal texts share one instance. getString1
 * works differently: it passes its own dotted class and method name as a string to HiddenText.of
 * and returns that result. No state is kept, so each call repeats its lookup.
 */
package app.strings40;

import app.codec.strings.StringTableL2;
import app.labels.StringDecoderAy;
import app.strings.StringTableT;
import app.strings.StringTableQ;
import app.strings27.StringTableO;
import app.strings27.StringTableX;
import app.strings28.StringPoolT;
import app.strings28.StringPoolX;
import app.strings3.StringTableOmega;
import app.strings30.IntKeyStringsAp;
import app.strings60.StringBankJ2;
import app.strings50.StringBankL2;
import app.strings31.TextDecoderUniform;
import strings.lookup.LookupTableE;
import app.text4.StringTableD;
import app.text7.ButtonCaptions;
import app.text7.MenuItems;
import notifications.LabelTableO;

/**
 * Central string table 5.
 */
public final class StringTable5 {

    public static String decodeString1() {
        int k = 94302664;
        // If a lookup returns null, intern throws NullPointerException.
        return MenuItems.resolveToken(k).intern();
    }

    public static String decodeString2() {
        int k = -199237314;
        // core.StringTable7 is named in full because StringTable7 alone would mean this package's
        // class.
        return core.StringTable7.resolveText0(k).intern();
    }

    public static String decodeString3() {
        int k = -761799174;
        return StringTableO.decodeEntry4(k).intern();
    }

    public static String decodeString4() {
        int k = 1919347266;
        return StringTableL2.lookup3(k).intern();
    }

    public static String decodeString5() {
        int k = -1901634419;
        // StringPoolX and StringPoolT come from app.strings28; StringPoolT also serves
        // StringTable7 and StringTable10.
        return StringPoolX.decodeString8(k).intern();
    }

    public static String decodeString6() {
        int k = -2105227207;
        return StringPoolT.decodeString5(k).intern();
    }

    public static String decodeString7() {
        int k = 104699649;
        return LookupTableE.lookupThird(k).intern();
    }

    public static String decodeString8() {
        int k = 237326995;
        // This StringTableT is the app.strings class, not the app.strings5 or app.strings29 ones
        // imported elsewhere.
        return StringTableT.lookup6(k).intern();
    }

    public static String decodeString9() {
        int k = -327934962;
        // StringTableX here is from app.strings27, a different class from the app.strings
        // StringTableX of StringTable3.
        return StringTableX.decodeEntry6(k).intern();
    }

    public static String decodeString10() {
        int k = -619494786;
        // StringTableQ.lookup8 is shared with StringTable9 and StringTable12, each using its own
        // key.
        return StringTableQ.lookup8(k).intern();
    }

    public static String decodeString11() {
        int k = -753919338;
        return StringTableOmega.decodeSecond(k).intern();
    }

    public static String decodeString12() {
        int k = 1207326845;
        return StringBankJ2.lookup3(k).intern();
    }

    public static String decodeString13() {
        int k = 1414535293;
        // core.StringTable18 also backs StringTable8, through resolveText4.
        return core.StringTable18.resolveText5(k).intern();
    }

    public static String decodeString14() {
        int k = 1109708840;
        return IntKeyStringsAp.lookup7(k).intern();
    }

    public static String decodeString15() {
        int k = -1451886355;
        return StringTableD.lookupEighth(k).intern();
    }

    public static String decodeString16() {
        int k = -1943766812;
        return ButtonCaptions.resolveSymbol(k).intern();
    }

    public static String decodeString17() {
        int k = -221205169;
        return TextDecoderUniform.decodeText6(k).intern();
    }

    public static String decodeString18() {
        int k = -1035187868;
        // app.strings4.StringTable06 differs from the app.strings72.StringTable06 used by
        // StringTable14.
        return app.strings4.StringTable06.lookup2(k).intern();
    }

    public static String decodeString19() {
        int k = -1910664562;
        return LabelTableO.lookup9(k).intern();
    }

    public static String decodeString20() {
        int k = 1279291627;
        return StringDecoderAy.decodeChunkOne(k).intern();
    }

    public static String decodeString21() {
        int k = -2076834984;
        return StringBankL2.lookup8(k).intern();
    }

    public static String getString1() {
        // Unlike the decodeString methods, this one uses a string key and does not intern the
        // result.
        return standin.HiddenText.of("app.strings40.StringTable5.getString1");
    }
}
