package app.strings43;

import textsource.ZuluText;
import app.codec.strings.StringTableJuliet;
import app.labels.LabelBankC;
import app.labels.StringDecoderJuliet;
import app.messages.Warnings;
import app.strings26.StringTableC;
import app.strings29.StringTableR;
import app.strings2.StringTableY;
import app.strings3.StringTableAlpha;
import app.strings3.StringTableKappa;
import app.strings4.StringTable24;
import app.text.Archive;
import app.text4.StringTableG;
import app.text8.TextTableIndia;
import stringsource.EchoSource;

/**
 * Utility class of string constants.
 * Contains 17 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable04 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Nothing is cached here, so each call repeats the lookup.
        String elementTrace48 = TextTableIndia.lookupText7(646072505);
        // Interning gives one shared instance per distinct text, so == comparison works for
        // callers. A null lookup result throws NullPointerException.
        return elementTrace48.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        String valueChamber49 = StringTable24.lookup0(1573332143);
        return valueChamber49.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String resolvedAtom50 = ZuluText.fetchValueA(-907073680);
        return resolvedAtom50.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String retrievedFragment51 = EchoSource.fetchValueD(-2075436024);
        return retrievedFragment51.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String functionCompound52 = StringTableY.decode4(-2134181945);
        return functionCompound52.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String processedUnit53 = StringTableKappa.decodeTenth(-260073529);
        return processedUnit53.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String renderedEntity54 = StringTableG.lookupFirst(2093672628);
        return renderedEntity54.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        // This uses the same lookup method as value 14. Only the key differs between the two
        // getters.
        String builtItem55 = Warnings.lookupTenth(-700044861);
        return builtItem55.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        // This calls Archive.pickString. Value 16 calls Archive.resolveString, a different method
        // of the same class.
        String assembledUnit56 = Archive.pickString(-1731454923);
        return assembledUnit56.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String processedItem57 = LabelBankC.fetchValueD(-1944504180);
        return processedItem57.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String convertedGrain58 = StringTableJuliet.decodeFive(1691727460);
        return convertedGrain58.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String transformedParticle59 = StringDecoderJuliet.decodeChunkEight(1974482713);
        return transformedParticle59.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        // StringTableC here is the app.strings26 class, not the app.text4 class imported by
        // StringTable10.
        String mappedBlock60 = StringTableC.stringAt9(-150536298);
        return mappedBlock60.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        String liftedElement61 = Warnings.lookupTenth(1853839276);
        return liftedElement61.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String summaryValue62 = StringTableR.decodeStringA(-41106395);
        return summaryValue62.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String simplifiedAtom63 = Archive.resolveString(-478498416);
        return simplifiedAtom63.intern();
    }

    /**
     * Getter for value 17.
     *
     * @return The String constant value 17
     */
    public static String getValue17(){
        String mergedComponent64 = StringTableAlpha.decodeSixth(414999558);
        return mergedComponent64.intern();
    }

}
