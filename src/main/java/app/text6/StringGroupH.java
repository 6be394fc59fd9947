/*
 * Provides twenty-three interned texts, more than any other group in app.text6, each getter
 * sending one constant int key into a decoder method from another class and interning the String
 * returned. The class stores nothing, so each call pays for the decode plus a string-pool lookup;
 * callers that need a value often can hold on to the result. Identical results from one getter are
 * the same pooled object, so == works between them.
 */
package app.text6;

import app.codec.table.LookupTableWhiskey;
import app.strings.StringTableI;
import app.strings.StringTableO;
import app.strings14.HolderL;
import app.strings2.StringTableU;
import app.strings26.StringTableL;
import app.strings28.StringPoolL;
import app.strings28.StringPoolV;
import app.strings3.StringTableKoppa;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAh;
import app.strings4.StringTable05;
import app.strings5.StringTableF;
import app.strings71.StringBankG;
import app.strings72.StringTable16;
import app.stringpool3.StringBank08;
import app.stringpool3.StringTableAm;
import app.text.Index;
import app.text.Lookup;
import app.text7.TooltipHints;
import core.StringTable17;
import notifications.LabelTableR;
import strings.lookup.LookupTableL;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupH {
    public static String getString01() {
        // StringPoolV.decodeString0; StringGroupI.getString01 calls decodeString6 on the same pool
        // class.
        return StringPoolV.decodeString0(250373911).intern();
    }

    public static String getString02() {
        return TooltipHints.resolveHint(1447416799).intern();
    }

    public static String getString03() {
        return StringTableI.lookup7(-1246388910).intern();
    }

    public static String getString04() {
        return StringTableO.lookup9(1490898845).intern();
    }

    public static String getString05() {
        return HolderL.decode(1047379149).intern();
    }

    public static String getString06() {
        return StringTable16.lookupText4(1452722859).intern();
    }

    public static String getString07() {
        return StringPoolL.decodeString4(479143480).intern();
    }

    public static String getString08() {
        // StringTable05 is app.strings4.StringTable05, the same class StringGroupS uses via
        // lookup7; StringGroupB's StringTable05 comes from app.strings72.
        return StringTable05.lookup1(-1277526063).intern();
    }

    public static String getString09() {
        return StringTableU.decode6(-695904270).intern();
    }

    public static String getString10() {
        return StringTableKoppa.decodeTenth(-1037002618).intern();
    }

    public static String getString11() {
        return IntKeyStringsAh.decode(-624937495).intern();
    }

    public static String getString12() {
        // LookupTableWhiskey.decodeFour is also reached from StringGroupY.getString08 with key
        // 833572148.
        return LookupTableWhiskey.decodeFour(1946614832).intern();
    }

    public static String getString13() {
        return StringTable17.resolveText3(1180935765).intern();
    }

    public static String getString14() {
        // StringTableAm.decode is shared with StringGroupZ.getString16, which passes -72177742.
        return StringTableAm.decode(112692505).intern();
    }

    public static String getString15() {
        return IndexedStringSigma.getIndexedString08(-62122083).intern();
    }

    public static String getString16() {
        return Index.formatString(-1661958433).intern();
    }

    public static String getString17() {
        return Lookup.readString(2125311901).intern();
    }

    public static String getString18() {
        return LookupTableL.lookupSixth(1158696474).intern();
    }

    public static String getString19() {
        return StringBank08.decodeEntry05(-1052206455).intern();
    }

    public static String getString20() {
        return LabelTableR.decode(201606386).intern();
    }

    public static String getString21() {
        return StringBankG.lookup7(2033026904).intern();
    }

    public static String getString22() {
        // StringTableF is app.strings5.StringTableF, also called by StringGroupI through
        // decodeFourth.
        return StringTableF.decodeTenth(811164404).intern();
    }

    public static String getString23() {
        // StringTableL comes from app.strings26, as in StringGroupC.getString12, but through
        // stringAt4 rather than stringAt9.
        return StringTableL.stringAt4(-2003538958).intern();
    }

}
