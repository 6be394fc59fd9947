package app.strings43;

import app.codec.strings.MaroonHolder;
import app.codec.strings.StringTableGolf;
import app.labels.StringDecoderXray;
import app.strings.StringTableB;
import app.strings30.IntKeyStringsThree;
import app.strings30.IntKeyStringsTen;
import app.stringpool3.StringBank13;
import app.text.Roster;
import stringsource.AlphaSource;
import strings.lookup.LookupTableC;
import strings.lookup.LookupTableO;
import app.codec.table.LookupTableTango;

/**
 * Utility class of string constants.
 * Contains 12 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable13 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // The lookup runs on every call, because nothing is stored in this class.
        String elementPrime188 = LookupTableO.lookupSecond(-540179403);
        // The interned result is one shared instance per distinct text, so == works. A null lookup
        // result throws NullPointerException.
        return elementPrime188.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // This is the same LookupTableTango class that StringTable09 uses, through lookupThird
        // instead of lookupNinth.
        String sectionInit189 = LookupTableTango.lookupThird(-515864669);
        return sectionInit189.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String segmentSetup190 = StringTableGolf.decodeTen(2112633077);
        return segmentSetup190.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        // StringTableB here is the app.strings class, not the app.strings2 class that
        // StringTable10 imports.
        String moduleTrigger191 = StringTableB.lookup3(-757442429);
        return moduleTrigger191.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String elementPrime192 = IntKeyStringsTen.fetchValueF(-2108565476);
        return elementPrime192.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String sectionInit193 = StringDecoderXray.fetchValueB(-1458046289);
        return sectionInit193.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String segmentSetup194 = Roster.fetchString(-463588764);
        return segmentSetup194.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String moduleTrigger195 = MaroonHolder.fetchValueD(-1523839029);
        return moduleTrigger195.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementPrime196 = LookupTableC.lookupFourth(1216631568);
        return elementPrime196.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String sectionInit197 = IntKeyStringsThree.fetchValueH(1375260790);
        return sectionInit197.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String segmentSetup198 = StringBank13.decodeEntry05(1043821954);
        return segmentSetup198.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        // This is the same method that StringTable14 value 6 calls, with a different key.
        String moduleTrigger199 = AlphaSource.fetchValueH(815478155);
        return moduleTrigger199.intern();
    }

}
