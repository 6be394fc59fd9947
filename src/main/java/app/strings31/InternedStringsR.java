/*
 * Returns interned strings, one per method. Each method passes a fixed int key to a single table
 * routine and calls intern on what comes back. No result is kept here, and a null result ends in
 * NullPointerException from intern.
 */
package app.strings31;

import app.labels.StringDecoderAw;
import app.labels.StringDecoderJ2;
import app.strings3.StringTableLambda;
import app.strings.StringTableM;
import app.phrases.PhraseTableM;
import app.text2.TextLookupH;
import app.strings5.StringTableR;
import app.text2.TextLookupS;
import app.strings72.StringTable16;
import app.textstore.StringStoreJ;
import app.codec.strings.StringTableNovember;

/** Interned strings resolved from the string tables. */
public final class InternedStringsR {
    public static String valueA() { return StringDecoderAw.decodeChunkFive(-1474157057).intern(); }
    public static String valueB() { return StringDecoderJ2.decodeChunkEight(-540173210).intern(); }
    public static String valueC() { return StringTableLambda.decodeSeventh(-1578515708).intern(); }
    /**
     * StringTableM here is app.strings.StringTableM. InternedStringsV imports a different class
     * with that name from app.strings27.
     */
    public static String valueD() { return StringTableM.lookup3(106627722).intern(); }
    public static String valueE() { return PhraseTableM.lookup2(-849854138).intern(); }
    public static String valueF() { return TextLookupH.lookup3(886841472).intern(); }
    public static String valueG() { return StringTableR.lookup0(-816007521).intern(); }
    public static String valueH() { return TextLookupS.lookup9(-1887915702).intern(); }
    public static String valueI() { return StringTable16.lookupText4(-526795026).intern(); }
    public static String valueJ() { return StringStoreJ.lookup0(-730572849).intern(); }
    /**
     * StringTableNovember is also called by InternedStringsV.valueO, which uses decodeSeven
     * instead of decodeThree.
     */
    public static String valueK() { return StringTableNovember.decodeThree(-1246055158).intern(); }
}
