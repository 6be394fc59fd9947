/*
 * Returns sixteen fixed strings, each getter sending a constant code to one lookup method and
 * interning the answer. getString differs: it calls standin.HiddenText.of with a String and does
 * not intern. The class keeps no fields.
 */
package app.text4;

import app.codec.strings.StringTableO;
import app.codec.table.LookupTableWhiskey;
import app.messages.Menus;
import app.stringpool3.StringBank16;
import app.strings14.BundleM;
import app.strings2.StringTableP;
import app.strings27.StringTableA;
import app.strings27.StringTableE;
import app.strings29.StringTable22;
import app.strings29.StringTable23;
import app.strings4.StringTable11;
import app.strings4.StringTable12;
import app.strings4.StringTable25;
import app.text.Dictionary;
import app.text7.LogMessages;
import notifications.LabelTableS;

public final class TextBankI {

    public static String getFirst() {
        // StringTable22 is the app.strings29 class, which TextBankC.lookupTenth also uses;
        // TextBankE and TextBankG use the app.strings72 and app.strings4 classes of that simple
        // name.
        return StringTable22.decodeSlot5(-1912683730).intern();
    }

    public static String getSecond() {
        return LabelTableS.lookupSixth(-1695300464).intern();
    }

    public static String getThird() {
        return LogMessages.resolveLabel(925762589).intern();
    }

    public static String getFourth() {
        return Dictionary.translateString(797252266).intern();
    }

    public static String getFifth() {
        return StringTableP.decode9(358044278).intern();
    }

    public static String getSixth() {
        return Menus.lookupFirst(2046472555).intern();
    }

    public static String getSeventh() {
        return StringTableA.decodeEntry0(-454533248).intern();
    }

    public static String getEighth() {
        return LookupTableWhiskey.decodeThree(216107582).intern();
    }

    public static String getNinth() {
        // BundleM is the app.strings14 class; LabelBankF.getThirteenth uses lookupSecond on it.
        return BundleM.lookupSeventh(-590926520).intern();
    }

    public static String getTenth() {
        return StringTable11.lookup9(-1788848593).intern();
    }

    public static String getEleventh() {
        return StringTable23.decodeSlot0(-1467799505).intern();
    }

    public static String getTwelfth() {
        return StringTable25.lookup7(-642184113).intern();
    }

    public static String getThirteenth() {
        return StringTableO.decodeSix(-896087459).intern();
    }

    public static String getFourteenth() {
        return StringTable12.lookup8(283244355).intern();
    }

    public static String getFifteenth() {
        return StringTableE.decodeEntry7(532518910).intern();
    }

    public static String getSixteenth() {
        return StringBank16.decodeEntry02(-248733799).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        // Passes a String naming this method rather than an int code, and returns the result
        // without intern().
        return standin.HiddenText.of("app.text4.TextBankI.getString");
    }
}
