/*
 * Provides fifteen static accessors, each passing a fixed int key to one imported static method
 * and returning the interned String. StringTableK here is app.text4.StringTableK, StringTableM is
 * strings.StringTableM, and StringTable23 is core.StringTable23, so the imports decide which
 * same-named class each call reaches.
 */
package app.strings44;

import app.stringpool3.StringBank11;
import app.text2.TextLookupQ;
import decoders.TextDecoderDelta;
import app.strings3.StringTableAlpha;
import app.strings30.IntKeyStringsAk;
import core.StringTable23;
import app.text4.StringTableK;
import notifications.LabelTableW;
import app.strings28.StringPoolP;
import records.RecordStoreS;
import resolvers.TextResolverFoxtrot;
import resolvers.TextResolverYankee;
import strings.StringTableM;
import app.text.Register;
import words.StringTableAi;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank10 {
    public static String resolveEntry01() {
        // PrimaryBank06 calls lookupSecond on this same app.text4.StringTableK.
        return StringTableK.lookupEighth(-699637806).intern();
    }

    public static String resolveEntry02() {
        // PrimaryBank05 calls readString on the same app.text.Register.
        return Register.readText(-778642842).intern();
    }

    public static String resolveEntry03() {
        // Both resolveEntry03 and resolveEntry08 call textTen, but on TextResolverFoxtrot and
        // TextResolverYankee, so they reach different classes.
        return TextResolverFoxtrot.textTen(1622565248).intern();
    }

    public static String resolveEntry04() {
        // strings.StringTableM is distinct from the app.text4 and terms classes named StringTableM
        // in PrimaryBank01 and PrimaryBank06.
        return StringTableM.lookup3(-518935348).intern();
    }

    public static String resolveEntry05() {
        return RecordStoreS.lookupNinth(1533718463).intern();
    }

    public static String resolveEntry06() {
        return TextLookupQ.lookup3(-1282483856).intern();
    }

    public static String resolveEntry07() {
        // core.StringTable23 is meant here, not app.strings72.StringTable23 from PrimaryBank07 or
        // app.strings4.StringTable23 from PrimaryBank04.
        return StringTable23.resolveText4(-250190750).intern();
    }

    public static String resolveEntry08() {
        return TextResolverYankee.textTen(-1007943693).intern();
    }

    public static String resolveEntry09() {
        return StringTableAlpha.decodeThird(74369632).intern();
    }

    public static String resolveEntry10() {
        return StringPoolP.decodeString2(1295222959).intern();
    }

    public static String resolveEntry11() {
        return StringTableAi.decodeSlot3(-1825160295).intern();
    }

    public static String resolveEntry12() {
        return TextDecoderDelta.decodeText8(-1689172287).intern();
    }

    public static String resolveEntry13() {
        return LabelTableW.lookupFourth(2004348836).intern();
    }

    public static String resolveEntry14() {
        return IntKeyStringsAk.decodeSlot1(1767124059).intern();
    }

    public static String resolveEntry15() {
        // SecondaryBank08 calls decodeEntry08 on this same StringBank11.
        return StringBank11.decodeEntry06(-1626189389).intern();
    }
}
