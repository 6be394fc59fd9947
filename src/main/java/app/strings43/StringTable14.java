package app.strings43;

import app.messages.Banners;
import app.strings14.TextResolverTango;
import app.strings27.StringTableD;
import app.strings28.StringPoolO;
import app.strings30.IntKeyStringsFourteen;
import app.strings4.StringTable11;
import app.strings71.StringBankC;
import app.strings72.StringTable08;
import app.text.Sheet;
import app.text7.DialogTexts;
import app.text8.TextTableQuebec;
import notifications.LabelTableH;
import keyedstrings.EchoEntries;
import stringsource.AlphaSource;

/**
 * Utility class of string constants.
 * Contains 14 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable14 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // No value is cached, so each call repeats the lookup.
        String elementActivate201 = LabelTableH.fetchValueE(839874849);
        // Interning allows == comparison with equal strings. A null lookup result throws
        // NullPointerException here.
        return elementActivate201.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String sectionTrigger202 = StringBankC.lookup9(1416625624);
        return sectionTrigger202.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String segmentPrep203 = TextTableQuebec.lookupText6(271395616);
        return segmentPrep203.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String moduleEngage204 = DialogTexts.resolveTitle(-685190891);
        return moduleEngage204.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        // The import of app.strings72.StringTable08 shadows the StringTable08 in this package, so
        // this call goes to the imported class.
        String elementActivate205 = StringTable08.lookupText3(-372959434);
        return elementActivate205.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        // This is the same method that StringTable13 value 12 calls, with a different key.
        String sectionTrigger206 = AlphaSource.fetchValueH(1993285927);
        return sectionTrigger206.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        // The import of app.strings4.StringTable11 shadows the StringTable11 in this package, so
        // this call goes to the imported class.
        String segmentPrep207 = StringTable11.lookup1(1201567682);
        return segmentPrep207.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String moduleEngage208 = Sheet.translateString(-1607209535);
        return moduleEngage208.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementActivate209 = EchoEntries.fetchValueJ(106945998);
        return elementActivate209.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String sectionTrigger210 = StringTableD.decodeEntry0(-1668340818);
        return sectionTrigger210.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String segmentPrep211 = StringPoolO.decodeString6(141693139);
        return segmentPrep211.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String moduleEngage212 = Banners.lookupFourth(-1699822849);
        return moduleEngage212.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String elementActivate213 = IntKeyStringsFourteen.fetchValueH(782533094);
        return elementActivate213.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String sectionTrigger214 = TextResolverTango.fetchValueH(-1064938011);
        return sectionTrigger214.intern();
    }

}
