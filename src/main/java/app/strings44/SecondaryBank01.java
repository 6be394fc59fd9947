/*
 * Exposes eighteen static accessors, each returning the interned String that one static method
 * gives for a hard-coded int key. Two different classes share the simple name StringTable20.
 * resolveEntry10 reaches the one imported from app.strings72, while resolveEntry16 writes
 * core.StringTable20 in full, so the two cannot be swapped by editing only the method name.
 */
package app.strings44;

import app.strings4.StringTable04;
import app.strings72.StringTable20;
import app.strings31.IntStringLookupFifteen;
import app.text8.TextTableYankee;
import entries.EntryStoreV;
import entries.EntryStoreY;
import formats.TextSetC;
import formats.TextSetL;
import app.strings30.IntKeyStringsAi;
import app.strings29.StringTableT;
import core.StringTable19;
import strings.lookup.LookupTableR;
import strings.lookup.LookupTableU;
import messages.Prompts;
import terms.StringTableO;
import text.Journal;
import app.strings26.StringTableR;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank01 {
    public static String resolveEntry01() {
        // StringTable19 is also called through resolveText9 in SecondaryBank03 and resolveText2 in
        // SecondaryBank08.
        return StringTable19.resolveText7(-1379729776).intern();
    }

    public static String resolveEntry02() {
        return TextSetC.resolveSecond(-1815922634).intern();
    }

    public static String resolveEntry03() {
        // SecondaryBank02 calls the same app.strings4.StringTable04.lookup8 with another key.
        return StringTable04.lookup8(1641256912).intern();
    }

    public static String resolveEntry04() {
        return StringTableT.decodeSlot8(-603302747).intern();
    }

    public static String resolveEntry05() {
        return TextTableYankee.lookupText7(-1619777106).intern();
    }

    public static String resolveEntry06() {
        // PrimaryBank03 calls stringAt3 on this same app.strings26.StringTableR.
        return StringTableR.stringAt9(-1020773799).intern();
    }

    public static String resolveEntry07() {
        return EntryStoreY.lookupSeventh(986422697).intern();
    }

    public static String resolveEntry08() {
        return StringTableO.decodeEntry7(921080371).intern();
    }

    public static String resolveEntry09() {
        return EntryStoreV.lookupTenth(-543632996).intern();
    }

    public static String resolveEntry10() {
        // StringTable20 here means app.strings72.StringTable20, as bound by the import.
        return StringTable20.lookupText6(-218312555).intern();
    }

    public static String resolveEntry11() {
        return TextSetL.resolveSixth(-233153526).intern();
    }

    public static String resolveEntry12() {
        return LookupTableU.lookupThird(994739077).intern();
    }

    public static String resolveEntry13() {
        return IntStringLookupFifteen.decodeText9(-1719852025).intern();
    }

    public static String resolveEntry14() {
        return IntKeyStringsAi.decodeSlot4(-496596938).intern();
    }

    public static String resolveEntry15() {
        // SecondaryBank04 calls loadText on the same text.Journal; this accessor uses loadEntry.
        return Journal.loadEntry(-1279012578).intern();
    }

    /**
     * This is the only accessor in the file that names its callee's package in the call itself;
     * the others rely on imports.
     */
    public static String resolveEntry16() {
        // The simple name StringTable20 already refers to constants.StringTable20 through the
        // import. This call must stay fully qualified to reach core.StringTable20.
        return core.StringTable20.resolveText8(834316136).intern();
    }

    public static String resolveEntry17() {
        // SecondaryBank05 calls the same LookupTableR.lookupFifth, differing only in its key.
        return LookupTableR.lookupFifth(405183237).intern();
    }

    public static String resolveEntry18() {
        return Prompts.lookupFirst(-918792172).intern();
    }
}
