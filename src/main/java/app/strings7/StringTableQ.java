/*
 * Seventeen accessors each resolve one constant int key through a lookup on another class and
 * return the result interned, so equal strings handed out are one pooled object. The class has no
 * fields, so calls are independent and may run in any order.
 */
package app.strings7;

import app.labels.StringDecoderAz;
import app.strings14.TextResolverDelta;
import app.strings3.StringTableOmicron;
import app.strings31.TextDecoderTango;
import app.strings4.StringTable18;
import app.strings4.StringTable23;
import app.strings26.StringTableU;
import app.strings29.StringTable09;
import app.text4.StringTableA;
import app.strings71.StringBankL;
import app.strings71.StringBankT;
import app.strings71.StringBankX;
import core.StringTable17;
import app.strings30.StringTableW;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableS;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableQ {

    public static String lookupString1() {
        return TextResolverDelta.textFour(1106601902).intern();
    }
    public static String lookupString2() {
        // Qualified because the simple name StringTableQ is this class; the call targets
        // app.strings5.StringTableQ.
        return app.strings5.StringTableQ.lookupSecond(1581865106).intern();
    }
    public static String lookupString3() {
        return LookupTableS.lookupThird(-1325810407).intern();
    }
    public static String lookupString4() {
        return StringDecoderAz.decodeChunkTwo(1010131633).intern();
    }
    public static String lookupString5() {
        return StringBankT.lookup9(1590210498).intern();
    }
    public static String lookupString6() {
        // This is app.strings29.StringTable09 again, here through decodeSlot8 with its own key.
        return StringTable09.decodeSlot8(322483538).intern();
    }
    public static String lookupString7() {
        return StringBankX.lookup9(1250254725).intern();
    }
    public static String lookupString8() {
        return StringTableOmicron.decodeFifth(-974495495).intern();
    }
    public static String lookupString9() {
        return StringTableU.stringAt9(1411748705).intern();
    }
    public static String lookupString10() {
        return TextDecoderTango.decodeText3(730289923).intern();
    }
    public static String lookupString11() {
        return LookupTableH.lookupFirst(1760855212).intern();
    }
    public static String lookupString12() {
        return StringTable18.lookup4(-725046703).intern();
    }
    public static String lookupString13() {
        // StringTableW is the imported app.strings30.StringTableW, not the sibling
        // app.strings7.StringTableW.
        return StringTableW.lookupFirst(787805105).intern();
    }
    public static String lookupString14() {
        return StringBankL.lookup8(834882254).intern();
    }
    public static String lookupString15() {
        // StringTableA means app.text4.StringTableA here, as in StringTableR and StringTableT.
        // StringTableY uses app.strings2.StringTableA under the same name.
        return StringTableA.lookupEighth(-260579747).intern();
    }
    public static String lookupString16() {
        return StringTable23.lookup7(-1581088429).intern();
    }
    public static String lookupString17() {
        // StringTable17 comes from the core package, unlike the app.strings4 tables used above.
        return StringTable17.resolveText5(-1722971146).intern();
    }
}
