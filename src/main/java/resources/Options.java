/*
 * Supplies twenty interned strings through twenty static methods, each forwarding a fixed int key
 * to a lookup on another class. The class shares its simple name with messages.Options, so inside
 * this file Options means this class and the other has to be written with its package. No state is
 * kept between calls.
 */
package resources;

import catalog.CatalogS;

import app.codec.strings.StringTableAlpha;

import glossary.GlossaryN;

import strings.lookup.LookupTableO;

import notifications.LabelTableR;

import phrases.PhraseTableP;

import app.strings2.StringTableO;

import app.strings26.StringTableR;

import app.strings3.StringTableUpsilon;

import app.strings30.IntKeyStringsAf;

import strings5.StringTableC;
import app.strings5.StringTableE;

import app.strings71.StringBankD;
import app.strings71.StringBankE;
import app.strings71.StringBankL;

import app.text.Register;

import app.text2.TextLookupF;

import app.text4.StringTableB;

import app.text7.TitleStrings;

public final class Options {
    public static String first() {
        // Three string banks from app.strings71 appear here, StringBankL, StringBankD and
        // StringBankE, each with its own lookup method.
        return StringBankL.lookup1(-424093191).intern();
    }

    public static String second() {
        return TextLookupF.lookup0(-1239387156).intern();
    }

    public static String third() {
        return StringTableO.decode8(1327685932).intern();
    }

    public static String fourth() {
        return Register.loadString(660641476).intern();
    }

    public static String fifth() {
        return GlossaryN.term1(1629961838).intern();
    }

    public static String sixth() {
        return StringTableB.lookupFirst(-629107979).intern();
    }

    public static String seventh() {
        return TitleStrings.resolveLabel(-1758188735).intern();
    }

    public static String eighth() {
        return CatalogS.entry1(-1309467799).intern();
    }

    public static String ninth() {
        return StringTableAlpha.decodeOne(105337532).intern();
    }

    public static String tenth() {
        return IntKeyStringsAf.getIndexedString02(598885986).intern();
    }

    public static String eleventh() {
        return StringBankD.lookup7(-77974020).intern();
    }

    public static String twelfth() {
        // messages.Options is qualified because the plain name Options resolves to this class, and
        // importing it would clash with this class declaration.
        return messages.Options.lookupSixth(-895750253).intern();
    }

    public static String thirteenth() {
        // StringTableE is app.strings5.StringTableE; LocalizedStringsL.sixteenth calls the same
        // class through entry1.
        return StringTableE.entry8(-799926344).intern();
    }

    public static String fourteenth() {
        return StringTableR.stringAt8(1107264751).intern();
    }

    public static String fifteenth() {
        return StringBankE.lookup1(2004883166).intern();
    }

    public static String sixteenth() {
        // StringTableC here is strings5.StringTableC, distinct from the strings26 and app.strings2
        // classes with the same simple name.
        return StringTableC.entry4(-716130647).intern();
    }

    public static String seventeenth() {
        return LookupTableO.lookupEighth(361326452).intern();
    }

    public static String eighteenth() {
        return LabelTableR.label6(-814649379).intern();
    }

    public static String nineteenth() {
        return StringTableUpsilon.decodeFourth(480888462).intern();
    }

    public static String twentieth() {
        return PhraseTableP.phrase9(-910840638).intern();
    }
}
