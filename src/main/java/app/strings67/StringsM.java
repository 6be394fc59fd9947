/*
 * Each getter forwards one constant int key to a lookup on another table and returns the interned
 * string, with no state kept and no call order required. A null from a lookup would make intern()
 * throw NullPointerException.
 */
package app.strings67;

import app.codec.strings.StringTableAf;

import notifications.LabelTableAa;

public final class StringsM {

    /**
     * Directory serves this getter and getStringMH through different methods, findString and
     * readString, each with its own key.
     */
    public static String getStringMA() {
        return app.text.Directory.findString(1086012947).intern();
    }

    public static String getStringMB() {
        return app.text.Tally.findString(1886241462).intern();
    }

    public static String getStringMC() {
        return core.StringTable24.resolveText7(1740981809).intern();
    }

    /**
     * StringTableAf and LabelTableAa come from the imports, app.codec.strings and notifications,
     * while the other callees are named with full packages.
     */
    public static String getStringMD() {
        return StringTableAf.lookupTenth(269143389).intern();
    }

    public static String getStringME() {
        return app.strings26.StringTableL.stringAt5(1827048622).intern();
    }

    public static String getStringMF() {
        return LabelTableAa.lookupFifth(1118357768).intern();
    }

    public static String getStringMG() {
        return app.messages.Forms.lookupNinth(1421946913).intern();
    }

    public static String getStringMH() {
        return app.text.Directory.readString(2038948562).intern();
    }

    public static String getStringMI() {
        return app.strings26.StringTableZ.lookupNinth(1935146131).intern();
    }

    public static String getStringMJ() {
        return app.strings72.StringTable12.lookupText0(-1121490095).intern();
    }

    public static String getStringMK() {
        return app.strings72.StringTable05.lookupText5(709125615).intern();
    }

    public static String getStringML() {
        return strings.lookup.LookupTableO.lookupSecond(1521092446).intern();
    }

    public static String getStringMM() {
        return app.strings.StringTableW.lookup9(-956797401).intern();
    }
}
