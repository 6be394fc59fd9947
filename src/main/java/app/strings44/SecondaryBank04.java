/*
 * Exposes fourteen static accessors, each returning String.intern of one imported static method's
 * result for a fixed int key. Several callees here are also used in sibling files through other
 * methods or keys, such as LookupKeyAN, Prompts and Journal. Calls share no state in this class.
 */
package app.strings44;

import app.stringpool3.StringBank07;
import app.stringpool3.StringBank17;
import app.strings30.StringTableW;
import core.StringTable1;
import core.StringTable18;
import strings.lookup.LookupTableT;
import messages.Prompts;
import app.text4.LookupKeyAN;
import registry.RegistryT;
import strings.StringTableH;
import tables.LookupTableFoxtrot;
import text.Journal;
import app.strings71.StringBankK;
import app.strings29.StringTableT;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank04 {
    public static String resolveEntry01() {
        return StringTable1.resolveText6(1103212504).intern();
    }

    public static String resolveEntry02() {
        // StringBankK from app.strings71 is reached only here, through lookup1.
        return StringBankK.lookup1(1659258113).intern();
    }

    public static String resolveEntry03() {
        return StringTableW.lookupFirst(-1299103597).intern();
    }

    public static String resolveEntry04() {
        // SecondaryBank01 calls decodeSlot8 on this same app.strings29.StringTableT.
        return StringTableT.decodeSlot4(-894572594).intern();
    }

    public static String resolveEntry05() {
        return LookupTableT.lookupFifth(874833554).intern();
    }

    public static String resolveEntry06() {
        // PrimaryBank02 calls the same strings.StringTableH.lookup1 with another key.
        return StringTableH.lookup1(-1858616193).intern();
    }

    public static String resolveEntry07() {
        // PrimaryBank05 calls decodeEntry09 on this same StringBank07.
        return StringBank07.decodeEntry06(1486664926).intern();
    }

    public static String resolveEntry08() {
        return StringBank17.decodeEntry09(625116408).intern();
    }

    public static String resolveEntry09() {
        return LookupKeyAN.lookupFifth(-853038547).intern();
    }

    public static String resolveEntry10() {
        // core.StringTable18 is meant here, distinct from the StringTable18 classes in
        // PrimaryBank04 and PrimaryBank08.
        return StringTable18.resolveText8(1341689503).intern();
    }

    public static String resolveEntry11() {
        return LookupTableFoxtrot.decodeTwo(-614022589).intern();
    }

    public static String resolveEntry12() {
        return RegistryT.lookupEighth(-88237801).intern();
    }

    public static String resolveEntry13() {
        // SecondaryBank01 calls lookupFirst on the same messages.Prompts.
        return Prompts.lookupTenth(-990731338).intern();
    }

    public static String resolveEntry14() {
        return Journal.loadText(-1639749792).intern();
    }
}
