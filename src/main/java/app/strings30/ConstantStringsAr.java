/*
 * Yields nineteen fixed strings, decodeSlot0 through decodeSlot18, each by calling one lookup
 * method in another class with a hard-coded int key and interning the result so equal texts share
 * a single reference. Targets written with their full package name are resolved by that name, not
 * by the imports above.
 */
package app.strings30;

import app.strings11.StringTableY;

import app.strings25.TextTableD;
import app.strings.StringTableO;
import app.strings.StringTableX;

public final class ConstantStringsAr {

    public static String decodeSlot0() {
        // This is app.strings27.StringTableY, not the imported app.strings11.StringTableY;
        // dropping the package prefix would make the name refer to the imported class instead.
        return (app.strings27.StringTableY.decodeEntry1(1797544013)).intern();
    }

    public static String decodeSlot1() {
        // Trace: key -1650526409 reaches IntKeyStringsAp.decodeSlot0, which forwards it unchanged
        // to app.labels.StringDecoderG2.decodeChunkSix; decodeSlot8 below uses decodeChunkThree of
        // that same decoder.
        return (IntKeyStringsAp.decodeSlot0(-1650526409)).intern();
    }

    public static String decodeSlot2() {
        return (notifications.LabelTableX.labelFive(-2118723866)).intern();
    }

    public static String decodeSlot3() {
        return (app.stringpool3.StringBank01.decodeEntry06(2128964664)).intern();
    }

    public static String decodeSlot4() {
        return (app.codec.table.LookupTableOscar.decodeSix(-2124382846)).intern();
    }

    public static String decodeSlot5() {
        return (TextTableD.textAt1(556310044)).intern();
    }

    public static String decodeSlot6() {
        return (app.strings72.StringTable02.lookupText3(-923362179)).intern();
    }

    public static String decodeSlot7() {
        return (app.messages.Headers.lookupEighth(-899633803)).intern();
    }

    public static String decodeSlot8() {
        return (app.labels.StringDecoderG2.decodeChunkThree(-1486524943)).intern();
    }

    public static String decodeSlot9() {
        return (app.strings5.StringTableL.entry1(1743715282)).intern();
    }

    public static String decodeSlot10() {
        return (app.codec.table.LookupTableBeryl.decodeTen(-275072139)).intern();
    }

    public static String decodeSlot11() {
        // app.strings29.StringTable25 is also reached with caller-supplied keys through
        // IntKeyStringsAe.decodeSlot0 (its decodeSlot6) and IntKeyStringsAo.decodeSlot8 (its
        // decodeSlot4); this slot uses decodeSlot8 with a fixed key.
        return (app.strings29.StringTable25.decodeSlot8(-1986314431)).intern();
    }

    public static String decodeSlot12() {
        return (strings.lookup.LookupTableO.lookupFifth(-1453720962)).intern();
    }

    public static String decodeSlot13() {
        return (notifications.LabelTableJ.labelSeven(-1430681335)).intern();
    }

    public static String decodeSlot14() {
        return (app.strings71.StringBankK.lookup9(-1777809019)).intern();
    }

    public static String decodeSlot15() {
        // StringTableO is app.strings.StringTableO by import; app.text4 and app.strings2 hold
        // other classes of that name, called from IntKeyStringsAp and ConstantStringsAw.
        return (StringTableO.lookup2(-23304743)).intern();
    }

    public static String decodeSlot16() {
        return (app.codec.table.LookupTableZulu.decodeFour(-355033384)).intern();
    }

    public static String decodeSlot17() {
        return (app.strings72.StringTable12.lookupText2(1940052167)).intern();
    }

    public static String decodeSlot18() {
        return (StringTableX.lookup3(1771891994)).intern();
    }

}
