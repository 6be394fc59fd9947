/*
 * Returns twenty interned strings from twenty static methods, each mapping a fixed int key through
 * a lookup on a separate class: text tables, label and phrase tables, glossaries, string pools and
 * others. No state is shared, nothing is cached here and the methods may run in any order; any
 * exception raised by a lookup reaches the caller unchanged.
 */
package resources;

import glossary.GlossaryF;

import notifications.LabelTableAc;

import phrases.PhraseTableM;

import app.strings2.StringTableW;

import app.strings26.StringTableU;

import app.strings27.StringTableZ;

import app.strings28.StringPoolF;

import app.strings29.StringTable18;

import app.strings3.StringTableGamma;
import app.strings3.StringTableNu;

import app.strings31.IntStringLookupTwelve;
import app.strings31.TextDecoderZulu;

import app.strings4.StringTable02;

import app.codec.table.LookupTableVictor;

import app.text2.TextLookupI;

import app.text7.ErrorMessages;
import app.text7.FormLabels;

import app.text8.TextTableNovember;
import app.text8.TextTableYankee;

public final class LocalizedStringsZ {
    public static String first() {
        return TextTableYankee.lookupText4(-64531619).intern();
    }

    public static String second() {
        // ErrorMessages.resolveToken is the only resolveToken call here; FormLabels in eleventh
        // uses resolveLabel instead.
        return ErrorMessages.resolveToken(1162126101).intern();
    }

    public static String third() {
        return LabelTableAc.label6(483115925).intern();
    }

    public static String fourth() {
        return IntStringLookupTwelve.lookupSix(469851502).intern();
    }

    public static String fifth() {
        // LookupTableVictor also serves NativeDispatcher through decodeFive and decodeThree; this
        // accessor uses decodeTwo.
        return LookupTableVictor.decodeTwo(1816791492).intern();
    }

    public static String sixth() {
        return TextDecoderZulu.decodeText10(1546610614).intern();
    }

    public static String seventh() {
        return StringTableU.stringAt3(-1367392391).intern();
    }

    public static String eighth() {
        return TextLookupI.lookup2(-648722373).intern();
    }

    public static String ninth() {
        return StringTableNu.decodeFirst(1745695553).intern();
    }

    public static String tenth() {
        return StringTableW.decode3(-1537326539).intern();
    }

    public static String eleventh() {
        return FormLabels.resolveLabel(1330805614).intern();
    }

    public static String twelfth() {
        return StringTableGamma.decodeEighth(-1598067688).intern();
    }

    public static String thirteenth() {
        return PhraseTableM.phrase7(1336377690).intern();
    }

    public static String fourteenth() {
        return TextTableNovember.lookupText7(-509057474).intern();
    }

    public static String fifteenth() {
        // core.StringTable17 has no import, so it appears with its package name.
        return core.StringTable17.resolveText2(-1158211652).intern();
    }

    public static String sixteenth() {
        return StringTable18.decodeSlot1(673385671).intern();
    }

    public static String seventeenth() {
        // Same class and method as LocalizedStringsV.eighteenth,
        // app.strings27.StringTableZ.decodeEntry2, but with its own key.
        return StringTableZ.decodeEntry2(965245107).intern();
    }

    public static String eighteenth() {
        return StringTable02.lookup8(-1833065354).intern();
    }

    public static String nineteenth() {
        return StringPoolF.decodeString0(732914080).intern();
    }

    public static String twentieth() {
        // GlossaryF.term4 differs from the term3 that LocalizedStringsP.second calls on the same
        // class.
        return GlossaryF.term4(857630994).intern();
    }
}
