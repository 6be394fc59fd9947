/*
 * Each public static getter returns one fixed piece of text. It passes a hard-coded int key to a
 * static lookup on another class, then interns the result so that equal texts share one pooled
 * String instance. The class holds no fields, so nothing is cached here and every call repeats the
 * lookup before interning. The getters are independent and may be called in any order.
 */
package app.strings69;

import catalog.AStringsAb;
import app.messages.Counters;
import app.messages.Paths;
import strings14.Strings14V;
import app.strings26.StringTableE;
import app.strings28.StringPoolR;
import app.strings29.StringTableT;
import app.strings3.StringTableGamma;
import app.strings72.StringTable13;
import app.text.Chronicle;
import app.text7.PromptTexts;
import app.text7.WarningTexts;
import notifications.LabelTableH;
import notifications.LabelTableT;
import notifications.StringLookupA;
import sources.StringSourceS;

public final class StringTableN {

    /**
     * The key literal is the only input, and changing it selects a different entry in
     * PromptTexts.resolveSymbol. If that method returned null, the intern call would throw
     * NullPointerException.
     */
    public static String getStringA() {
        return PromptTexts.resolveSymbol(-1495853284).intern();
    }

    public static String getStringB() {
        return Counters.lookupNinth(-1677607565).intern();
    }

    public static String getStringC() {
        return StringTableGamma.decodeThree(-1789190960).intern();
    }

    public static String getStringD() {
        return LabelTableT.lookupG(1731839437).intern();
    }

    public static String getStringE() {
        return StringSourceS.lookupC(-465126009).intern();
    }

    public static String getStringF() {
        return StringTableE.stringAt8(1208817194).intern();
    }

    public static String getStringG() {
        return StringTable13.lookupText2(-561541061).intern();
    }

    /**
     * StringTableX.getStringN uses the same StringPoolR.decodeString5 with a different key, so a
     * change to that method reaches both getters.
     */
    public static String getStringH() {
        return StringPoolR.decodeString5(-426337042).intern();
    }

    public static String getStringI() {
        return StringLookupA.lookupEight(1548717385).intern();
    }

    public static String getStringJ() {
        return Strings14V.lookupE(951846289).intern();
    }

    public static String getStringK() {
        return Chronicle.formatString(-287387526).intern();
    }

    public static String getStringL() {
        return LabelTableH.lookupA(434943480).intern();
    }

    public static String getStringM() {
        return WarningTexts.resolveEntry(-500676261).intern();
    }

    public static String getStringN() {
        // StringTableT here is the imported app.strings29.StringTableT. The single-type import hides
        // the class of the same name in this package.
        return StringTableT.decodeStringA(-501326928).intern();
    }

    public static String getStringO() {
        return Paths.lookupSecond(432759894).intern();
    }

    public static String getStringP() {
        return AStringsAb.lookupJ(1779442010).intern();
    }
}
