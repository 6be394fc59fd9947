/*
 * Gathers static accessors, each sending one fixed int key to a lookup method on a separate class
 * and returning the interned String. The class has no fields, so there is no shared state and no
 * call order to respect. One further method, getEntry, does not follow that pattern: it delegates
 * to HiddenText.of with its own qualified name and skips intern.
 */
package app.constants4;

import app.text7.ButtonCaptions;
import app.strings.StringTableH;
import core.StringTable20;
import app.text.Catalog;
import app.text7.WarningTexts;
import app.text7.TooltipHints;
import app.strings29.StringTable24;
import app.strings14.TextResolverOscar;
import app.text4.StringTableD;
import strings.lookup.LookupTableP;
import app.strings31.TextDecoderXray;
import app.text4.TextBankD;
import app.stringpool3.StringTableAm;
import app.strings14.TextResolverDelta;
import app.strings2.StringTableO;
import app.strings14.TextResolverLima;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool12 {
    public static String decodeStringA() {
        // ButtonCaptions.resolveToken produces the text. intern then swaps it for the pooled
        // canonical copy, so equal results from any interned accessor compare identical by
        // reference.
        return ButtonCaptions.resolveToken(-1866198326).intern();
    }

    public static String decodeStringB() {
        return StringTableH.lookup8(-2045273601).intern();
    }

    public static String decodeStringC() {
        return StringTable20.resolveText7(-726633393).intern();
    }

    public static String decodeStringD() {
        return Catalog.translateString(-1487561839).intern();
    }

    public static String decodeStringE() {
        return WarningTexts.resolveTitle(-90651574).intern();
    }

    public static String decodeStringF() {
        return TooltipHints.resolveEntry(2054941732).intern();
    }

    public static String decodeStringG() {
        return StringTable24.decodeSlot4(-290400889).intern();
    }

    public static String decodeStringH() {
        return TextResolverOscar.textOne(1954266004).intern();
    }

    public static String decodeStringI() {
        return StringTableD.lookupFifth(-46069076).intern();
    }

    public static String decodeStringJ() {
        return LookupTableP.lookupEighth(-14830298).intern();
    }

    public static String decodeStringK() {
        return TextDecoderXray.decodeText7(-1624462593).intern();
    }

    public static String decodeStringL() {
        return TextBankD.lookupEighth(380987003).intern();
    }

    public static String decodeStringM() {
        return StringTableAm.decodeG(-724365872).intern();
    }

    public static String decodeStringN() {
        return TextResolverDelta.textFive(-502577622).intern();
    }

    public static String decodeStringO() {
        return StringTableO.decode5(811966295).intern();
    }

    public static String decodeStringP() {
        // TextResolverLima is also used by StringPool3, which calls textThree with a different
        // key.
        return TextResolverLima.textNine(561015730).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getEntry() {
        // Passes this method's own fully qualified name to HiddenText.of and returns that result
        // directly. Unlike the decodeString accessors, this method makes no intern call.
        return standin.HiddenText.of("app.constants4.StringPool12.getEntry");
    }
}
