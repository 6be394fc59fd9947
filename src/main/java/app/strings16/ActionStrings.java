/*
 * Supplies thirteen fixed text values. Each getter hands a constant int key to a static method of
 * a different class and interns whatever comes back. No state is kept here, so the getters can be
 * called in any order, and every call repeats its own lookup.
 */
package app.strings16;

import app.codec.strings.CodecBankAa;
import app.strings28.StringPoolJ;
import app.codec.table.LookupTableCoral;
import core.StringTable3;
import app.codec.table.LookupTableYankee;
import app.strings2.StringTableH;
import app.strings28.StringPoolB;
import app.text.Glossary;
import app.extras2.ExtraBankA;
import app.strings72.StringTable25;
import app.strings4.StringTable13;
import app.labels.StringDecoderJ2;
import app.strings30.StringTableZ;

/**
 * Holds no fields. Because results pass through String.intern(), a result and any other interned
 * string with equal text are the same object, so == comparison holds between them.
 */
public final class ActionStrings {
    public static String getText01() {
        // intern() is chained directly onto the lookup, so a null from the lookup would throw
        // NullPointerException here instead of reaching the caller.
        return StringPoolJ.decodeString4(791119560).intern();
    }

    public static String getText02() {
        return LookupTableCoral.decodeThree(302327844).intern();
    }

    public static String getText03() {
        // Negative keys such as -1862238059 are ordinary signed int literals and are passed on
        // unchanged.
        return StringTable3.resolveText0(-1862238059).intern();
    }

    public static String getText04() {
        return LookupTableYankee.decodeFour(-1757861814).intern();
    }

    public static String getText05() {
        // KeyStrings also uses StringTableH, calling decode4 on the same class.
        return StringTableH.decode0(2050895743).intern();
    }

    public static String getText06() {
        return StringPoolB.decodeString3(1963484376).intern();
    }

    public static String getText07() {
        return Glossary.resolveString(1810372605).intern();
    }

    public static String getText08() {
        return ExtraBankA.fetchFourth(716386817).intern();
    }

    public static String getText09() {
        // StringTable25 resolves to app.strings72 through the import, not to the app.strings4
        // class of the same simple name that HintStrings uses.
        return StringTable25.lookupText4(-1757320605).intern();
    }

    public static String getText10() {
        return StringTable13.lookup7(-1437442037).intern();
    }

    public static String getText11() {
        return StringDecoderJ2.decodeChunkSix(969161892).intern();
    }

    public static String getText12() {
        return CodecBankAa.fetchSecond(-208357463).intern();
    }

    public static String getText13() {
        return StringTableZ.fetchNinth(-1559255361).intern();
    }
}
