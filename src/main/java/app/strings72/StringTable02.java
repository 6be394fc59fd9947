/*
 * Gives ten numbered entry points that each hand the index unchanged to one method of another
 * table and return its String without change. The class holds no fields, so no call order or setup
 * is needed. Range checks and null results come only from the targets.
 */
package app.strings72;

import app.strings01.TableAAb;
import app.labels.StringDecoderE2;
import app.strings16.TablePmX;
import app.strings10.StringList22;
import app.strings27.StringTableI;
import app.strings25.TableZzT;
import app.strings2.StringTableP;
import app.strings15.TableEM;
import app.strings.StringTableJ;
import app.strings05.StringTableA;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable02 {

    public static String lookupText0(int index) {
        return StringDecoderE2.decodeChunkThree(index);
    }

    public static String lookupText1(int index) {
        // TablePmX.lookup2 is also the target of StringTable01.lookupText5,
        // StringTable17.lookupText4 and StringTable23.lookupText0, so editing that method changes
        // all four slots at once.
        return TablePmX.lookup2(index);
    }

    public static String lookupText2(int index) {
        return StringList22.lookup7(index);
    }

    public static String lookupText3(int index) {
        return StringTableI.decodeEntry8(index);
    }

    public static String lookupText4(int index) {
        return TableZzT.lookup0(index);
    }

    public static String lookupText5(int index) {
        return TableAAb.lookup2(index);
    }

    public static String lookupText6(int index) {
        return StringTableP.decode1(index);
    }

    public static String lookupText7(int index) {
        return TableEM.lookup3(index);
    }

    public static String lookupText8(int index) {
        return StringTableJ.lookup0(index);
    }

    public static String lookupText9(int index) {
        return StringTableA.lookup2(index);
    }

}
