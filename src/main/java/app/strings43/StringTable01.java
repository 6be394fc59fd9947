package app.strings43;

import app.codec.strings.IndigoHolder;
import app.messages.Warnings;
import app.strings.StringTableQ;
import app.strings14.TextResolverCharlie;
import app.strings3.StringTableGamma;
import app.strings3.StringTableOmega;
import app.strings3.StringTablePi;
import app.strings4.StringTable23;
import app.strings5.StringTableH;
import app.strings72.StringTable14;
import app.text.Ledger;
import app.text8.TextTableGolf;
import app.text8.TextTableQuebec;
import core.StringTable9;
import stringsource.KiloSource;

/**
 * Utility class of string constants.
 * Contains 15 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable01 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Nothing is cached in this class, so every call runs the lookup again. Callers that need
        // the value often can keep the returned reference.
        String resultHandle = KiloSource.fetchValueB(-1346878563);
        // Interning makes equal text come back as one shared instance from any getter, so callers
        // may compare results with ==. A null from the lookup would throw NullPointerException
        // here.
        return resultHandle.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // The getters share no state and never call one another, so they can be used in any order.
        String retrievedString = StringTable23.lookup3(44611802);
        return retrievedString.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String buffer2 = TextTableGolf.lookupText9(479029721);
        return buffer2.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String storage3 = StringTableOmega.decodeSecond(1361308815);
        return storage3.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String obtainedData = TextTableQuebec.lookupText3(1501318115);
        return obtainedData.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String chunkReturn5 = Warnings.lookupEighth(163503351);
        return chunkReturn5.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String sectionCaptured7 = TextResolverCharlie.textThree(1404221365);
        return sectionCaptured7.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String localProduct9 = Ledger.pickString(-2072053999);
        return localProduct9.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        String componentHolder = StringTable9.resolveText5(717229756);
        return componentHolder.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String transferSlot1 = StringTablePi.decodeSecond(-491331430);
        return transferSlot1.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        // The single-type import of app.strings72.StringTable14 shadows the StringTable14 in this
        // package, so this call goes to the imported class.
        String output2 = StringTable14.lookupText4(-1021122667);
        return output2.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String unitResult3 = IndigoHolder.fetchValueB(1622440750);
        return unitResult3.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String itemOutput4 = StringTableH.fetchValueJ(406220064);
        return itemOutput4.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String elementYield5 = StringTableQ.lookup7(1936099194);
        return elementYield5.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String recordResult6 = StringTableGamma.decodeTenth(-932327853);
        return recordResult6.intern();
    }

}
