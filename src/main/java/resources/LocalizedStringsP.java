/*
 * Returns sixteen interned strings, one per static method, each obtained by handing a hard-wired
 * int key to a lookup on a separate class. The methods take no arguments and share no state, so
 * each result depends only on its key and the class that answers it.
 */
package resources;

import app.strings27.StringTableZ;

import glossary.GlossaryD;
import glossary.GlossaryF;
import glossary.GlossaryN;

import strings.lookup.LookupTableJ;

import app.messages.Dates;

import core.StringTable4;

import strings.StringTableA;

import app.strings2.StringTableY;

import strings27.StringTableI;
import strings27.StringTableQ;

import app.strings31.TextDecoderXray;

import app.strings71.StringBankE;

import app.codec.table.LookupTableOscar;

import app.text.Index;

public final class LocalizedStringsP {
    public static String first() {
        // Because the result is interned, an identity comparison against any other interned copy
        // of the same text succeeds.
        return Index.findString(983480702).intern();
    }

    public static String second() {
        return GlossaryF.term3(-1517531060).intern();
    }

    public static String third() {
        return GlossaryD.term6(629458566).intern();
    }

    public static String fourth() {
        return Dates.lookupSeventh(1539413239).intern();
    }

    public static String fifth() {
        return StringTableA.lookup1(-1337426117).intern();
    }

    public static String sixth() {
        return LookupTableJ.lookupFifth(-681696926).intern();
    }

    public static String seventh() {
        // GlossaryN is also reached from ErrorResults, Options and Settings2, each through a
        // different term method and key.
        return GlossaryN.term5(1912693209).intern();
    }

    public static String eighth() {
        return StringTableI.decodeEntry5(-1331274191).intern();
    }

    public static String ninth() {
        return TextDecoderXray.decodeText9(921314392).intern();
    }

    public static String tenth() {
        return StringTableQ.decodeEntry4(905553643).intern();
    }

    public static String eleventh() {
        return LookupTableOscar.decodeThree(1508464907).intern();
    }

    public static String twelfth() {
        return StringTable4.resolveText6(-1227118159).intern();
    }

    public static String thirteenth() {
        return StringTableZ.decodeTen(-1008139950).intern();
    }

    public static String fourteenth() {
        return StringBankE.lookup2(804250650).intern();
    }

    public static String fifteenth() {
        // core.StringTable22 is named in full even though core.StringTable4 is imported; both
        // forms resolve to classes in the core package.
        return core.StringTable22.resolveText5(3459338).intern();
    }

    public static String sixteenth() {
        return StringTableY.decode1(-1783951954).intern();
    }
}
