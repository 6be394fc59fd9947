/*
 * Returns fourteen strings. Each getter passes a fixed int key to a static lookup in another class
 * and interns the result. One call names its class by full path because the simple name is taken
 * by this class itself. There is no stored state and no call order.
 */
package app.strings18;

import app.strings2.StringTableN;
import app.strings2.StringTableG;
import app.strings72.StringTable10;
import app.text7.DateFormats;
import app.strings71.StringBankB;
import app.stringpool3.StringBank07;
import app.codec.table.LookupTableXray;
import app.strings28.StringPoolA;
import app.strings.StringTableV;
import app.strings.StringTableX;
import app.strings5.StringTableK;
import app.text2.TextLookupJ;
import app.labels.StringDecoderF2;

/**
 * This is a final static holder. Its simple name StringTable12 blocks importing any other class of
 * that name into this file.
 */
public final class StringTable12 {
    public static String getString1() {
        return StringTableN.decode3(-1362343207).intern();
    }

    public static String getString2() {
        // The full name is required here. Importing app.strings29.StringTable12 would clash with
        // this class's own declaration and fail to compile.
        return app.strings29.StringTable12.decodeSlot0(809315838).intern();
    }

    public static String getString3() {
        // StringTable10 resolves through its import to app.strings72.StringTable10, not the
        // same-package StringTable10.
        return StringTable10.lookupText6(-1760197040).intern();
    }

    public static String getString4() {
        return DateFormats.resolveNote(1027188220).intern();
    }

    public static String getString5() {
        return StringBankB.lookup9(1435506655).intern();
    }

    public static String getString6() {
        return StringBank07.decodeEntry04(1792534451).intern();
    }

    public static String getString7() {
        return LookupTableXray.lookupSeventh(1981808393).intern();
    }

    public static String getString8() {
        return StringPoolA.decodeString1(1923027658).intern();
    }

    public static String getString9() {
        return StringTableV.lookup6(-1174900644).intern();
    }

    public static String getString10() {
        return StringTableK.selectValue(-11289501).intern();
    }

    public static String getString11() {
        // app.strings2.StringTableG.decode8 is also called from StringTable3, but there with key
        // -1873262581, so the texts may differ.
        return StringTableG.decode8(350909602).intern();
    }

    public static String getString12() {
        return TextLookupJ.lookup2(1406096362).intern();
    }

    public static String getString13() {
        return StringDecoderF2.decodeChunkFive(1314784671).intern();
    }

    public static String getString14() {
        return StringTableX.lookup0(709659556).intern();
    }
}
