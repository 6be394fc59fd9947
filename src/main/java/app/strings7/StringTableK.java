/*
 * Thirteen static accessors each forward a fixed int key to a lookup on another class and intern
 * the returned string before handing it back. Nothing is stored between calls, so the string pool
 * is the only sharing: results with equal text are the same object.
 */
package app.strings7;

import app.messages.Alerts;
import app.strings12.StringRecordR;
import app.strings14.TextResolverPapa;
import app.strings28.StringPoolB;
import app.strings3.StringTableKoppa;
import app.strings27.StringTableS;
import app.strings71.StringBankB;
import app.strings9.StringSourceA;
import app.text.Chronicle;
import app.text7.ButtonCaptions;
import app.text8.TextTableMike;
import notifications.LabelTableAa;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableK {

    public static String lookupString1() {
        // The key literals are passed through unchanged, negative values included, and this class
        // does no range check of its own.
        return Chronicle.formatString(1655670336).intern();
    }
    public static String lookupString2() {
        return StringTableS.decodeEntry1(644607145).intern();
    }
    public static String lookupString3() {
        return StringRecordR.lookupThird(934309791).intern();
    }
    public static String lookupString4() {
        return StringBankB.lookup9(794546732).intern();
    }
    public static String lookupString5() {
        return TextTableMike.lookupText5(1801192539).intern();
    }
    public static String lookupString6() {
        return StringPoolB.decodeString4(-2075274393).intern();
    }
    public static String lookupString7() {
        return LabelTableAa.lookupNinth(-976588721).intern();
    }
    public static String lookupString8() {
        return TextResolverPapa.textFive(-192359088).intern();
    }
    public static String lookupString9() {
        return ButtonCaptions.resolveNote(-611673257).intern();
    }
    public static String lookupString10() {
        return StringSourceA.lookupValue(-1068688324).intern();
    }
    public static String lookupString11() {
        // The full name is required because the simple name StringTableK refers to this class, not
        // to the one in app.strings26.
        return app.strings26.StringTableK.stringAt6(600003866).intern();
    }
    public static String lookupString12() {
        return StringTableKoppa.decodeSixth(-1688754369).intern();
    }
    public static String lookupString13() {
        return Alerts.lookupFifth(1060637252).intern();
    }
}
