/*
 * Each getter hands its own constant int key to a static lookup method elsewhere and returns the
 * interned string, making equal results one shared instance. Calls read no shared state and can
 * come in any order. StringTable23 and IntKeyStringsAg are imported. app.text4.StringTableF and
 * the other callees are written in full; app.text4.StringTableF is the class StringsT imports
 * under that simple name.
 */
package app.strings67;

import app.strings29.StringTable23;

import app.strings30.IntKeyStringsAg;

public final class StringsX {

    /**
     * getStringXA and getStringXR both use app.strings27.StringTableX, through lookupThird and
     * decodeEntry5.
     */
    public static String getStringXA() {
        return app.strings27.StringTableX.lookupThird(-322032204).intern();
    }

    public static String getStringXB() {
        return app.text2.TextLookupI.lookup2(-977107839).intern();
    }

    public static String getStringXC() {
        return app.strings.StringTableU.lookup9(533906066).intern();
    }

    public static String getStringXD() {
        return app.strings27.StringTableW.decodeEntry9(307432520).intern();
    }

    public static String getStringXE() {
        return app.strings28.StringPoolX.decodeString1(-882023055).intern();
    }

    public static String getStringXF() {
        return app.strings5.StringTableA.lookupSecond(-1996188795).intern();
    }

    public static String getStringXG() {
        return app.strings26.StringTableI.stringAt7(-1848374561).intern();
    }

    public static String getStringXH() {
        return app.messages.Tabs.lookupNinth(76883439).intern();
    }

    public static String getStringXI() {
        return app.text4.StringTableC.lookupFirst(713014261).intern();
    }

    public static String getStringXJ() {
        return app.text4.StringTableK.lookupFifth(1124365161).intern();
    }

    /**
     * This is the same class StringsT imports as StringTableF; here lookupFirst is used.
     */
    public static String getStringXK() {
        return app.text4.StringTableF.lookupFirst(1860581889).intern();
    }

    public static String getStringXL() {
        return app.messages.Alerts.lookupSecond(1356643992).intern();
    }

    public static String getStringXM() {
        return StringTable23.decodeSlot2(971075561).intern();
    }

    /**
     * app.strings5.StringTableE also serves StringsK.getStringKD and StringsL.getStringLE through
     * lookupSeventh and lookupFourth.
     */
    public static String getStringXN() {
        return app.strings5.StringTableE.lookupFifth(1164079239).intern();
    }

    public static String getStringXO() {
        return app.text7.MenuItems.resolveTitle(-434157256).intern();
    }

    public static String getStringXP() {
        return strings.lookup.LookupTableH.lookupFifth(667663607).intern();
    }

    public static String getStringXQ() {
        return IntKeyStringsAg.lookupTenth(-1904671046).intern();
    }

    public static String getStringXR() {
        return app.strings27.StringTableX.decodeEntry5(632713050).intern();
    }
}
