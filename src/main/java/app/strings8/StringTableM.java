/*
 * Returns eleven strings, each the interned result of one lookup call with a literal int key. No
 * fields are declared, so calls share nothing, can run in any order and each repeats its lookup. A
 * null from a lookup would throw NullPointerException at intern().
 */
package app.strings8;

import archive.ArchiveTableW;
import app.stringpool3.StringBank12;
import app.codec.strings.StringTableGolf;
import app.strings31.TextDecoderPapa;
import app.labels.StringDecoderD2;
import app.text2.TextLookupJ;
import phrases.PhraseTableE;
import app.strings28.StringPoolT;
import app.strings3.StringTableEta;
import app.text8.TextTableFoxtrot;
import app.text8.TextTableOscar;

/**
 * Utility class for string table access.
 */
public final class StringTableM {

    public static String decodeString1() {
        // StringDecoderD2 is read with decodeChunkFive here and decodeChunkNine in
        // StringTableN.decodeString3.
        return StringDecoderD2.decodeChunkFive(227377773).intern();
    }

    public static String decodeString2() {
        return StringTableEta.decodeEighth(-2052101266).intern();
    }

    public static String decodeString3() {
        // TextTableFoxtrot.lookupText9 is used here, and the same-named lookupText9 of
        // TextTableOscar backs decodeString5.
        return TextTableFoxtrot.lookupText9(-1898525500).intern();
    }

    public static String decodeString4() {
        return ArchiveTableW.decode(-1536676163).intern();
    }

    public static String decodeString5() {
        return TextTableOscar.lookupText9(-1199388109).intern();
    }

    public static String decodeString6() {
        return StringTableGolf.decodeFive(1090118604).intern();
    }

    public static String decodeString7() {
        // StringPoolT.decodeString6 is used here, and StringTableG.decodeString18 uses
        // decodeString2.
        return StringPoolT.decodeString6(-1696149533).intern();
    }

    public static String decodeString8() {
        return TextLookupJ.lookup6(-1951979274).intern();
    }

    public static String decodeString9() {
        return StringBank12.decodeEntry09(-154332761).intern();
    }

    public static String decodeString10() {
        return TextDecoderPapa.decodeText1(620832305).intern();
    }

    public static String decodeString11() {
        // PhraseTableE.lookup3 serves this entry, and StringTableP.decodeString5 uses
        // PhraseTableE.lookup8.
        return PhraseTableE.lookup3(-1113625634).intern();
    }
}
