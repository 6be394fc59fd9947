/*
 * Each method forwards its int id unchanged to a method in a strings-package table and returns
 * that string as is. All calls are fully qualified, so the imported app.config.strings names do
 * not change the targets.
 */
package app.text4;

import app.config.strings.StringTableP;
import app.config.strings.StringTableK;
import app.config.strings.StringTableN;

/** Forwards integer-keyed string lookups to other string tables. */
public final class StringTableE {
    public static String lookupFirst(int id) { return app.strings28.StringPoolG.decodeString2(id); }
    public static String lookupSecond(int id) { return app.strings27.StringTableN.decodeEntry5(id); }
    public static String lookupThird(int id) { return app.strings28.StringPoolF.decodeString9(id); }
    public static String lookupFourth(int id) { return app.strings29.StringTable25.decodeSlot1(id); }
    public static String lookupFifth(int id) { return app.strings26.StringTableZ.lookupThird(id); }
    public static String lookupSixth(int id) { return app.strings27.StringTableK.decodeEntry9(id); }
    /**
     * app.strings5.StringTableX.lookupThird also backs StringTableJ.lookupFirst,
     * StringTableJ.lookupSecond and StringTableP.lookupSixth, so all four return equal strings for
     * the same id.
     */
    public static String lookupSeventh(int id) { return app.strings5.StringTableX.lookupThird(id); }
    public static String lookupEighth(int id) { return app.strings26.StringTableI.stringAt3(id); }
    public static String lookupNinth(int id) { return app.strings27.StringTableP.decodeEntry0(id); }
    public static String lookupTenth(int id) { return app.strings28.StringPoolY.decodeString8(id); }
}
