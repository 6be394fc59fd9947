/*
 * Every getString method passes a constant int key, negative ones included, unchanged to a lookup
 * on another class and interns what comes back. Nothing is cached, so each call repeats the
 * lookup. Three classes named StringTableO, from app.text4, app.strings2 and app.strings, are used
 * here, which is why callees are written with full package names rather than imports. The last two
 * methods differ: they take no int key and are not interned.
 */
package app.strings67;

public final class StringsL {

    public static String getStringLA() {
        return app.strings27.StringTableI.decodeEntry2(-1057766256).intern();
    }

    public static String getStringLB() {
        return app.strings5.StringTableS.lookupFifth(-750591973).intern();
    }

    public static String getStringLC() {
        return app.text4.StringTableO.lookupFourth(-411675128).intern();
    }

    public static String getStringLD() {
        return app.strings2.StringTableO.decode8(-481156515).intern();
    }

    public static String getStringLE() {
        return app.strings5.StringTableE.lookupFourth(-588870482).intern();
    }

    public static String getStringLF() {
        return app.text4.StringTableP.lookupThird(-1428534319).intern();
    }

    public static String getStringLG() {
        return app.strings14.TextResolverOscar.lookupSecond(1405922104).intern();
    }

    public static String getStringLH() {
        return app.strings5.StringTableY.lookupSecond(1831611163).intern();
    }

    public static String getStringLI() {
        return app.labels.LabelBankZ.lookupSixth(1776998760).intern();
    }

    /**
     * Shares TextResolverLima.lookupFifth with StringsN.getStringNJ; only the key differs.
     */
    public static String getStringLJ() {
        return app.strings14.TextResolverLima.lookupFifth(1278783211).intern();
    }

    public static String getStringLK() {
        return app.messages.Status.lookupSixth(450014463).intern();
    }

    public static String getStringLL() {
        return app.strings31.TextDecoderNovember.decodeText5(1330228175).intern();
    }

    public static String getStringLM() {
        return app.strings71.StringBankQ.lookup9(875422164).intern();
    }

    public static String getStringLN() {
        return app.strings28.StringPoolP.decodeString2(-1751436032).intern();
    }

    public static String getStringLO() {
        return app.strings71.StringBankK.lookup0(404521247).intern();
    }

    public static String getStringLP() {
        return app.strings.StringTableO.lookup6(126284127).intern();
    }

    public static String getStringLQ() {
        return app.strings26.StringTableH.stringAt5(714591564).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        // Hands the class-qualified method name as a String key to HiddenText.of and returns that
        // result as is, with no intern(), so reference equality with interned strings is not
        // guaranteed.
        return standin.HiddenText.of("app.strings67.StringsL.text");
    }

    public static String m() {
        return standin.HiddenText.of("app.strings67.StringsL.m");
    }
}
