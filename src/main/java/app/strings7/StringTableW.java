/*
 * Fourteen accessors each resolve a fixed int key through a lookup on another class and return the
 * interned string, with nothing kept between calls.
 */
package app.strings7;

import app.labels.StringDecoderI2;
import app.strings12.StringRecordE;
import app.strings2.StringTableG;
import app.strings27.StringTableT;
import app.strings30.IntKeyStringsAo;
import app.strings5.StringTableQ;
import app.strings6.StringStoreH;
import app.strings72.StringTable10;
import app.strings28.StringPoolY;
import app.text2.TextLookupE;
import app.text8.TextTableNovember;
import strings.lookup.LookupTableI;

/** Accessors that resolve strings by numeric key and return them interned. */
public final class StringTableW {

    public static String lookupString1() {
        return StringPoolY.decodeString1(-1510471684).intern();
    }
    public static String lookupString2() {
        return StringTableT.decodeEntry4(1738491373).intern();
    }
    public static String lookupString3() {
        return TextLookupE.lookup5(359469074).intern();
    }
    public static String lookupString4() {
        // Written in full because the simple name StringTableK would resolve to the sibling
        // app.strings7.StringTableK, which no import shadows here.
        return app.strings26.StringTableK.stringAt5(-595120061).intern();
    }
    public static String lookupString5() {
        // lookupString5 and lookupString9 both use app.strings2.StringTableG, through decode1 and
        // decode5. StringTableZ also calls decode1, with another key.
        return StringTableG.decode1(2010237779).intern();
    }
    public static String lookupString6() {
        return StringRecordE.lookupFirst(1127317827).intern();
    }
    public static String lookupString7() {
        return StringDecoderI2.decodeChunkTwo(-971506599).intern();
    }
    public static String lookupString8() {
        return LookupTableI.lookupNinth(-1764480988).intern();
    }
    public static String lookupString9() {
        return StringTableG.decode5(-1642067492).intern();
    }
    public static String lookupString10() {
        return StringStoreH.lookupEighth(981986863).intern();
    }
    public static String lookupString11() {
        return StringTable10.lookupText7(2041739243).intern();
    }
    public static String lookupString12() {
        // StringTableQ is the imported app.strings5.StringTableQ, the class that
        // StringTableQ.lookupString2 reaches by its full name.
        return StringTableQ.lookupFourth(1257357871).intern();
    }
    public static String lookupString13() {
        return TextTableNovember.lookupText4(273256411).intern();
    }
    public static String lookupString14() {
        // StringTableO.lookupString8 also uses IntKeyStringsAo.lookupValue, with another key.
        return IntKeyStringsAo.lookupValue(424144425).intern();
    }
}
