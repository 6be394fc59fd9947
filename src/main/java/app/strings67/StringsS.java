/*
 * Each getString method sends its own constant int key to one static lookup on another table and
 * returns the interned result. Nothing is cached or shared, so repeated calls repeat the lookup.
 * The imported StringTableAm is the app.stringpool3 class, also used by StringsO and StringsU. The
 * last two methods take no int key and return their text without interning.
 */
package app.strings67;

import app.stringpool3.StringTableAm;

import app.strings31.IntStringLookupEleven;

public final class StringsS {

    /**
     * strings.lookup.LookupTableO also serves StringsM.getStringML through lookupSecond.
     */
    public static String getStringSA() {
        return strings.lookup.LookupTableO.lookupFifth(1181969907).intern();
    }

    public static String getStringSB() {
        return app.text2.TextLookupM.lookup7(-783353379).intern();
    }

    /**
     * Uses decodeEntry5 on app.strings27.StringTableI; StringsL.getStringLA uses decodeEntry2 on
     * the same class.
     */
    public static String getStringSC() {
        return app.strings27.StringTableI.decodeEntry5(-1743661322).intern();
    }

    public static String getStringSD() {
        return app.strings71.StringBankO.lookup5(573185736).intern();
    }

    public static String getStringSE() {
        return app.strings2.StringTableG.decode6(1572707602).intern();
    }

    public static String getStringSF() {
        return app.text4.StringTableP.lookupSecond(69881768).intern();
    }

    public static String getStringSG() {
        return core.StringTable13.resolveText1(-1130288161).intern();
    }

    public static String getStringSH() {
        return IntStringLookupEleven.lookupNinth(90701694).intern();
    }

    public static String getStringSI() {
        return app.stringpool3.StringBank15.decodeEntry02(-1015118291).intern();
    }

    public static String getStringSJ() {
        return app.strings14.TextResolverBravo.textNine(325593959).intern();
    }

    public static String getStringSK() {
        return app.strings5.StringTableD.lookupNinth(1120567757).intern();
    }

    public static String getStringSL() {
        return app.strings5.StringTableI.lookupFifth(2094908547).intern();
    }

    public static String getStringSM() {
        return StringTableAm.lookupSeventh(-1828830399).intern();
    }

    public static String getStringSN() {
        return strings.lookup.LookupTableP.lookupFirst(-963727127).intern();
    }

    public static String getStringSO() {
        return app.text.Manifest.loadString(1758999253).intern();
    }

    public static String getStringSP() {
        return app.text2.TextLookupU.lookup2(1466576727).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String key() {
        // Uses this class and method name as its key, as StringsP.key does with its own, and
        // returns the result without intern().
        return standin.HiddenText.of("app.strings67.StringsS.key");
    }

    /**
     * Follows the same pattern as key above, with its own qualified name as the key.
     */
    public static String getString1() {
        return standin.HiddenText.of("app.strings67.StringsS.getString1");
    }
}
