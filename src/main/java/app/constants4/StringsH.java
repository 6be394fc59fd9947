/*
 * Returns text constants. Each method looks up a fixed int key through one method of a table class
 * and interns the result, so callers receive the pooled instance for equal strings. Nothing is
 * cached and the methods do not depend on each other.
 */
package app.constants4;

import app.labels.LabelBankB;
import app.labels.StringDecoderE2;
import app.strings2.StringTableA;
import app.strings2.StringTableE;
import app.strings2.StringTableF;
import app.strings26.StringTableG;
import app.strings26.StringTableH;
import app.strings28.StringPoolP;
import app.stringpool3.StringBank05;
import app.stringpool3.StringTableAq;
import app.text7.PromptTexts;
import app.strings14.TextResolverIndia;
import app.strings14.TextResolverLima;
import notifications.LabelTableAb;

public final class StringsH {

    public static String text1() {
        return StringTableAq.decodeEntry03(-931724032).intern();
    }

    public static String text2() {
        return PromptTexts.resolveAlias(968622643).intern();
    }

    public static String text3() {
        return StringTableG.stringAt1(-247274685).intern();
    }

    public static String text4() {
        return LabelBankB.decodeChunkFive(-1126896178).intern();
    }

    public static String text5() {
        return StringPoolP.decodeString4(-1872337766).intern();
    }

    public static String text6() {
        // StringTableA is the app.strings2 class; StringsAa.text10 reads the app.strings26
        // StringTableA through stringAt8.
        return StringTableA.decode0(1530342406).intern();
    }

    public static String text7() {
        return StringDecoderE2.decodeChunkFour(-2072800408).intern();
    }

    public static String text8() {
        return StringTableF.decode6(-1922778091).intern();
    }

    public static String text9() {
        return TextResolverIndia.textSix(937946980).intern();
    }

    public static String text10() {
        // StringTableE here is app.strings2; StringsG, StringsJ and StringsL each bind that simple
        // name to a class in another package.
        return StringTableE.decode9(1643516245).intern();
    }

    public static String text11() {
        return TextResolverLima.textThree(-1752514954).intern();
    }

    public static String text12() {
        // StringBank05 is also read by StringsJ.text19 through decodeEntry09; this method uses
        // decodeEntry10.
        return StringBank05.decodeEntry10(-207558590).intern();
    }

    public static String text13() {
        return StringTableH.stringAt3(-1663006287).intern();
    }

    public static String text14() {
        return LabelTableAb.labelSixth(917115361).intern();
    }
}
