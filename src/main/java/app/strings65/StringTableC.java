/*
 * Each method returns one fixed entry by passing a constant int key to a static lookup method
 * elsewhere and interning the result. Equal results therefore come back as the same instance.
 * There is no state or caching, and a null lookup result fails with NullPointerException at
 * intern().
 */
package app.strings65;

import app.strings.StringTableN;
import app.messages.Colors;
import app.strings28.StringPoolI;
import app.strings28.StringPoolQ;
import app.strings2.StringTableB;
import app.strings27.StringTableK;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable19;
import app.strings4.StringTable26;
import app.stringpool3.StringBank02;
import app.strings71.StringBankV;
import app.strings30.IntKeyStringsAo;
import app.text7.MenuItems;
import stringdecoders.StringTableZ;
import strings.lookup.LookupTableU;
import stringcodecs.StringTableL;
import app.strings27.StringTableP;

/**
 * StringTableB here is the imported app.strings2.StringTableB, not this package's StringTableB,
 * because the single-type import shadows the same-package class.
 */
public final class StringTableC {
    public static String lookupString1() {
        return StringPoolI.decodeString4(-427469470).intern();
    }

    public static String lookupString2() {
        return MenuItems.resolveAlias(-343848401).intern();
    }

    public static String lookupString3() {
        return StringTableN.decodeTen(-1211976572).intern();
    }

    public static String lookupString4() {
        return StringPoolQ.decodeString5(918222372).intern();
    }

    public static String lookupString5() {
        return StringTableB.decode8(2109522528).intern();
    }

    public static String lookupString6() {
        return StringTableL.decodeThree(-1802003841).intern();
    }

    public static String lookupString7() {
        return IntKeyStringsAo.decodeEight(-1090896338).intern();
    }

    public static String lookupString8() {
        return StringTableP.decodeSix(-37827283).intern();
    }

    public static String lookupString9() {
        return LookupTableU.lookupSecond(1210662469).intern();
    }

    public static String lookupString10() {
        return StringBank02.decodeEntry02(-1343846211).intern();
    }

    public static String lookupString11() {
        return StringTable19.lookup4(654752784).intern();
    }

    public static String lookupString12() {
        return StringBankV.lookup0(1670004859).intern();
    }

    public static String lookupString13() {
        return IntStringLookupEight.decodeFive(885430516).intern();
    }

    public static String lookupString14() {
        return StringTableK.decodeEntry9(-527638718).intern();
    }

    public static String lookupString15() {
        return StringTable26.lookup3(193197216).intern();
    }

    public static String lookupString16() {
        // Written with its package because the simple name StringTable19 already means the
        // imported app.strings4.StringTable19, which lookupString11 uses.
        return core.StringTable19.resolveText4(-35855410).intern();
    }

    public static String lookupString17() {
        return Colors.lookupFourth(177474972).intern();
    }

    public static String lookupString18() {
        // This is the same lookup method that StringTableB.lookupString5 calls,
        // stringdecoders.StringTableZ.decodeNine, with a different key, so only the key picks the
        // entry.
        return StringTableZ.decodeNine(2097518283).intern();
    }
}
