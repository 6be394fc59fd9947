/*
 * Supplies fifteen interned strings, one per method, by handing a fixed integer key to a static
 * lookup in another package. The class keeps no fields, so the methods can run in any order and
 * each call repeats its lookup. The imports StringTableM, StringTableJ and StringTableL override
 * the classes of those names in this package.
 */
package app.strings24;

import tables.TableO;
import app.codec.table.LookupTableXray;
import app.stringpool3.StringBank12;
import app.strings.StringTableY;
import app.strings26.StringTableJ;
import app.strings26.StringTableL;
import app.strings29.StringTable22;
import app.strings31.IntStringLookupOne;
import app.text4.StringTableM;
import app.strings72.StringTable25;
import app.text.Vocabulary;
import app.text2.TextLookupH;
import app.text2.TextLookupV;
import entries.TableZ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableN {

    public static String decodeString1() {
        // StringTableM is app.text4.StringTableM through the import. The sibling StringTableM of
        // this package has no lookupFifth.
        return StringTableM.lookupFifth(932478337).intern();
    }

    public static String decodeString2() {
        return TableZ.lookupFifth(-1641684442).intern();
    }

    public static String decodeString3() {
        return StringTableY.lookup1(-163008377).intern();
    }

    public static String decodeString4() {
        return IntStringLookupOne.lookupSix(-1315450929).intern();
    }

    public static String decodeString5() {
        return TextLookupH.lookup4(-1929739182).intern();
    }

    public static String decodeString6() {
        return StringTableJ.stringAt4(-1140894465).intern();
    }

    public static String decodeString7() {
        return StringBank12.decodeEntry07(380698853).intern();
    }

    public static String decodeString8() {
        return TableO.lookupFourth(-459998474).intern();
    }

    public static String decodeString9() {
        return Vocabulary.loadString(363167534).intern();
    }

    public static String decodeString10() {
        return TextLookupV.lookup4(-418103893).intern();
    }

    public static String decodeString11() {
        return StringTable25.lookupText4(1719979472).intern();
    }

    public static String decodeString12() {
        return StringTableL.stringAt6(1882931892).intern();
    }

    public static String decodeString13() {
        // Written in full because the bare StringTableO would name the sibling class in this
        // package. StringTableE.decodeString11 calls the same lookupNinth with another key.
        return app.text4.StringTableO.lookupNinth(-328890323).intern();
    }

    public static String decodeString14() {
        return StringTable22.decodeSlot5(679290221).intern();
    }

    public static String decodeString15() {
        // Any null from the lookup would surface as NullPointerException from intern.
        return LookupTableXray.decodeTen(170645163).intern();
    }

}
