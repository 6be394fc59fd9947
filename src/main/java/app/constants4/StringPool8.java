/*
 * Gathers static accessors that each send a fixed int key to a lookup method on another class and
 * return that String interned. There are no fields, so there is no shared state or required call
 * order. Two further methods, getString48 and getLabel, do not use a key: each passes its own
 * qualified name to HiddenText.of and returns the result without interning. One lookup class is
 * written with its full package and is not imported.
 */
package app.constants4;

import app.strings71.StringBankP;
import app.strings4.StringTable18;
import app.strings4.StringTable01;
import app.stringpool3.StringBank03;
import app.strings28.StringPoolZ;
import app.strings5.StringTableE;
import app.strings5.StringTableV;
import notifications.LabelTableX;
import app.messages.Headers;
import app.text4.CodedTextTable;
import app.text2.TextLookupN;
import app.strings28.StringPoolV;
import app.strings27.StringTableW;
import app.strings2.StringTableD;
import app.messages.Menus;
import app.messages.Alerts;
import app.labels.LabelBankD;
import app.strings2.StringTableZ;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool8 {
    public static String decodeStringA() {
        return StringBankP.lookup5(271047580).intern();
    }

    public static String decodeStringB() {
        return StringTable18.lookup6(-2014137973).intern();
    }

    public static String decodeStringC() {
        return StringTable01.lookup8(-1296376210).intern();
    }

    public static String decodeStringD() {
        return StringBank03.decodeEntry06(-1082788495).intern();
    }

    public static String decodeStringE() {
        return StringPoolZ.decodeString2(1266871434).intern();
    }

    public static String decodeStringF() {
        return StringTableE.decodeI(1526333462).intern();
    }

    public static String decodeStringG() {
        return StringTableV.decodeC(493230101).intern();
    }

    public static String decodeStringH() {
        return LabelTableX.decodeC(-1674017138).intern();
    }

    public static String decodeStringI() {
        return Headers.lookupSixth(1024799185).intern();
    }

    public static String decodeStringJ() {
        return CodedTextTable.lookupSixth(-407097557).intern();
    }

    public static String decodeStringK() {
        // Written with its package because app.strings4.StringTable19 is not imported. It differs
        // from app.strings29.StringTable19, which StringPool1 and StringPool11 use.
        return app.strings4.StringTable19.lookup8(1286353550).intern();
    }

    public static String decodeStringL() {
        return TextLookupN.lookup9(-1952013986).intern();
    }

    public static String decodeStringM() {
        return StringPoolV.decodeString2(-1792123629).intern();
    }

    public static String decodeStringN() {
        return StringTableW.decodeEntry8(1028967700).intern();
    }

    public static String decodeStringO() {
        return StringTableD.decode2(702570496).intern();
    }

    public static String decodeStringP() {
        // Menus is shared with StringPool11, which calls lookupSixth instead of lookupEighth.
        return Menus.lookupEighth(-2041753033).intern();
    }

    public static String decodeStringQ() {
        return Alerts.lookupTenth(-512001289).intern();
    }

    public static String decodeStringR() {
        return LabelBankD.decodeB(-273554811).intern();
    }

    public static String decodeStringS() {
        // StringTableZ here is the app.strings2 class, not the app.strings5 or app.strings27
        // classes of the same short name used elsewhere.
        return StringTableZ.decode1(-172445125).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString48() {
        // Gives HiddenText.of this method's fully qualified name and returns its result unchanged.
        // Unlike the decodeString accessors, there is no intern call.
        return standin.HiddenText.of("app.constants4.StringPool8.getString48");
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getLabel() {
        // Works like getString48 but passes its own qualified name, so each method supplies a
        // distinct argument to HiddenText.of.
        return standin.HiddenText.of("app.constants4.StringPool8.getLabel");
    }
}
