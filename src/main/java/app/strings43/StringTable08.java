package app.strings43;

import textsource.JulietText;
import app.codec.table.LookupTableUniform;
import app.messages.Status;
import app.strings.StringTableT;
import app.strings2.StringTableG;
import app.strings27.StringTableS;
import app.strings29.StringTable26;
import app.strings29.StringTableQ;
import app.strings3.StringTableEta;
import app.strings3.StringTableOmicron;
import app.strings5.StringTableZ;
import app.strings71.StringBankX;
import app.text7.DateFormats;
import keyedstrings.YankeeEntries;
import strings.lookup.LookupTableX;

/**
 * Utility class of string constants.
 * Contains 15 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable08 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Nothing is stored between calls, so each call repeats the lookup.
        String elementInit102 = StringTableZ.fetchValueB(-722902009);
        // After intern, equal text from any table is the same reference. A null lookup result
        // throws NullPointerException.
        return elementInit102.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String valuePrep103 = StringTableOmicron.decodeThird(1927742340);
        return valuePrep103.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String segmentLoad104 = StringTableG.decode2(-1769100078);
        return segmentLoad104.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String chunkFetch105 = DateFormats.resolveToken(-158401338);
        return chunkFetch105.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String elementInit106 = JulietText.fetchValueE(-133236632);
        return elementInit106.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        // This uses the same app.strings71 StringBankX class as StringTable06, through a different
        // method.
        String valuePrep107 = StringBankX.lookup3(1991912122);
        return valuePrep107.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        // StringTableQ resolves to the imported app.strings29 class, the same one StringTable07
        // names in full.
        String segmentLoad108 = StringTableQ.decodeStringF(1574740735);
        return segmentLoad108.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String chunkFetch109 = StringTableEta.decodeTenth(-834477054);
        return chunkFetch109.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementInit110 = StringTableS.decodeEntry6(-1118051396);
        return elementInit110.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String valuePrep111 = StringTable26.decodeSlot1(-1414546411);
        return valuePrep111.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String segmentLoad112 = YankeeEntries.fetchValueC(-1860801821);
        return segmentLoad112.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String chunkFetch113 = LookupTableX.lookupSixth(-1810920081);
        return chunkFetch113.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String elementInit114 = Status.lookupFifth(1462896377);
        return elementInit114.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String valuePrep115 = StringTableT.lookup1(2047953923);
        return valuePrep115.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String payloadGet116 = LookupTableUniform.lookupEighth(1989020454);
        return payloadGet116.intern();
    }

}
