/*
 * Returns thirteen strings, each the interned result of one lookup call with a literal int key. No
 * fields exist, so methods are independent and can be called in any order. StringTableOmega is
 * called twice, through different methods and keys, while each other source class is called once
 * here.
 */
package app.strings8;

import app.text7.SettingsLabels;
import app.strings31.TextDecoderWhiskey;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAe;
import keys.KeyTableA;
import app.text2.TextLookupT;
import strings.lookup.LookupTableAb;
import strings.lookup.LookupTableZ;
import app.messages.Alerts;
import app.strings3.StringTableOmega;
import app.strings71.StringBankI;
import vocabulary.TermTableW;

/**
 * Utility class for string table access.
 */
public final class StringTableO {

    public static String decodeString1() {
        // StringTableOmega.decodeSecond is used here and decodeFifth in decodeString4; keep the
        // two paired with their own keys.
        return StringTableOmega.decodeSecond(-1960040714).intern();
    }

    public static String decodeString2() {
        return Alerts.lookupNinth(1057660953).intern();
    }

    public static String decodeString3() {
        return KeyTableA.lookupSeventh(1156702984).intern();
    }

    public static String decodeString4() {
        return StringTableOmega.decodeFifth(1513699334).intern();
    }

    public static String decodeString5() {
        return TextLookupT.lookup1(1832185878).intern();
    }

    public static String decodeString6() {
        return StringBankI.lookup3(892887355).intern();
    }

    public static String decodeString7() {
        // LookupTableZ.lookupSecond is used here and lookupSeventh in StringTableA.decodeString5.
        return LookupTableZ.lookupSecond(-416359319).intern();
    }

    public static String decodeString8() {
        return LookupTableAb.lookupTenth(1198680326).intern();
    }

    public static String decodeString9() {
        // TextDecoderWhiskey.decodeText8 serves this entry, and StringTableC.decodeString12 uses
        // decodeText1.
        return TextDecoderWhiskey.decodeText8(922093048).intern();
    }

    public static String decodeString10() {
        // IntKeyStringsAb.decode is shared with StringTableJ.decodeString16, which passes
        // -342053885.
        return IntKeyStringsAb.decode(-1967331657).intern();
    }

    public static String decodeString11() {
        return SettingsLabels.resolveToken(1364000708).intern();
    }

    public static String decodeString12() {
        return IntKeyStringsAe.decode(-1148788644).intern();
    }

    public static String decodeString13() {
        return TermTableW.decode(1330411234).intern();
    }
}
