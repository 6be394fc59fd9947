package app.strings43;

import app.codec.strings.StringTableAlpha;
import app.strings28.StringPoolG;
import app.strings28.StringPoolL;
import app.strings29.StringTable15;
import app.strings29.StringTable25;
import app.strings27.StringTableY;
import app.strings3.StringTableSigma;
import app.strings3.StringTableTheta;
import app.strings3.StringTableZeta;
import app.strings4.StringTable21;
import app.stringpool3.StringBank15;
import app.stringpool3.StringTableSeventeen;
import app.text2.TextLookupC;
import app.text8.TextTableZulu;
import keyedstrings.OscarEntries;

/**
 * Utility class of string constants.
 * Contains 16 string constant values, each resolved through a decoder call.
 * Each value is interned before it is returned.
 */
public final class StringTable05 {

    /**
     * Getter for value 1.
     *
     * @return The String constant value 1
     */
    public static String getValue1(){
        // Each call repeats this lookup, because the class keeps no fields.
        String productVar65 = StringPoolL.decodeString6(-1793005232);
        // The interned result is shared with every other equal string, so == holds. A null lookup
        // result would throw NullPointerException.
        return productVar65.intern();
    }

    /**
     * Getter for value 2.
     *
     * @return The String constant value 2
     */
    public static String getValue2(){
        // StringTableAlpha here is the app.codec.strings class, not the app.strings3 class that
        // StringTable04 imports.
        String outputElement66 = StringTableAlpha.decodeEight(194307401);
        return outputElement66.intern();
    }

    /**
     * Getter for value 3.
     *
     * @return The String constant value 3
     */
    public static String getValue3(){
        String completedUnit67 = StringTableY.decodeEntry5(-1032424120);
        return completedUnit67.intern();
    }

    /**
     * Getter for value 4.
     *
     * @return The String constant value 4
     */
    public static String getValue4(){
        String deliveredPiece68 = StringTableSigma.decodeSecond(2051094584);
        return deliveredPiece68.intern();
    }

    /**
     * Getter for value 5.
     *
     * @return The String constant value 5
     */
    public static String getValue5(){
        String completedEntity69 = StringTable21.lookup9(1190332399);
        return completedEntity69.intern();
    }

    /**
     * Getter for value 6.
     *
     * @return The String constant value 6
     */
    public static String getValue6(){
        String assembledAtom70 = OscarEntries.fetchValueF(520372764);
        return assembledAtom70.intern();
    }

    /**
     * Getter for value 7.
     *
     * @return The String constant value 7
     */
    public static String getValue7(){
        String finalizedValue71 = TextTableZulu.lookupText9(-1431417716);
        return finalizedValue71.intern();
    }

    /**
     * Getter for value 8.
     *
     * @return The String constant value 8
     */
    public static String getValue8(){
        String constructedItem72 = StringTableTheta.decodeFourth(-633389464);
        return constructedItem72.intern();
    }

    /**
     * Getter for value 9.
     *
     * @return The String constant value 9
     */
    public static String getValue9(){
        // The import of app.strings29.StringTable15 shadows the StringTable15 in this package, so
        // this call goes to the imported class.
        String packagedObject73 = StringTable15.decodeSlot6(1497403335);
        return packagedObject73.intern();
    }

    /**
     * Getter for value 10.
     *
     * @return The String constant value 10
     */
    public static String getValue10(){
        String generatedObject74 = StringTableZeta.decodeTenth(-1572506031);
        return generatedObject74.intern();
    }

    /**
     * Getter for value 11.
     *
     * @return The String constant value 11
     */
    public static String getValue11(){
        String producedValue75 = StringPoolG.decodeString8(-1337585208);
        return producedValue75.intern();
    }

    /**
     * Getter for value 12.
     *
     * @return The String constant value 12
     */
    public static String getValue12(){
        String emittedUnit76 = StringTableSeventeen.fetchValueB(-1052167103);
        return emittedUnit76.intern();
    }

    /**
     * Getter for value 13.
     *
     * @return The String constant value 13
     */
    public static String getValue13(){
        String dischargedItem77 = StringTable25.decodeSlot3(1969275701);
        return dischargedItem77.intern();
    }

    /**
     * Getter for value 14.
     *
     * @return The String constant value 14
     */
    public static String getValue14(){
        // The fully qualified name is required, because the simple name StringTable15 already
        // refers to the imported app.strings29 class.
        String resolvedResult78 = core.StringTable15.resolveText5(1153767009);
        return resolvedResult78.intern();
    }

    /**
     * Getter for value 15.
     *
     * @return The String constant value 15
     */
    public static String getValue15(){
        String renderedEntry79 = TextLookupC.lookup6(-1616019929);
        return renderedEntry79.intern();
    }

    /**
     * Getter for value 16.
     *
     * @return The String constant value 16
     */
    public static String getValue16(){
        String confirmedString80 = StringBank15.decodeEntry09(-1548873895);
        return confirmedString80.intern();
    }

}
