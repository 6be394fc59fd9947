/*
 * Each getter maps a hard-coded int key to text through one static lookup on another class and
 * returns String.intern() of it, which yields the JVM pool's single instance for that content.
 * Nothing is stored between calls. StringBank01 is imported from app.stringpool3, as in StringsK,
 * while StringBank11 from the same package is written out in full. The key method returns text by
 * name and is not interned.
 */
package app.strings67;

import app.stringpool3.StringBank01;

public final class StringsP {

    /**
     * app.strings2.StringTableO serves this getter via decode6 and StringsL.getStringLD via
     * decode8.
     */
    public static String getStringPA() {
        return app.strings2.StringTableO.decode6(-401457725).intern();
    }

    public static String getStringPB() {
        return app.strings2.StringTableN.decode7(134794241).intern();
    }

    /**
     * app.text4.StringTableP is reached here through lookupEighth; StringsL and StringsS use its
     * lookupThird and lookupSecond.
     */
    public static String getStringPC() {
        return app.text4.StringTableP.lookupEighth(1651965209).intern();
    }

    public static String getStringPD() {
        return app.stringpool3.StringBank11.decodeEntry09(297595653).intern();
    }

    public static String getStringPE() {
        return app.text7.AlertTexts.resolveEntry(-632817266).intern();
    }

    public static String getStringPF() {
        return app.text4.StringTableN.lookupFourth(-941102558).intern();
    }

    public static String getStringPG() {
        return app.labels.StringDecoderE2.decodeChunkFive(-1633619029).intern();
    }

    public static String getStringPH() {
        return app.strings3.StringTableBeta.decodeFourth(380714379).intern();
    }

    public static String getStringPI() {
        return strings.lookup.LookupTableJ.lookupFifth(2079893640).intern();
    }

    public static String getStringPJ() {
        return app.text.Glossary.queryString(446949616).intern();
    }

    public static String getStringPK() {
        return app.strings72.StringTable16.lookupText2(1236692052).intern();
    }

    public static String getStringPL() {
        return StringBank01.decodeEntry09(1821882491).intern();
    }

    public static String getStringPM() {
        return app.text8.TextTableNovember.lookupText6(-593589983).intern();
    }

    public static String getStringPN() {
        return app.strings5.StringTableU.lookupFifth(689328086).intern();
    }

    public static String getStringPO() {
        return core.StringTable11.resolveText1(933833956).intern();
    }

    public static String getStringPP() {
        return strings.lookup.LookupTableW.lookupFirst(-218454606).intern();
    }

    public static String getStringPQ() {
        return app.text.Dictionary.translateString(1802500200).intern();
    }

    /**
     * core.StringTable18 also supplies StringsK.getStringKA through resolveText1; here
     * resolveText7 takes a different key.
     */
    public static String getStringPR() {
        return core.StringTable18.resolveText7(-727546636).intern();
    }

    public static String getStringPS() {
        return app.text2.TextLookupE.lookup5(171584103).intern();
    }

    public static String getStringPT() {
        return app.strings27.StringTableD.decodeEntry9(-2131754156).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String key() {
        // Passes the qualified name of this method as the key and hands back the result
        // un-interned, unlike every getter above.
        return standin.HiddenText.of("app.strings67.StringsP.key");
    }
}
