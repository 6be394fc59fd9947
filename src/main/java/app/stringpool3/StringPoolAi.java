/*
 * Returns fifteen fixed strings, each made on demand by calling one table method with a constant
 * key and interning the result. Several calls go through tables in this document: StringTableAn
 * and the app.strings30 StringTableX and StringTableZ, which forward the key one or two hops
 * further. No state is kept, so every call repeats its lookup.
 */
package app.stringpool3;

import app.codec.table.LookupTableH;
import app.codec.table.LookupTableXray;
import app.messages.Tabs;
import app.strings14.TextResolverYankee;
import app.strings25.StringTableJ;
import app.strings30.StringTableZ;
import app.strings28.StringPoolE;
import app.strings31.TextDecoderXray;
import app.strings4.StringTable17;
import app.text4.StringTableC;
import app.strings30.StringTableX;
import app.text4.LookupKeyAP;

public final class StringPoolAi {
    public static String string1() {
        return StringTableJ.lookupFifth(-515546062).intern();
    }

    public static String string2() {
        return LookupTableH.decodeFour(1080348571).intern();
    }

    public static String string3() {
        return StringPoolE.decodeString3(919907428).intern();
    }

    public static String string4() {
        // StringTableAn has no import and is this package's class; its lookupFifth forwards to
        // app.strings27.StringTableH.decodeEntry0.
        return StringTableAn.lookupFifth(-323368604).intern();
    }

    public static String string5() {
        return LookupTableXray.decodeNine(-319004091).intern();
    }

    public static String string6() {
        // app.strings30.StringTableX.lookupFirst calls app.strings30.StringTableW.lookupSixth,
        // which calls app.strings26.StringTableY.lookupEighth, so the key makes three hops.
        return StringTableX.lookupFirst(-894995733).intern();
    }

    public static String string7() {
        // StringTableX.lookupSecond goes straight on to app.strings26.StringTableU.stringAt1.
        return StringTableX.lookupSecond(-652881125).intern();
    }

    public static String string8() {
        return TextDecoderXray.decodeText10(-1037693829).intern();
    }

    public static String string9() {
        return StringTable17.lookup5(1237289188).intern();
    }

    public static String string10() {
        return Tabs.lookupFifth(1307259644).intern();
    }

    public static String string11() {
        return LookupKeyAP.lookupFourth(212977817).intern();
    }

    public static String string12() {
        // app.strings30.StringTableZ.lookupEighth forwards to
        // app.strings26.StringTableX.lookupThird, not to the app.strings30 StringTableX imported
        // here.
        return StringTableZ.lookupEighth(1393105582).intern();
    }

    public static String string13() {
        return StringTableC.lookupFourth(658429196).intern();
    }

    public static String string14() {
        // StringBank12 resolves to this package, as in StringPoolAe.
        return StringBank12.decodeEntry09(311323797).intern();
    }

    public static String string15() {
        return TextResolverYankee.lookupFifth(-306085634).intern();
    }
}
