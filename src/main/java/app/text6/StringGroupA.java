/*
 * Exposes seventeen static getters that each pass one fixed int key to a decoder method in another
 * class and hand back the interned text. The class keeps no fields, so results are recomputed on
 * every call and nothing here depends on call order. Because intern() returns the JVM string
 * pool's canonical instance, two calls to the same getter yield references that compare equal with
 * ==.
 */
package app.text6;

import app.labels.HolderZ;
import app.messages.Alerts;
import app.strings28.StringPoolW;
import app.strings3.StringTableNu;
import app.strings30.IntKeyStringsAk;
import app.strings31.TextDecoderQuebec;
import app.strings4.StringTable06;
import app.strings5.StringTableP;
import app.stringpool3.StringBank01;
import app.stringpool3.StringBank14;
import app.stringpool3.StringBank15;
import app.text2.TextLookupN;
import core.StringTable13;
import notifications.LabelTableF;
import notifications.LabelTableO;
import textholders.HolderC;
import textholders.HolderI;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupA {
    public static String getString01() {
        // Key -1071441370 goes to LabelTableF.decode unchanged; if that call returned null, the
        // chained intern() would throw NullPointerException.
        return LabelTableF.decode(-1071441370).intern();
    }

    public static String getString02() {
        return StringTable13.resolveText8(-250407232).intern();
    }

    public static String getString03() {
        return StringTableNu.decodeEighth(1773588615).intern();
    }

    public static String getString04() {
        return StringBank14.decodeEntry01(1432228539).intern();
    }

    public static String getString05() {
        // HolderI here is textholders.HolderI from the imports; StringGroupB calls a different
        // class, labelholders.HolderI, so moving a getter between the files changes which class
        // receives the key.
        return HolderI.decode(477788988).intern();
    }

    public static String getString06() {
        return StringBank01.decodeEntry06(-126671901).intern();
    }

    public static String getString07() {
        // TextLookupN.lookup7 is also used by StringGroupC.getString13 with key -268415470; the
        // two getters differ only in the key they pass.
        return TextLookupN.lookup7(1572590457).intern();
    }

    public static String getString08() {
        return LabelTableO.decode(-1976314820).intern();
    }

    public static String getString09() {
        return StringTable06.lookup8(-589606704).intern();
    }

    public static String getString10() {
        return TextDecoderQuebec.decodeText8(-458210462).intern();
    }

    public static String getString11() {
        return StringTableP.decode(1731460845).intern();
    }

    public static String getString12() {
        return StringBank15.decodeEntry10(457459931).intern();
    }

    public static String getString13() {
        return Alerts.lookupSecond(1456875736).intern();
    }

    public static String getString14() {
        return IntKeyStringsAk.decode(-1332171638).intern();
    }

    public static String getString15() {
        return HolderZ.decode(1407641360).intern();
    }

    public static String getString16() {
        return StringPoolW.decodeString5(891681853).intern();
    }

    public static String getString17() {
        return HolderC.decodeSeventh(1128179460).intern();
    }

}
