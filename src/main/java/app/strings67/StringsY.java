/*
 * Each getter resolves text from one constant int key through a static lookup on another table and
 * interns it before returning. There are no fields or imports, so every callee is written with its
 * full package. A null from a lookup would make intern() throw NullPointerException. The final
 * method, n, takes no key and returns its text without interning.
 */
package app.strings67;

public final class StringsY {

    public static String getStringYA() {
        return app.strings2.StringTableY.decode4(920661438).intern();
    }

    public static String getStringYB() {
        return app.strings71.StringBankW.lookup1(782438266).intern();
    }

    public static String getStringYC() {
        return notifications.LabelTableW.lookupThird(-1682255350).intern();
    }

    public static String getStringYD() {
        return app.codec.strings.StringTableL.lookupSixth(781965339).intern();
    }

    /**
     * Same method as StringsO.getStringOL; only the key differs.
     */
    public static String getStringYE() {
        return app.messages.Options.lookupNinth(1446658368).intern();
    }

    public static String getStringYF() {
        return app.strings3.StringTableEpsilon.decodeSixth(1209306362).intern();
    }

    public static String getStringYG() {
        return notifications.LabelTableN.lookupFourth(-274207426).intern();
    }

    public static String getStringYH() {
        return app.strings27.StringTableS.decodeEntry7(2023109038).intern();
    }

    public static String getStringYI() {
        return strings.lookup.LookupTableV.lookupTenth(-1028594502).intern();
    }

    public static String getStringYJ() {
        return app.text7.ActionLabels.resolveAlias(2131615147).intern();
    }

    /**
     * app.text.Glossary also serves StringsP.getStringPJ through queryString; formatString is used
     * here.
     */
    public static String getStringYK() {
        return app.text.Glossary.formatString(-2078255113).intern();
    }

    public static String getStringYL() {
        return app.text4.StringTableL.lookupFirst(1983955635).intern();
    }

    public static String getStringYM() {
        return app.text7.WarningTexts.resolveSymbol(-1598007181).intern();
    }

    public static String getStringYN() {
        return app.strings31.TextDecoderTango.decodeText10(-1080468979).intern();
    }

    // Called by other files but not written here: a stand-in that gives the shared placeholder.
    public static String n() {
        // Hands this method's qualified name to HiddenText.of and returns the value as is, with no
        // intern().
        return standin.HiddenText.of("app.strings67.StringsY.n");
    }
}
