package app.strings43;

import textsource.AlphaBravoText;
import app.codec.strings.LilacHolder;
import app.labels.StringDecoderAmber;
import app.labels.StringDecoderFoxtrot;
import app.labels.StringDecoderIndia;
import app.strings.StringTableD;
import app.strings2.StringTableG;
import app.strings2.StringTableH;
import app.strings27.StringTableJ;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable19;
import app.strings71.StringBankM;
import app.text4.StringTableL;
import app.text4.StringTableO;
import app.text8.TextTableIndia;
import app.text8.TextTableUniform;
import notifications.LabelTableAlphaBravo;
import keyedstrings.VictorEntries;
import stringsource.AlphaSource;
import stringsource.DeltaSource;

/**
 * Utility class of string constants.
 * Contains 21 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable07 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // The lookup runs on every call, because nothing is cached in this class.
        String productEntry81 = LilacHolder.fetchValueI(-572331503);
        // The interned result is one shared instance per distinct text, so == works for callers. A
        // null from the lookup throws NullPointerException.
        return productEntry81.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String outputCapture82 = AlphaSource.fetchValueE(38621783);
        return outputCapture82.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String resultFetch83 = StringTable19.lookup5(-2109194023);
        return resultFetch83.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        // StringTableH here is the app.strings2 class. StringTable01 and StringTable03 import
        // different classes with this simple name.
        String itemCompile84 = StringTableH.decode6(-1524410735);
        return itemCompile84.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String productEntry85 = IntStringLookupFifteen.fetchValueA(1071861747);
        return productEntry85.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String outputCapture86 = LabelTableAlphaBravo.fetchValueC(584198569);
        return outputCapture86.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        // No StringTableQ is imported in this file, so the call names its package in full.
        // StringTable08 imports this same class.
        String resultFetch87 = app.strings29.StringTableQ.decodeStringI(903603667);
        return resultFetch87.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String itemCompile88 = TextTableIndia.lookupText0(-1226163874);
        return itemCompile88.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String productEntry89 = StringDecoderAmber.decodeChunkOne(1595985943);
        return productEntry89.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        // This is the same method that StringTable11 value 17 calls, with a different key.
        String outputCapture90 = VictorEntries.fetchValueD(76209402);
        return outputCapture90.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String resultFetch91 = DeltaSource.fetchValueA(-560951952);
        return resultFetch91.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String itemCompile92 = StringDecoderIndia.decodeChunkSix(-2061876678);
        return itemCompile92.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String productEntry93 = StringTableG.decode9(1139270492);
        return productEntry93.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String outputCapture94 = StringTableD.lookup2(-2062807438);
        return outputCapture94.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String resultFetch95 = AlphaBravoText.fetchValueE(2106185829);
        return resultFetch95.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String itemCompile96 = StringTableJ.decodeEntry9(2085048782);
        return itemCompile96.intern();
    }

    /**
     * Getter for value 17.
     *
     * @return The String constant value 17
     */
    public static String getValue17(){
        String productEntry97 = StringTableL.lookupFirst(-871386080);
        return productEntry97.intern();
    }

    /**
     * Getter for value 18.
     *
     * @return The String constant value 18
     */
    public static String getValue18(){
        String outputCapture98 = StringBankM.lookup7(1513268800);
        return outputCapture98.intern();
    }

    /**
     * Getter for value 19.
     *
     * @return The String constant value 19
     */
    public static String getValue19(){
        String resultFetch99 = TextTableUniform.lookupText1(-109672614);
        return resultFetch99.intern();
    }

    /**
     * Getter for value 20.
     *
     * @return The String constant value 20
     */
    public static String getValue20(){
        String itemCompile100 = StringTableO.lookupFirst(-1285847775);
        return itemCompile100.intern();
    }

    /**
     * Getter for value 21.
     *
     * @return The String constant value 21
     */
    public static String getValue21(){
        String productEntry101 = StringDecoderFoxtrot.decodeChunkOne(21191666);
        return productEntry101.intern();
    }

}
