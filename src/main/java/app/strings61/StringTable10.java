/*
 * Sixteen accessors each return the interned result of one lookup in another class, under a key
 * written into the method, and no state is shared among them.
 */
package app.strings61;

/**
 * Interned strings looked up by fixed keys.
 */
public final class StringTable10 {

    public static String decodeString1() {
        // The key literal reaches the lookup unchanged, with no arithmetic applied, so pointing
        // this accessor elsewhere means editing the literal or the call.
        return app.values.TableI.lookup5(72274991).intern();
    }

    public static String decodeString2() {
        return app.strings30.StringTableV.lookup6(-689353435).intern();
    }

    public static String decodeString3() {
        return app.text.Lookup.selectString(87557511).intern();
    }

    public static String decodeString4() {
        return app.strings2.StringTableQ.decode0(440844965).intern();
    }

    public static String decodeString5() {
        return app.text.Codex.pickString(902676111).intern();
    }

    public static String decodeString6() {
        // Like every target in this class, strings.lookup.LookupTableAb is reached by its fully
        // qualified name, so the class needs no imports.
        return strings.lookup.LookupTableAb.lookupNinth(11338067).intern();
    }

    public static String decodeString7() {
        return app.strings70.TableX.lookup7(-964314774).intern();
    }

    public static String decodeString8() {
        return app.text8.TextTableAlpha.lookupText8(-382483630).intern();
    }

    public static String decodeString9() {
        return app.strings40.TableJ.lookup3(-1373011620).intern();
    }

    public static String decodeString10() {
        return app.text7.ReportTitles.resolveLabel(-1561032507).intern();
    }

    public static String decodeString11() {
        return notifications.LabelTableW.lookup4(1309378941).intern();
    }

    public static String decodeString12() {
        return app.strings28.StringPoolE.decodeString7(-179169225).intern();
    }

    public static String decodeString13() {
        return app.strings26.StringTableF.stringAt1(1017316945).intern();
    }

    public static String decodeString14() {
        return app.text7.TooltipHints.resolveTitle(1276971102).intern();
    }

    public static String decodeString15() {
        // app.text8.TextTableOscar also serves StringTable12.decodeString5, through lookupText6
        // and another key, so a change to that class touches both accessors.
        return app.text8.TextTableOscar.lookupText5(-2059919166).intern();
    }

    public static String decodeString16() {
        return strings.lookup.LookupTableQ.lookupEighth(869567611).intern();
    }

}
