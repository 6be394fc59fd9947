/*
 * Twenty methods, stringA to stringT, each turn one fixed int key into text by calling a single
 * table method and return the interned copy. After intern() the result is the pooled instance,
 * identical under == to any equal string literal or any other interned copy. Nothing is cached or
 * stored here, and a null from a table surfaces as a NullPointerException from intern(). Several
 * simple names here match classes in other packages, so the imports decide which table each call
 * reaches.
 */
package app.strings29;

import app.stringpool3.StringBank02;
import app.stringpool3.StringBank08;
import app.strings72.StringTable08;
import app.strings31.TextDecoderWhiskey;
import entries.EntriesTableU;
import entries.EntriesTableY;
import app.text8.TextTableFoxtrot;
import app.codec.table.LookupTableXray;
import app.strings3.StringTableKappa;
import notifications.LabelTableO;
import app.strings71.StringBankE;
import app.strings71.StringBankF;
import phrases.StringTableP;
import app.strings28.StringPoolS;
import strings.StringTableM;
import app.strings4.StringTable11;
import app.text.Summary;
import app.strings2.StringTableQ;
import vocabulary.VocabularyTableM;
import core.StringTable9;

public final class StringTableThree {
    public static String stringA() {
         // stringA and stringS both call lookupFifth, but on two different classes, EntriesTableU
         // and EntriesTableY.
         String string = EntriesTableU.lookupFifth(1380000839);
        return string.intern();
    }

    public static String stringB() {
         String string = LookupTableXray.decodeFive(-812232632);
        return string.intern();
    }

    public static String stringC() {
         String string = StringTableM.lookup2(-219213041);
        return string.intern();
    }

    public static String stringD() {
         // StringTable08 is app.strings72.StringTable08; StringTableFourteen.stringF reads the
         // same class through lookupText1.
         String string = StringTable08.lookupText3(-2048769410);
        return string.intern();
    }

    public static String stringE() {
         // This StringTable11 resolves through its import to app.strings4.StringTable11, not to
         // the app.strings72 class of that name used by StringTableOne.stringM.
         String string = StringTable11.lookup7(602824601);
        return string.intern();
    }

    public static String stringF() {
         String string = StringTable9.resolveText5(635400263);
        return string.intern();
    }

    public static String stringG() {
         String string = LabelTableO.lookupFirst(-1463906802);
        return string.intern();
    }

    public static String stringH() {
         // stringH and stringP use two banks from app.stringpool3, StringBank02 through
         // decodeEntry05 and StringBank08 through decodeEntry03.
         String string = StringBank02.decodeEntry05(-1102553209);
        return string.intern();
    }

    public static String stringI() {
         // This is app.strings2.StringTableQ. StringTableTwo and StringTableFifteen call the codec
         // class of that name.
         String string = StringTableQ.decode0(-1624164513);
        return string.intern();
    }

    public static String stringJ() {
         String string = Summary.formatString(-1777578992);
        return string.intern();
    }

    public static String stringK() {
         String string = StringTableKappa.decodeFirst(-981470967);
        return string.intern();
    }

    public static String stringL() {
         String string = TextDecoderWhiskey.decodeText3(-1030818800);
        return string.intern();
    }

    public static String stringM() {
         String string = TextTableFoxtrot.lookupText5(-1792352563);
        return string.intern();
    }

    public static String stringN() {
         // phrases.StringTableP.stringAt0 is also reached by StringTableSeven.stringJ, with a
         // different key.
         String string = StringTableP.stringAt0(-1696503072);
        return string.intern();
    }

    public static String stringO() {
         // stringO and stringT read two banks from app.strings71, StringBankE through lookup7 and
         // StringBankF through lookup8.
         String string = StringBankE.lookup7(437403922);
        return string.intern();
    }

    public static String stringP() {
         String string = StringBank08.decodeEntry03(1906071864);
        return string.intern();
    }

    public static String stringQ() {
         String string = StringPoolS.decodeString3(-705465464);
        return string.intern();
    }

    public static String stringR() {
         // vocabulary.VocabularyTableM also serves StringTableEight.stringB, through decode4
         // rather than decode3.
         String string = VocabularyTableM.decode3(-1860978477);
        return string.intern();
    }

    public static String stringS() {
         String string = EntriesTableY.lookupFifth(1459069870);
        return string.intern();
    }

    public static String stringT() {
         String string = StringBankF.lookup8(712092904);
        return string.intern();
    }
}
