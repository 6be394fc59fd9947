/*
 * Returns sixteen interned strings, each looked up in another table by a constant integer key.
 * Nothing is stored here, so the methods are independent and can be called in any order, and each
 * call repeats its lookup. The imports StringTableN and StringTableO override the same-named
 * classes of this package.
 */
package app.strings24;

import app.labels.LabelZ;
import app.strings27.StringTableN;
import app.strings28.StringPoolK;
import app.strings2.StringTableO;
import app.strings3.StringTableDelta;
import app.strings4.StringTable18;
import app.strings31.TextDecoderOscar;
import app.text7.HelpTexts;
import app.text7.SearchLabels;
import app.text7.ToolTips;
import app.text8.TextTableNovember;
import core.StringTable3;
import strings.lookup.LookupTableU;
import lists.ListC;
import lists.ListZ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableK {

    public static String decodeString1() {
        return TextDecoderOscar.decodeText2(1868560903).intern();
    }

    public static String decodeString2() {
        return TextTableNovember.lookupText4(-1694500407).intern();
    }

    public static String decodeString3() {
        return ToolTips.resolveTitle(1359518245).intern();
    }

    public static String decodeString4() {
        // Written in full because the bare name StringTableI would mean the sibling StringTableI
        // of this package, which has no lookupThird. StringTableA.decodeString10 reads the same
        // app.text4 class through lookupNinth.
        return app.text4.StringTableI.lookupThird(-363938295).intern();
    }

    public static String decodeString5() {
        return StringTable3.resolveText1(-1539694501).intern();
    }

    public static String decodeString6() {
        return StringTableN.decodeEntry0(-1867870674).intern();
    }

    public static String decodeString7() {
        return ListC.lookupSeventh(1033846105).intern();
    }

    public static String decodeString8() {
        return HelpTexts.resolveHint(461260409).intern();
    }

    public static String decodeString9() {
        return LabelZ.lookupFourth(1150261867).intern();
    }

    public static String decodeString10() {
        return StringPoolK.decodeString9(2056341299).intern();
    }

    public static String decodeString11() {
        return LookupTableU.lookupSeventh(-1390275680).intern();
    }

    public static String decodeString12() {
        // StringTableO resolves to app.strings2.StringTableO. StringTableF and StringTableQ also
        // use this class, through decode0 and with other keys.
        return StringTableO.decode6(696944407).intern();
    }

    public static String decodeString13() {
        return StringTableDelta.decodeFifth(1239301067).intern();
    }

    public static String decodeString14() {
        return ListZ.lookupNinth(887489227).intern();
    }

    public static String decodeString15() {
        return StringTable18.lookup1(-367034469).intern();
    }

    public static String decodeString16() {
        // A null from the lookup makes intern throw NullPointerException, since nothing checks for
        // it first.
        return SearchLabels.resolveLabel(35339137).intern();
    }

}
