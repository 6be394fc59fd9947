package app.strings43;

import textsource.QuebecText;
import app.codec.strings.StringTableEcho;
import app.codec.strings.StringTableIndia;
import app.messages.Counters;
import app.strings14.TextResolverEcho;
import app.strings2.StringTableB;
import app.strings26.StringTableJ;
import app.strings28.StringPoolD;
import app.strings31.IntStringLookupNine;
import app.stringpool3.StringTableFourteen;
import app.text.Archive;
import app.text.Phrasebook;
import app.text4.StringTableC;
import strings.lookup.LookupTableI;
import strings.lookup.LookupTableJ;

/**
 * Utility class of string constants.
 * Contains 15 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable10 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // No result is cached, so the lookup runs on every call.
        String elementEngage133 = LookupTableI.lookupFirst(113740809);
        // The interned result is shared by all equal strings, so callers may use ==. A null lookup
        // result throws NullPointerException.
        return elementEngage133.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String componentInit134 = StringTableJ.stringAt4(-1829536212);
        return componentInit134.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String moduleActivate135 = StringTableIndia.decodeSeven(256311578);
        return moduleActivate135.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String elementEngage136 = TextResolverEcho.fetchValueJ(-1375100828);
        return elementEngage136.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String componentInit137 = QuebecText.fetchValueE(1797822495);
        return componentInit137.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String moduleActivate138 = StringTableFourteen.fetchValueD(1619701141);
        return moduleActivate138.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String elementEngage139 = LookupTableJ.lookupNinth(1576466167);
        return elementEngage139.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        // StringTableC here is the app.text4 class, not the app.strings26 class that StringTable04
        // imports.
        String componentInit140 = StringTableC.lookupFourth(747623131);
        return componentInit140.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String moduleActivate141 = Phrasebook.pickString(2007654860);
        return moduleActivate141.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        // This calls Archive.queryString, while StringTable04 calls other methods of the same
        // Archive class.
        String elementEngage142 = Archive.queryString(-100190674);
        return elementEngage142.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String componentInit143 = Counters.lookupEighth(-855652474);
        return componentInit143.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String moduleActivate144 = StringPoolD.decodeString3(-1209674928);
        return moduleActivate144.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String elementEngage145 = StringTableB.decode5(-657063840);
        return elementEngage145.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String componentInit146 = IntStringLookupNine.fetchValueE(1396601843);
        return componentInit146.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String moduleActivate147 = StringTableEcho.decodeEight(133847338);
        return moduleActivate147.intern();
    }

}
