package app.strings43;

import app.codec.table.LookupTableQuebec;
import app.strings27.StringTableC;
import app.strings28.StringPoolJ;
import app.strings29.StringTable18;
import app.strings30.IntKeyStringsSixteen;
import app.strings3.StringTableIota;
import app.strings5.StringTableK;
import app.strings5.StringTableT;
import app.strings71.StringBankN;
import app.strings72.StringTable25;
import app.text8.TextTableOscar;
import keyedstrings.FoxtrotEntries;
import keyedstrings.GolfEntries;
import strings.lookup.LookupTableQ;
import stringsource.OscarSource;

/**
 * Utility class of string constants.
 * Contains 15 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable02 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Each getter passes one fixed key to one lookup and keeps no state, so every call repeats
        // the lookup.
        String segmentAlpha = StringTable18.decodeSlot1(-1525671443);
        // After intern, equal text from this or any other table is the same reference, so == holds
        // between them. A null lookup result throws NullPointerException here.
        return segmentAlpha.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // This getter depends on no other getter, so the order of calls does not matter.
        String segmentBeta = OscarSource.fetchValueG(32572219);
        return segmentBeta.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String segmentGamma = StringBankN.lookup5(-1860469158);
        return segmentGamma.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String segmentDelta = GolfEntries.fetchValueC(1998133068);
        return segmentDelta.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String segmentEpsilon = StringTableK.fetchValueH(-1401947724);
        return segmentEpsilon.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String segmentZeta = StringTableC.decodeEntry2(1737172875);
        return segmentZeta.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String segmentEta = StringTable25.lookupText5(-1453580619);
        return segmentEta.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String segmentTheta = StringTableT.fetchValueG(-1669859786);
        return segmentTheta.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String segmentIota = LookupTableQ.lookupNinth(-210657346);
        return segmentIota.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String segmentKappa = FoxtrotEntries.fetchValueD(1014545293);
        return segmentKappa.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String segmentLambda = StringTableIota.decodeEighth(1318122922);
        return segmentLambda.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String segmentMu = LookupTableQuebec.lookupFirst(-956838932);
        return segmentMu.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String segmentNu = TextTableOscar.lookupText4(-869381570);
        return segmentNu.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String segmentXi = IntKeyStringsSixteen.fetchValueF(-223692438);
        return segmentXi.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String segmentOm = StringPoolJ.decodeString2(541755960);
        return segmentOm.intern();
    }

}
