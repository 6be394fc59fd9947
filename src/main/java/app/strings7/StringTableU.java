/*
 * Seventeen accessors resolve fixed int keys through lookups elsewhere and return interned
 * strings. Several imports reuse simple names of sibling classes in this package: StringTableN,
 * StringTableO, StringTableS, StringTableT and StringTableX. Single-type imports win over
 * same-package types, so those calls reach the imported classes.
 */
package app.strings7;

import app.codec.strings.StringTableBravo;
import app.messages.Dates;
import app.messages.Logs;
import app.stringpool3.StringTableAo;
import app.strings.StringTableX;
import app.strings2.StringTableO;
import app.strings26.StringTableF;
import app.strings27.StringTableN;
import app.strings27.StringTableS;
import app.strings28.StringPoolY;
import app.strings4.StringTable19;
import app.strings71.StringBankJ;
import app.text4.StringTableT;
import app.text7.UnitNames;
import core.StringTable16;
import core.StringTable24;
import notifications.LabelTableP;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableU {

    public static String lookupString1() {
        return StringPoolY.decodeString7(646201331).intern();
    }
    public static String lookupString2() {
        return StringTableAo.lookupValue(-1496570760).intern();
    }
    public static String lookupString3() {
        return StringTable16.resolveText1(75367787).intern();
    }
    public static String lookupString4() {
        return StringTableS.decodeEntry9(188140693).intern();
    }
    public static String lookupString5() {
        return StringTable19.lookup1(1103027658).intern();
    }
    public static String lookupString6() {
        return StringTableX.lookup5(1881251205).intern();
    }
    public static String lookupString7() {
        return StringTableBravo.decodeOne(-475425000).intern();
    }
    public static String lookupString8() {
        return LabelTableP.lookupTenth(588453413).intern();
    }
    public static String lookupString9() {
        return StringTableO.decode3(1820065400).intern();
    }
    public static String lookupString10() {
        // This calls app.strings26.StringTableF.stringAt9, the same method
        // StringTableV.lookupString6 calls with a different key.
        return StringTableF.stringAt9(-1567756767).intern();
    }
    public static String lookupString11() {
        return Dates.lookupFirst(545294812).intern();
    }
    public static String lookupString12() {
        return UnitNames.resolveAlias(1716458563).intern();
    }
    public static String lookupString13() {
        return Logs.lookupFirst(-1571142508).intern();
    }
    public static String lookupString14() {
        return StringBankJ.lookup8(1065996702).intern();
    }
    public static String lookupString15() {
        // StringTable24 comes from core here. StringTableT's StringTable24 is
        // app.strings72.StringTable24.
        return StringTable24.resolveText1(1265322811).intern();
    }
    public static String lookupString16() {
        return StringTableT.lookupSixth(-1217470519).intern();
    }
    public static String lookupString17() {
        // StringTableN and StringTableS both come from app.strings27 in this file.
        return StringTableN.decodeEntry6(-1045927877).intern();
    }
}
