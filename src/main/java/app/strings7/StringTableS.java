/*
 * Nineteen accessors each pass one fixed int key to a lookup on another class and return
 * String.intern() of the result. Some names collide with classes in this package. StringTableW
 * comes in by import. The two StringTableK classes are written in full, because otherwise the
 * simple name would find the sibling app.strings7.StringTableK.
 */
package app.strings7;

import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderAz;
import app.strings.StringTableW;
import app.strings30.IntKeyStringsAl;
import app.strings71.StringBankQ;
import app.strings71.StringBankU;
import app.strings72.StringTable18;
import app.strings9.StringSourceZ;
import app.text.Roster;
import app.text.Summary;
import app.text7.ConfigLabels;
import app.text7.WarningTexts;
import app.text8.TextTableGolf;
import app.text8.TextTableYankee;
import notifications.LabelTableF;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableV;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableS {

    public static String lookupString1() {
        return LookupTableYankee.decodeSix(-1337470513).intern();
    }
    public static String lookupString2() {
        return LabelTableF.lookupTenth(-1447043376).intern();
    }
    public static String lookupString3() {
        return Roster.readString(1354428726).intern();
    }
    public static String lookupString4() {
        return TextTableGolf.lookupText7(594140819).intern();
    }
    public static String lookupString5() {
        return WarningTexts.resolveSymbol(1222841029).intern();
    }
    public static String lookupString6() {
        // Without the package prefix, StringTableK would resolve to the same-package
        // app.strings7.StringTableK, since no import names a StringTableK.
        return app.strings.StringTableK.lookup8(-1856246745).intern();
    }
    public static String lookupString7() {
        return StringSourceZ.lookupValue(2118216042).intern();
    }
    public static String lookupString8() {
        // StringTableW is the imported app.strings.StringTableW, which takes precedence over the
        // sibling app.strings7.StringTableW.
        return StringTableW.lookup5(-1611327516).intern();
    }
    public static String lookupString9() {
        return LookupTableV.lookupThird(-1237981394).intern();
    }
    public static String lookupString10() {
        return LookupTableE.lookupFifth(-1527067158).intern();
    }
    public static String lookupString11() {
        return TextTableYankee.lookupText2(-1247680654).intern();
    }
    public static String lookupString12() {
        return ConfigLabels.resolveToken(1627011032).intern();
    }
    public static String lookupString13() {
        return StringDecoderAz.decodeChunkOne(357296596).intern();
    }
    public static String lookupString14() {
        return IntKeyStringsAl.lookupValue(-488159089).intern();
    }
    public static String lookupString15() {
        return StringBankQ.lookup5(884530276).intern();
    }
    public static String lookupString16() {
        return StringBankU.lookup2(-1388043990).intern();
    }
    public static String lookupString17() {
        // This is app.strings72.StringTable18. StringTableQ's StringTable18 is
        // app.strings4.StringTable18, a different class with its own method names.
        return StringTable18.lookupText7(101106839).intern();
    }
    public static String lookupString18() {
        return Summary.queryString(-415075733).intern();
    }
    public static String lookupString19() {
        // A second StringTableK, from app.text4, is written in full for the same reason as
        // lookupString6.
        return app.text4.StringTableK.lookupFourth(448151146).intern();
    }
}
