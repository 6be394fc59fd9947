/*
 * Forwards ten numbered lookups each to one fixed method of another table, passing the index on
 * unchanged and returning the String. The class is stateless. Valid indexes and failure behaviour
 * come from the targets.
 */
package app.strings72;

import app.strings10.StringList04;
import app.strings26.StringTableU;
import app.strings11.StringTableG;
import app.strings05.StringTableS;
import app.text2.TextLookupM;
import notifications.LabelTableN;
import app.strings16.TablePmY;
import app.strings18.StringTableR;
import notifications.LabelTableX;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable15 {

    public static String lookupText0(int index) {
        return StringList04.lookup3(index);
    }

    public static String lookupText1(int index) {
        return StringTableU.stringAt7(index);
    }

    public static String lookupText2(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String lookupText3(int index) {
        // StringTableG here is app.strings11's class, not the app.strings16 or app.strings18
        // classes that StringTable05 calls by that simple name.
        return StringTableG.lookup8(index);
    }

    public static String lookupText4(int index) {
        return StringTableS.lookup9(index);
    }

    public static String lookupText5(int index) {
        return TextLookupM.lookup8(index);
    }

    public static String lookupText6(int index) {
        return LabelTableN.lookup6(index);
    }

    public static String lookupText7(int index) {
        return TablePmY.lookup2(index);
    }

    public static String lookupText8(int index) {
        return StringTableR.decodeEntry8(index);
    }

    public static String lookupText9(int index) {
        return LabelTableX.lookup2(index);
    }

}
