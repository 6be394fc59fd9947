/*
 * Supplies twenty interned text values, each the result of handing a fixed int key to a lookup on
 * another table class. The class keeps no state, so nothing is cached and calls may come in any
 * order. Equal results share one instance through intern, and a null lookup result would make
 * intern throw NullPointerException.
 */
package strings3;

import app.text4.LookupKeyAK;
import app.strings30.IntKeyStringsAm;
import app.strings14.StringTableOscar;
import strings.lookup.LookupTableZ;
import app.strings5.StringTableA;
import app.messages.Status;
import app.strings4.StringTable05;
import app.strings2.StringTableD;
import app.strings3.StringTableEta;
import app.strings91.StringTableRomeo;
import app.text7.ToolTips;
import app.strings28.StringPoolS;
import app.text7.UnitNames;
import app.strings27.StringTableL;
import app.strings5.StringTableY;
import app.strings3.StringTableRho;
import app.strings2.StringTableU;
import app.strings71.StringBankM;
import app.strings28.StringPoolL;
import app.codec.table.LookupTableTango;

public final class StringsF {

    public static String getString1() {
        return StringTableOscar.lookupString(1352474034).intern();
    }

    public static String getString2() {
        // LookupTableZ comes from strings.lookup, the same package as the LookupTableF,
        // LookupTableW and LookupTableS used by sibling classes.
        return LookupTableZ.lookupFourth(1269367298).intern();
    }

    public static String getString3() {
        // This is app.strings5.StringTableA, distinct from the app.text4.StringTableA used by
        // StringsB.
        return StringTableA.lookupString(-1545710170).intern();
    }

    public static String getString4() {
        return Status.lookupFifth(-906706987).intern();
    }

    public static String getString5() {
        return StringTable05.lookup6(1160906686).intern();
    }

    public static String getString6() {
        return LookupKeyAK.lookupString(-1615315112).intern();
    }

    public static String getString7() {
        // This is app.strings2.StringTableD; StringsC and StringsH import other StringTableD
        // classes from app.strings and app.strings26.
        return StringTableD.decode0(-941091662).intern();
    }

    public static String getString8() {
        return StringTableEta.decodeSecond(330791206).intern();
    }

    public static String getString9() {
        return IntKeyStringsAm.lookupString(-1394760923).intern();
    }

    public static String getString10() {
        return StringTableRomeo.lookupString(2039503862).intern();
    }

    public static String getString11() {
        // ToolTips is shared with StringsG.getString5, which calls resolveMessage rather than
        // resolveNote.
        return ToolTips.resolveNote(-1837879663).intern();
    }

    public static String getString12() {
        return StringPoolS.decodeString1(46582340).intern();
    }

    public static String getString13() {
        return UnitNames.resolveCaption(1763663734).intern();
    }

    public static String getString14() {
        // This is app.strings27.StringTableL, not the app.strings5.StringTableL that StringsC
        // uses.
        return StringTableL.decodeEntry3(-1887898358).intern();
    }

    public static String getString15() {
        return StringTableY.lookupString(-1111138169).intern();
    }

    public static String getString16() {
        return StringTableRho.decodeTenth(-1714545487).intern();
    }

    public static String getString17() {
        // This app.strings2.StringTableU is separate from the app.strings30.StringTableU behind
        // StringsE.getString9.
        return StringTableU.decode9(1633585962).intern();
    }

    public static String getString18() {
        return StringBankM.lookup0(-1038546234).intern();
    }

    public static String getString19() {
        // StringPoolL also backs StringsE.getString3 through decodeString9.
        return StringPoolL.decodeString2(1986674336).intern();
    }

    public static String getString20() {
        return LookupTableTango.decodeOne(872285516).intern();
    }
}
