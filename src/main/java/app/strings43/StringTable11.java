package app.strings43;

import textsource.PapaText;
import app.codec.table.Messages;
import app.messages.Dates;
import app.messages.Dialogs;
import app.strings.StringTableM;
import app.strings14.TextResolverBravo;
import app.strings3.StringTableEpsilon;
import app.strings30.IntKeyStringsTwo;
import app.strings4.StringTable03;
import app.strings5.StringTableF;
import app.strings71.StringBankS;
import app.strings72.StringTable02;
import app.text2.TextLookupJ;
import app.text4.LookupKeyEleven;
import keyedstrings.VictorEntries;
import strings.lookup.LookupTableF;
import strings.lookup.LookupTableH;

/**
 * Utility class of string constants.
 * Contains 17 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable11 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // The class keeps no state, so each call repeats the lookup.
        String branchJoin148 = PapaText.fetchValueD(-980809012);
        // Interning lets callers compare with ==. A null lookup result would throw
        // NullPointerException.
        return branchJoin148.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String pathMerge149 = StringTableEpsilon.decodeThird(11721790);
        return pathMerge149.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String junctionPass150 = StringTableM.lookup3(459552992);
        return junctionPass150.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String branchJoin151 = Dates.lookupFirst(-1895415941);
        return branchJoin151.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String pathMerge152 = LookupTableF.lookupFourth(-1163294237);
        return pathMerge152.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String junctionPass153 = LookupKeyEleven.fetchValueI(-1900430663);
        return junctionPass153.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String branchJoin154 = StringTableF.fetchValueH(-797983705);
        return branchJoin154.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String pathMerge155 = TextLookupJ.lookup2(-831496388);
        return pathMerge155.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String junctionPass156 = IntKeyStringsTwo.fetchValueG(-222464678);
        return junctionPass156.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String branchJoin157 = Messages.lookupSixth(-2028355803);
        return branchJoin157.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        // The import of app.strings4.StringTable03 shadows the StringTable03 in this package, so
        // this call goes to the imported class.
        String pathMerge158 = StringTable03.lookup7(1783603579);
        return pathMerge158.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String junctionPass159 = TextResolverBravo.textThree(-1760350216);
        return junctionPass159.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        // The import of app.strings72.StringTable02 shadows the StringTable02 in this package, so
        // this call goes to the imported class.
        String branchJoin160 = StringTable02.lookupText2(-184913643);
        return branchJoin160.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String pathMerge161 = StringBankS.lookup5(-1430600178);
        return pathMerge161.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String junctionPass162 = LookupTableH.lookupNinth(-1811035544);
        return junctionPass162.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String branchJoin163 = Dialogs.lookupTenth(335161953);
        return branchJoin163.intern();
    }

    /**
     * Getter for value 17.
     *
     * @return The String constant value 17
     */
    public static String getValue17(){
        // This is the same method that StringTable07 value 10 calls, with a different key.
        String pathMerge164 = VictorEntries.fetchValueD(-91190826);
        return pathMerge164.intern();
    }

}
