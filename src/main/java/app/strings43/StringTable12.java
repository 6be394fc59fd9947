package app.strings43;

import app.codec.strings.FawnHolder;
import app.stringpool3.StringTableThirteen;
import app.strings26.StringTableXray;
import app.strings27.StringTableP;
import app.strings28.StringPoolT;
import app.strings29.StringTableQ;
import app.strings2.StringTableZ;
import app.strings3.StringTableIota;
import app.strings31.IntStringLookupThirteen;
import app.strings31.TextDecoderAlpha;
import app.strings5.StringTableI;
import app.strings5.StringTableX;
import app.strings72.StringTable07;
import app.text.Thesaurus;
import app.text4.StringTableA;
import app.text7.ColumnHeaders;
import app.text7.MenuLabels;
import app.text8.TextTableFoxtrot;
import app.text8.TextTablePapa;
import core.StringTable2;

/**
 * Utility class of string constants.
 * Contains 23 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable12 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // This class is also used by value 9, which calls fetchValueE instead of fetchValueF.
        String componentInit165 = StringTableThirteen.fetchValueF(-1791065509);
        // Nothing is cached, so each call repeats the lookup. Interning lets callers use ==, and a
        // null from the lookup throws NullPointerException here.
        return componentInit165.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String moduleActivate166 = StringTableXray.fetchValueB(-758761733);
        return moduleActivate166.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        // No StringBankM is imported in this file, so the call names its package in full.
        String elementEngage167 = app.strings71.StringBankM.lookup1(-1498539407);
        return elementEngage167.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String componentInit168 = TextDecoderAlpha.decodeText8(-351334391);
        return componentInit168.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String moduleActivate169 = StringTableA.lookupFirst(-944230878);
        return moduleActivate169.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String elementEngage170 = StringTableIota.decodeSixth(409518531);
        return elementEngage170.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String componentInit171 = IntStringLookupThirteen.fetchValueJ(-1742581532);
        return componentInit171.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String moduleActivate172 = MenuLabels.resolveCaption(1519086839);
        return moduleActivate172.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String elementEngage173 = StringTableThirteen.fetchValueE(1252369422);
        return elementEngage173.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        // The import of app.strings72.StringTable07 shadows the StringTable07 in this package, so
        // this call goes to the imported class.
        String componentInit174 = StringTable07.lookupText2(-608458733);
        return componentInit174.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String moduleActivate175 = Thesaurus.findString(2074133787);
        return moduleActivate175.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String elementEngage176 = ColumnHeaders.resolveTitle(229743747);
        return elementEngage176.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String componentInit177 = StringTableZ.decode5(-947325725);
        return componentInit177.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        // StringTableX here is the app.strings5 class, not the app.strings2 class that
        // StringTable09 imports.
        String moduleActivate178 = StringTableX.fetchValueB(1700476641);
        return moduleActivate178.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String elementEngage179 = StringTable2.resolveText0(241508228);
        return elementEngage179.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String componentInit180 = TextTableFoxtrot.lookupText8(-619136925);
        return componentInit180.intern();
    }

    /**
     * Getter for value 17.
     *
     * @return The String constant value 17
     */
    public static String getValue17(){
        String moduleActivate181 = StringTableI.fetchValueE(-1759950575);
        return moduleActivate181.intern();
    }

    /**
     * Getter for value 18.
     *
     * @return The String constant value 18
     */
    public static String getValue18(){
        String elementEngage182 = StringPoolT.decodeString3(-1939883246);
        return elementEngage182.intern();
    }

    /**
     * Getter for value 19.
     *
     * @return The String constant value 19
     */
    public static String getValue19(){
        String componentInit183 = TextTablePapa.lookupText2(-213490495);
        return componentInit183.intern();
    }

    /**
     * Getter for value 20.
     *
     * @return The String constant value 20
     */
    public static String getValue20(){
        String moduleActivate184 = StringTableP.decodeEntry1(371459581);
        return moduleActivate184.intern();
    }

    /**
     * Getter for value 21.
     *
     * @return The String constant value 21
     */
    public static String getValue21(){
        String elementEngage185 = StringTableQ.decodeStringD(-600543718);
        return elementEngage185.intern();
    }

    /**
     * Getter for value 22.
     *
     * @return The String constant value 22
     */
    public static String getValue22(){
        // The fully qualified name is required, because the simple name StringTableZ already
        // refers to the imported app.strings2 class.
        String componentInit186 = app.strings30.StringTableZ.fetchValueG(1435906521);
        return componentInit186.intern();
    }

    /**
     * Getter for value 23.
     *
     * @return The String constant value 23
     */
    public static String getValue23(){
        String moduleActivate187 = FawnHolder.fetchValueI(2065371315);
        return moduleActivate187.intern();
    }

}
