package app.strings43;

import textsource.WhiskeyText;
import app.codec.strings.StringTableFoxtrot;
import app.labels.LabelBankC;
import app.strings.StringTableH;
import app.strings14.TextResolverNovember;
import app.strings31.IntStringLookupEleven;
import app.strings31.TextDecoderNovember;
import app.strings4.StringTable05;
import app.text.Repository;
import app.text4.StringTableA;
import app.text8.TextTableXray;
import core.StringTable21;
import keyedstrings.TangoEntries;
import stringsource.MikeSource;

/**
 * Utility class of string constants.
 * Contains 14 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable03 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // StringTableH here is the app.strings class. Other tables in this package import
        // different classes with this simple name, so copied lines must keep the matching import.
        String elementResult34 = StringTableH.lookup3(119244237);
        // The interned result lets callers use == against equal text. A null from the lookup would
        // throw NullPointerException.
        return elementResult34.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // Nothing is stored between calls, so the lookup runs every time.
        String itemCaptured35 = Repository.loadString(-844840460);
        return itemCaptured35.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String retrievedItem36 = TextTableXray.lookupText8(-1587157403);
        return retrievedItem36.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String acquiredEntry37 = MikeSource.fetchValueH(-1723422378);
        return acquiredEntry37.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        // The import of app.strings4.StringTable05 shadows the StringTable05 in this package, so
        // this call goes to the imported class.
        String ingestedMatter38 = StringTable05.lookup5(186311926);
        return ingestedMatter38.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String extractedParticle39 = TextDecoderNovember.decodeText4(-1263179492);
        return extractedParticle39.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String recoveredAtom40 = TangoEntries.fetchValueD(-1483707358);
        return recoveredAtom40.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String decomposedGrain41 = WhiskeyText.fetchValueC(1571471060);
        return decomposedGrain41.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String isolatedFragment42 = StringTable21.resolveText8(-1054907820);
        return isolatedFragment42.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String identifiedPiece43 = LabelBankC.fetchValueA(1660782427);
        return identifiedPiece43.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String selectedComponent44 = IntStringLookupEleven.fetchValueE(-1819395967);
        return selectedComponent44.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String chosenSegment45 = StringTableA.lookupFirst(-551151011);
        return chosenSegment45.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String activeFeature46 = TextResolverNovember.fetchValueF(1543553744);
        return activeFeature46.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String distinctUnit47 = StringTableFoxtrot.decodeThree(-1843550358);
        return distinctUnit47.intern();
    }

}
