package app.strings43;

import app.codec.table.LookupTableTango;
import app.messages.Reports;
import app.strings.StringTableG;
import app.strings2.StringTableN;
import app.strings2.StringTableX;
import app.strings26.StringTableP;
import app.strings28.StringPoolY;
import app.strings3.StringTableDelta;
import app.strings3.StringTableGamma;
import app.strings30.StringTableZ;
import app.strings4.StringTable14;
import app.strings4.StringTable21;
import keyedstrings.VictorEntries;
import strings.lookup.LookupTableN;
import stringsource.GolfSource;
import stringsource.JulietSource;

/**
 * Utility class of string constants.
 * Contains 16 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable09 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Every call repeats the lookup, because the class has no fields.
        String elementRead117 = GolfSource.fetchValueI(-1240293241);
        // Interning allows == comparison with any equal string. A null from the lookup throws
        // NullPointerException here.
        return elementRead117.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // The import of app.strings4.StringTable14 shadows the StringTable14 in this package, so
        // this call goes to the imported class.
        String addonResult118 = StringTable14.lookup0(-1756704045);
        return addonResult118.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        // StringTableZ here is the app.strings30 class, not the app.strings5 class that
        // StringTable08 imports.
        String productNode119 = StringTableZ.fetchValueI(-2135197540);
        return productNode119.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String markerPeek120 = StringTableGamma.decodeFifth(158737293);
        return markerPeek120.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String elementRead121 = StringTable21.lookup0(-1493283329);
        return elementRead121.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String addonResult122 = StringTableDelta.decodeNinth(1008967820);
        return addonResult122.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        // This is the same LookupTableTango class that StringTable13 uses, through a different
        // method.
        String productNode123 = LookupTableTango.lookupNinth(503850793);
        return productNode123.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String markerPeek124 = StringTableN.decode6(1312439564);
        return markerPeek124.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementRead125 = StringTableX.decode9(107885634);
        return elementRead125.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String addonResult126 = StringTableP.stringAt2(-1755908918);
        return addonResult126.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String productNode127 = JulietSource.fetchValueE(1322612014);
        return productNode127.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String markerPeek128 = StringTableG.lookup1(-285318533);
        return markerPeek128.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String elementRead129 = StringPoolY.decodeString4(1184126491);
        return elementRead129.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String addonResult130 = LookupTableN.lookupSeventh(-99700549);
        return addonResult130.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String productNode131 = VictorEntries.fetchValueA(-1901212385);
        return productNode131.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String markerPeek132 = Reports.lookupFifth(-1553651717);
        return markerPeek132.intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        return standin.HiddenText.of("app.strings43.StringTable09.getString");
    }
}
