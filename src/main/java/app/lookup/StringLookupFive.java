/*
 * Returns sixteen fixed strings through textN methods: each passes one constant int key to a
 * static method of another class and returns the interned result. Several targets are reached more
 * than once with different methods or keys, and no state is held between calls.
 */
package app.lookup;

import app.labels.LookupPsY;
import app.labels.StringDecoderF2;
import app.strings72.StringTable14;
import app.strings28.StringPoolO;
import app.strings29.StringTable26;
import app.strings29.StringTable18;
import app.strings27.StringTableU;
import app.strings30.IndexedStringSigma;
import app.strings31.TextDecoderWhiskey;
import app.text4.StringTableF;
import app.keyed.LookupPnQ;
import app.strings2.StringTableI;
import app.text4.TextBankB;
import app.strings14.LookupEN;

public final class StringLookupFive {
    public static String text1() {
        // A lookup returning null would make intern() throw NullPointerException here. Exceptions
        // from the lookup itself propagate unchanged.
        return LookupPsY.lookupEight(-320621192).intern();
    }

    public static String text2() {
        // Same class as text1 but a different method and key, so the two results are independent
        // of each other.
        return LookupPsY.lookupThree(-1017194199).intern();
    }

    public static String text3() {
        return StringTable14.lookupText6(-843262217).intern();
    }

    public static String text4() {
        return StringPoolO.decodeString0(671790313).intern();
    }

    public static String text5() {
        return StringDecoderF2.decodeChunkEight(-227392905).intern();
    }

    public static String text6() {
        // decodeSlot4 also appears in text15, but on app.strings29.StringTable18 instead of
        // StringTable26. The import decides which class runs.
        return StringTable26.decodeSlot4(1845478643).intern();
    }

    public static String text7() {
        return StringTableU.decodeEntry0(1908232428).intern();
    }

    public static String text8() {
        return IndexedStringSigma.getIndexedString02(-1025566820).intern();
    }

    public static String text9() {
        return TextDecoderWhiskey.decodeText6(2013407667).intern();
    }

    public static String text10() {
        return StringTableF.lookupNinth(1511440285).intern();
    }

    public static String text11() {
        return LookupPnQ.lookupSix(-867808881).intern();
    }

    public static String text12() {
        return StringTableU.decodeEntry4(2064609951).intern();
    }

    public static String text13() {
        return StringTableI.decode7(-271589386).intern();
    }

    public static String text14() {
        return TextBankB.lookupNine(1863670090).intern();
    }

    public static String text15() {
        return StringTable18.decodeSlot4(-40120168).intern();
    }

    public static String text16() {
        // Interning is repeated on every call. It does not create a second pooled copy, because
        // intern() returns the existing one.
        return LookupEN.lookupOne(683493487).intern();
    }
}
