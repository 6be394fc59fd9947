/*
 * Returns interned strings. Each accessor hands its own fixed int to a static lookup method on a
 * separate imported class and calls intern() on what comes back. No fields or caches live here, so
 * every call repeats its lookup. Only the JVM string pool links the results, so equal texts from
 * different accessors come back as one instance. Two lookup classes in different packages share
 * the simple name StringTableV, so one call site spells its package out.
 */
package app.strings24;

import app.codec.strings.StringTableDelta;
import app.codec.table.Labels;
import app.glossary.GlossaryTableA;
import app.glossary.GlossaryTableG;
import app.messages.Footers;
import app.messages.Prompts;
import notifications.LabelTableF;
import notifications.LabelTableN;
import app.phrases.PhraseTableAb;
import app.phrases.PhraseTableAc;
import app.strings2.StringTableF;
import app.strings27.StringTableV;
import app.strings29.StringTable13;
import app.strings29.StringTable26;
import app.strings31.IntStringLookupNine;
import app.strings4.StringTable25;
import app.strings71.StringBankI;
import app.text.Register;
import app.text4.LookupKeyAK;
import app.text8.TextTableXray;

// Interned strings resolved from fixed integer keys.
public final class ErrorStringTable {
    /**
     * The key's sign follows the name: textMinus270185627 passes -270185627. A null from phrase7
     * would make intern() throw NullPointerException here.
     */
    public static String textMinus270185627() {
        return PhraseTableAb.phrase7(-270185627).intern();
    }

    public static String text2006193090() {
        // This StringTableV is the one imported from app.strings27. The accessor below reaches a
        // different class of the same simple name.
        return StringTableV.decodeEntry2(2006193090).intern();
    }

    public static String textMinus427679581() {
        // The full name is required because importing app.strings5.StringTableV would clash with
        // the existing app.strings27.StringTableV import. Without the qualifier, the name would
        // resolve to the app.strings27 class instead.
        return app.strings5.StringTableV.text8(-427679581).intern();
    }

    public static String text426597967() {
        return StringBankI.lookup2(426597967).intern();
    }

    public static String textMinus280853848() {
        return StringTableDelta.decodeFour(-280853848).intern();
    }

    public static String text202009428() {
        return Labels.lookupFifth(202009428).intern();
    }

    public static String text459112430() {
        return LabelTableN.lookupNine(459112430).intern();
    }

    public static String text1834758775() {
        return Prompts.lookupFourth(1834758775).intern();
    }

    public static String text1187304824() {
        return LookupKeyAK.lookupEighth(1187304824).intern();
    }

    public static String textMinus397215550() {
        return StringTableF.decode3(-397215550).intern();
    }

    public static String text1951279726() {
        return Register.findString(1951279726).intern();
    }

    public static String text1132276803() {
        return GlossaryTableG.term6(1132276803).intern();
    }

    public static String text279147117() {
        return StringTable25.lookup0(279147117).intern();
    }

    public static String textMinus1638410412() {
        return GlossaryTableA.term5(-1638410412).intern();
    }

    public static String text1560402600() {
        return PhraseTableAc.phrase6(1560402600).intern();
    }

    public static String text1264086210() {
        return Footers.lookupSeventh(1264086210).intern();
    }

    public static String textMinus1677634361() {
        // StringTable13 here and StringTable26 further down both expose decodeSlot7, yet they are
        // separate classes, so each key is read by its own class's method.
        return StringTable13.decodeSlot7(-1677634361).intern();
    }

    public static String text1879934395() {
        return LabelTableF.lookupFive(1879934395).intern();
    }

    public static String text539904908() {
        return StringTable26.decodeSlot7(539904908).intern();
    }

    public static String textMinus2108103487() {
        return IntStringLookupNine.decodeText8(-2108103487).intern();
    }

    public static String textMinus1472885033() {
        return TextTableXray.lookupText2(-1472885033).intern();
    }
}
