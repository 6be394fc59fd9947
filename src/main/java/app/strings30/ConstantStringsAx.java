/*
 * Returns sixteen fixed strings from decodeSlot0 to decodeSlot15, each a hard-coded int key passed
 * to one lookup method with the result interned. headerName instead passes a string literal to
 * HiddenText.of and returns that result without interning.
 */
package app.strings30;

import app.strings25.TextTableL;
import app.codec.strings.StringTableKilo;

public final class ConstantStringsAx {

    public static String decodeSlot0() {
        // app.strings4.StringTable01 here and StringTable05 in decodeSlot1 share the method
        // lookup1, so apart from the key only the class differs between these two slots.
        return (app.strings4.StringTable01.lookup1(-679992734)).intern();
    }

    public static String decodeSlot1() {
        return (app.strings4.StringTable05.lookup1(566148611)).intern();
    }

    public static String decodeSlot2() {
        return (app.strings.StringTableV.lookup2(-1448422023)).intern();
    }

    public static String decodeSlot3() {
        return (app.strings31.IntStringLookupEleven.lookupTwo(-678918498)).intern();
    }

    public static String decodeSlot4() {
        return (app.strings3.StringTableXi.decodeSixth(1332804728)).intern();
    }

    public static String decodeSlot5() {
        return (app.strings29.StringTableQ.decodeStringJ(-1247296201)).intern();
    }

    public static String decodeSlot6() {
        return (app.strings71.StringBankV.lookup2(-37255139)).intern();
    }

    public static String decodeSlot7() {
        return (app.strings26.StringTableD.stringAt7(1180900940)).intern();
    }

    public static String decodeSlot8() {
        return (app.text4.LookupKeyAO.lookupFourth(-1778525656)).intern();
    }

    public static String decodeSlot9() {
        // Imported TextTableL is app.strings25, so this makes the same textAt3 call as
        // ConstantStringsAt.decodeSlot8, only with a different key.
        return (TextTableL.textAt3(-1520898271)).intern();
    }

    public static String decodeSlot10() {
        return (app.text.Manifest.loadString(1252720133)).intern();
    }

    public static String decodeSlot11() {
        // app.strings28.StringPoolT also serves ConstantStringsA.decodeSlot3 through decodeString5
        // and IntKeyStringsAo.decodeSlot7 through decodeString4.
        return (app.strings28.StringPoolT.decodeString2(-1591118213)).intern();
    }

    public static String decodeSlot12() {
        return (app.strings25.TextTableX.textAt5(-710913769)).intern();
    }

    public static String decodeSlot13() {
        return (StringTableKilo.decodeOne(1570185870)).intern();
    }

    public static String decodeSlot14() {
        return (app.text2.TextLookupB.lookup9(2023863523)).intern();
    }

    public static String decodeSlot15() {
        return (app.text1.TextTableR.textAt3(-63378929)).intern();
    }


    // A hidden-string accessor that the purchase code calls: a stand-in that gives the shared placeholder.
    public static String headerName() {
        // The literal names this method itself, so it is distinct from the literals used by
        // ConstantStringsAt.getMessage and replacement; no key or intern is involved.
        return standin.HiddenText.of("app.strings30.ConstantStringsAx.headerName");
    }
}
