/*
 * Provides fifteen static accessors, each passing a fixed int key to a static method of an
 * imported class and returning the interned result. StringTable01 and StringTable03 are bound here
 * to app.strings72, and StringTableK to strings.StringTableK. Sibling files bind these same simple
 * names to other packages, so the imports decide which class is called.
 */
package app.strings44;

import app.stringpool3.StringBank10;
import app.text2.TextLookupD;
import app.strings4.StringTable04;
import app.strings72.StringTable01;
import app.strings72.StringTable03;
import app.strings3.StringTableBeta;
import app.strings30.IntKeyStringsAd;
import app.text4.StringTableA;
import strings.lookup.LookupTableY;
import records.RecordStoreP;
import registry.RegistryQ;
import registry.RegistryY;
import strings.StringTableK;
import app.codec.table.LookupTableWhiskey;
import app.strings26.StringTableS;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank02 {
    public static String resolveEntry01() {
        // StringTableA.lookupFourth is used here; PrimaryBank01 and PrimaryBank06 call lookupNinth
        // and lookupSixth on the same app.text4 class.
        return StringTableA.lookupFourth(967051863).intern();
    }

    public static String resolveEntry02() {
        // This repeats SecondaryBank01's call to StringTable04.lookup8 with a different key, so
        // the two results are independent of each other's key.
        return StringTable04.lookup8(-2076467119).intern();
    }

    public static String resolveEntry03() {
        return LookupTableWhiskey.decodeTwo(1672928426).intern();
    }

    public static String resolveEntry04() {
        return StringTableBeta.decodeSeventh(-833923288).intern();
    }

    public static String resolveEntry05() {
        return RecordStoreP.lookupSeventh(139707277).intern();
    }

    public static String resolveEntry06() {
        return LookupTableY.lookupFifth(-1893812007).intern();
    }

    public static String resolveEntry07() {
        // app.strings72.StringTable01 is meant here, not app.strings4.StringTable01 from
        // PrimaryBank01.
        return StringTable01.lookupText3(-1620894225).intern();
    }

    public static String resolveEntry08() {
        return RegistryY.lookupFifth(-49638961).intern();
    }

    public static String resolveEntry09() {
        return StringTableS.stringAt6(1982437433).intern();
    }

    public static String resolveEntry10() {
        return TextLookupD.lookup3(-800767443).intern();
    }

    public static String resolveEntry11() {
        // strings.StringTableK is one of several distinct classes named StringTableK across these
        // files.
        return StringTableK.lookup7(1532409113).intern();
    }

    public static String resolveEntry12() {
        // SecondaryBank09 calls lookupFifth on this same registry.RegistryQ.
        return RegistryQ.lookupEighth(-731536232).intern();
    }

    public static String resolveEntry13() {
        return StringBank10.decodeEntry04(1641567050).intern();
    }

    public static String resolveEntry14() {
        return IntKeyStringsAd.decodeSlot2(222024211).intern();
    }

    public static String resolveEntry15() {
        return StringTable03.lookupText8(-581932947).intern();
    }
}
