package app.strings43;

import textsource.RomeoText;
import app.codec.strings.StringTableIndia;
import app.strings.StringTableT;
import app.strings14.TextResolverUniform;
import app.strings14.TextResolverDelta;
import app.strings29.StringTable22;
import app.strings3.StringTableMu;
import app.strings30.IndexedStringTau;
import app.strings4.StringTable14;
import app.strings5.StringTableI;
import app.strings5.StringTableR;
import app.text7.ConfigLabels;
import app.text8.TextTableHotel;
import keyedstrings.CharlieEntries;
import strings.lookup.LookupTableM;

/**
 * Utility class of string constants.
 * Contains 16 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable15 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Each call repeats the lookup, because the class keeps no fields.
        String elementTrigger215 = StringTableIndia.decodeTwo(-1950470093);
        // The interned result is shared with all equal strings, so callers may use ==. A null
        // lookup result throws NullPointerException.
        return elementTrigger215.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String itemPrep216 = StringTableR.fetchValueF(-1582311842);
        return itemPrep216.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        // This is written with its full package name, and no import of it exists in this file.
        String componentEngage217 = core.StringTable5.resolveText7(791285697);
        return componentEngage217.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        // This is the same app.strings StringTableT class that StringTable08 value 14 uses,
        // through lookup2.
        String sectionTrigger218 = StringTableT.lookup2(1227504576);
        return sectionTrigger218.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String elementTrigger219 = IndexedStringTau.getIndexedString09(242654980);
        return elementTrigger219.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        // The import of app.strings4.StringTable14 shadows the StringTable14 in this package, so
        // this call goes to the imported class.
        String itemPrep220 = StringTable14.lookup8(-1856710637);
        return itemPrep220.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String componentEngage221 = RomeoText.fetchValueF(494934921);
        return componentEngage221.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String sectionTrigger222 = StringTable22.decodeSlot5(-1671622005);
        return sectionTrigger222.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementTrigger223 = LookupTableM.lookupFirst(1586804025);
        return elementTrigger223.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String itemPrep224 = StringTableMu.decodeEighth(-1417376317);
        return itemPrep224.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String componentEngage225 = CharlieEntries.fetchValueB(-1984965464);
        return componentEngage225.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String sectionTrigger226 = ConfigLabels.resolveHint(-1197703503);
        return sectionTrigger226.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String elementTrigger227 = TextResolverUniform.fetchValueF(-2129366957);
        return elementTrigger227.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String itemPrep228 = TextResolverDelta.textNine(-1012827171);
        return itemPrep228.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String componentEngage229 = TextTableHotel.lookupText4(76634952);
        return componentEngage229.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String sectionTrigger230 = StringTableI.fetchValueD(1397589235);
        return sectionTrigger230.intern();
    }

}
