/*
 * Exposes nineteen static accessors, each returning the interned result of one imported static
 * method called with a hard-coded int key. StringTableB is bound here to tokens.StringTableB and
 * StringTableH to terms.StringTableH. Other files bind these simple names differently, so a method
 * moved between files may reach a different class.
 */
package app.strings44;

import app.stringpool3.StringBank15;
import app.text2.TextLookupB;
import app.text2.TextLookupQ;
import entries.EntryStoreL;
import entries.EntryStoreN;
import formats.TextSetG;
import formats.TextSetL;
import app.labels.StringDecoderAx;
import labels.StringDecoderY2;
import strings.lookup.LookupTableAb;
import messages.Hints;
import names.LookupKeyAX;
import notifications.LabelTableY;
import registry.RegistryC;
import registry.RegistryQ;
import terms.StringTableH;
import tokens.StringTableB;
import app.strings71.StringBankD;
import words.StringTableAu;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank09 {
    public static String resolveEntry01() {
        // TextLookupQ is also called through lookup6 in PrimaryBank07 and lookup3 in
        // SecondaryBank10.
        return TextLookupQ.lookup7(-1460578226).intern();
    }

    public static String resolveEntry02() {
        // PrimaryBank03 calls decodeEntry1 on this same terms.StringTableH.
        return StringTableH.decodeEntry4(-397852934).intern();
    }

    public static String resolveEntry03() {
        return EntryStoreN.lookupSeventh(-325578367).intern();
    }

    public static String resolveEntry04() {
        // tokens.StringTableB is meant here, not the terms.StringTableB used by PrimaryBank02,
        // PrimaryBank04 and PrimaryBank05.
        return StringTableB.stringAt9(231858032).intern();
    }

    public static String resolveEntry05() {
        return Hints.lookupFourth(567706059).intern();
    }

    public static String resolveEntry06() {
        return StringDecoderAx.decodeChunkSeven(-1793462947).intern();
    }

    public static String resolveEntry07() {
        // SecondaryBank01 calls resolveSixth on the same formats.TextSetL.
        return TextSetL.resolveFifth(-748149419).intern();
    }

    public static String resolveEntry08() {
        return LabelTableY.lookupSixth(1131203349).intern();
    }

    public static String resolveEntry09() {
        // SecondaryBank03 calls resolveTenth on this same formats.TextSetG.
        return TextSetG.resolveFourth(914365567).intern();
    }

    public static String resolveEntry10() {
        // StringDecoderY2 comes from the labels package, unlike the app.labels decoders such as
        // StringDecoderAx above.
        return StringDecoderY2.decodeChunkFour(-873936429).intern();
    }

    public static String resolveEntry11() {
        return StringBank15.decodeEntry09(-215477889).intern();
    }

    public static String resolveEntry12() {
        return StringTableAu.decodeSlot2(-263276710).intern();
    }

    public static String resolveEntry13() {
        return TextLookupB.lookup2(374522252).intern();
    }

    public static String resolveEntry14() {
        return LookupKeyAX.lookupSeventh(-111044040).intern();
    }

    public static String resolveEntry15() {
        return LookupTableAb.lookupTenth(-185900300).intern();
    }

    public static String resolveEntry16() {
        // SecondaryBank02 calls lookupEighth on this same registry.RegistryQ.
        return RegistryQ.lookupFifth(-1089280690).intern();
    }

    public static String resolveEntry17() {
        return StringBankD.lookup6(664287919).intern();
    }

    public static String resolveEntry18() {
        return RegistryC.lookupSixth(-1131555255).intern();
    }

    public static String resolveEntry19() {
        return EntryStoreL.lookupTenth(-1765149505).intern();
    }
}
