/*
 * Sends each of ten numbered slots to one static string method in another class, passing the index
 * unchanged and adding no processing. Two further methods, find and resolve, return HiddenText.of
 * for the key and make no use of the imported tables. No fields exist, so there is no shared state
 * or call order.
 */
package app.text8;

import app.strings14.TextResolverOscar;
import app.strings2.StringTableG;
import app.strings5.StringTableX;
import app.strings30.IntKeyStringsAm;
import app.strings4.StringTable12;
import app.strings30.IndexedStringPhi;
import app.strings26.StringTableU;
import app.text2.TextLookupA;
import strings.lookup.LookupTableV;
import app.strings26.StringTableY;

public final class TextTableJuliet {
    public static String lookupText0(int index) { return TextResolverOscar.textOne(index); }
    public static String lookupText1(int index) { return StringTableG.decode7(index); }
    public static String lookupText2(int index) { return StringTableX.stringAt2(index); }
    public static String lookupText3(int index) { return IntKeyStringsAm.getIndexedString05(index); }
    public static String lookupText4(int index) { return StringTable12.lookup9(index); }
    public static String lookupText5(int index) { return IndexedStringPhi.getIndexedString04(index); }
    /**
     * Same call as TextTableEcho.lookupText9 and TextTableUniform.lookupText4, so all three agree
     * for a given index.
     */
    public static String lookupText6(int index) { return StringTableU.stringAt4(index); }
    public static String lookupText7(int index) { return TextLookupA.lookup2(index); }
    public static String lookupText8(int index) { return LookupTableV.lookupFourth(index); }
    public static String lookupText9(int index) { return StringTableY.stringAt4(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Identical in effect to find for every key.
     */
    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
