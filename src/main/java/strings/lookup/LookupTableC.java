/*
 * Serves ten int-keyed lookups by handing each key, unchanged, to one accessor elsewhere and
 * returning its String. Two methods go to StringTableYankee, through stringAt5 and stringAt0. The
 * other eight each use a different class. There is no state, caching or ordering between calls.
 */
package strings.lookup;

import app.labels.StringDecoderAy;
import app.stringpool3.StringBank10;
import strings.StringTableK;
import strings25.StringCatalogNovember;
import app.strings26.StringTableU;
import strings26.StringTableYankee;
import app.strings4.StringTable19;
import strings5.StringTableI;
import app.text.Archive;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableC {

    public static String lookupFirst(int key) {
        // By import, StringTableK resolves to strings.StringTableK, not the strings27.StringTableK
        // that LookupTableE and X use.
        return StringTableK.lookup3(key);
    }

    public static String lookupSecond(int key) {
        return StringTableYankee.stringAt5(key);
    }

    public static String lookupThird(int key) {
        return StringTableYankee.stringAt0(key);
    }

    public static String lookupFourth(int key) {
        // StringTableI here is strings5.StringTableI. LookupTableQ imports strings.StringTableI
        // and LookupTableV imports app.strings26.StringTableI, each a different class.
        return StringTableI.lookupFifth(key);
    }

    public static String lookupFifth(int key) {
        return StringTableU.stringAt7(key);
    }

    public static String lookupSixth(int key) {
        return StringTable19.lookup7(key);
    }

    public static String lookupSeventh(int key) {
        return StringCatalogNovember.lookupEighth(key);
    }

    public static String lookupEighth(int key) {
        return StringBank10.decodeEntry04(key);
    }

    public static String lookupNinth(int key) {
        return Archive.selectString(key);
    }

    public static String lookupTenth(int key) {
        return StringDecoderAy.decodeChunkFour(key);
    }
}
