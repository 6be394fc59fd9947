package app.strings43;

import app.codec.table.Labels;
import app.strings14.TextResolverQuebec;
import app.strings14.TextResolverYankee;
import app.strings27.StringTableE;
import app.strings27.StringTableV;
import app.strings28.StringPoolX;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTablePi;
import app.strings30.IntKeyStringsFour;
import app.strings5.StringTableI;
import app.strings5.StringTableX;
import app.strings71.StringBankX;
import app.strings72.StringTable01;
import app.strings72.StringTable17;
import app.text7.StatusTexts;
import app.text8.TextTableIndia;
import notifications.LabelTableL;
import keyedstrings.LimaEntries;
import stringsource.EchoSource;

/**
 * Utility class of string constants.
 * Contains 19 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable06 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // No value is kept between calls, so the lookup runs on every call.
        String segmentLota = Labels.lookupSecond(71480379);
        // Interning lets callers compare results with ==. A null lookup result throws
        // NullPointerException here.
        return segmentLota.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String segmentMuAlpha = TextTableIndia.lookupText5(-1173368870);
        return segmentMuAlpha.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String segmentMuBeta = StringBankX.lookup6(491194295);
        return segmentMuBeta.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        // This is the same StringTablePi class that StringTable01 uses, but through a different
        // method.
        String segmentMuGamma = StringTablePi.decodeEighth(-962040508);
        return segmentMuGamma.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String segmentMuDelta = StringTableV.decodeEntry7(1144170414);
        return segmentMuDelta.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String segmentMuEpsilon = TextResolverQuebec.fetchValueC(-1820767802);
        return segmentMuEpsilon.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String segmentMuZeta = LabelTableL.fetchValueA(1281359164);
        return segmentMuZeta.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String segmentMuEta = StringPoolX.decodeString1(1828876230);
        return segmentMuEta.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String segmentMuTheta = IntKeyStringsFour.fetchValueD(207063854);
        return segmentMuTheta.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String segmentMuIota = StatusTexts.resolveCaption(563191124);
        return segmentMuIota.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String segmentMuKappa = EchoSource.fetchValueA(-1934736226);
        return segmentMuKappa.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String segmentMuLambda = StringTableEpsilon.decodeNinth(1568167945);
        return segmentMuLambda.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String segmentMuMu = LimaEntries.fetchValueI(1485039210);
        return segmentMuMu.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String segmentMuNu = StringTable17.lookupText3(617571868);
        return segmentMuNu.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String segmentNuXi = TextResolverYankee.fetchValueC(-3712325);
        return segmentNuXi.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String segmentXiOm = StringTableX.fetchValueC(1198740865);
        return segmentXiOm.intern();
    }

    /**
     * Getter for value 17.
     *
     * @return The String constant value 17
     */
    public static String getValue17(){
        String segmentOmPi = StringTableI.fetchValueJ(685815504);
        return segmentOmPi.intern();
    }

    /**
     * Getter for value 18.
     *
     * @return The String constant value 18
     */
    public static String getValue18(){
        String segmentOmOne = StringTableE.decodeEntry5(1123507060);
        return segmentOmOne.intern();
    }

    /**
     * Getter for value 19.
     *
     * @return The String constant value 19
     */
    public static String getValue19(){
        // The import of app.strings72.StringTable01 shadows the StringTable01 in this package, so
        // this call does not go to the sibling class.
        String segmentOmTwo = StringTable01.lookupText1(-872918814);
        return segmentOmTwo.intern();
    }

}
