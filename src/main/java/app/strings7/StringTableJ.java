/*
 * Each public static method here passes one fixed int key to a lookup method on another class and
 * returns the result after String.intern(), so callers receive the JVM's pooled instance. The
 * class has no fields and no cache, so every call runs its lookup again. Interned strings with
 * equal text are the same reference, so results from one method compare equal with == as long as
 * the lookup yields the same text for its key.
 */
package app.strings7;

import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableMike;
import app.messages.Colors;
import app.stringpool3.StringTableAp;
import app.strings14.TextResolverCharlie;
import app.strings29.StringTable26;
import app.strings31.IntStringLookupNine;
import app.strings6.StringStoreL;
import app.strings9.StringSourceC;
import strings.lookup.LookupTableQ;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableJ {

    public static String lookupString1() {
        // intern is called directly on the lookup's result, so a null answer would throw
        // NullPointerException here. Each accessor therefore needs its lookup to return a String
        // for its key.
        return StringTable26.decodeSlot8(2080517264).intern();
    }
    public static String lookupString2() {
        return StringTableCharlie.decodeSeven(-414971455).intern();
    }
    public static String lookupString3() {
        return StringSourceC.lookupValue(-1055824472).intern();
    }
    public static String lookupString4() {
        return IntStringLookupNine.lookupValue(1504202597).intern();
    }
    public static String lookupString5() {
        return StringStoreL.lookupTenth(182818359).intern();
    }
    public static String lookupString6() {
        return Colors.lookupEighth(1988103914).intern();
    }
    public static String lookupString7() {
        return StringTableAp.lookupValue(453482511).intern();
    }
    public static String lookupString8() {
        return LookupTableQ.lookupFirst(-1526925976).intern();
    }
    public static String lookupString9() {
        return LookupTableMike.decodeFive(-555483898).intern();
    }
    public static String lookupString10() {
        return TextResolverCharlie.textSix(466822).intern();
    }
}
