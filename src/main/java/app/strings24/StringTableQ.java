/*
 * Gives seventeen methods, each sending a fixed integer key to a lookup in another table and
 * returning the interned result. Nothing is cached or shared, so calls can come in any order and
 * each one repeats its lookup. The imported StringTableO resolves to app.strings2.StringTableO and
 * shadows the sibling class of that name.
 */
package app.strings24;

import app.messages.Headers;
import app.strings2.StringTableO;
import app.strings2.StringTableT;
import app.strings28.StringPoolP;
import app.strings27.StringTableW;
import app.strings3.StringTableKoppa;
import app.strings31.IntStringLookupFifteen;
import app.strings4.StringTable04;
import app.strings30.StringTableU;
import app.strings72.StringTable17;
import app.text.Records;
import app.text8.TextTableYankee;
import app.codec.table.LookupTableBeryl;
import entries.TableG;
import entries.TableQ;
import strings.lookup.LookupTableAa;
import notifications.LabelTableS;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableQ {

    public static String decodeString1() {
        return Headers.lookupSixth(480437085).intern();
    }

    public static String decodeString2() {
        return StringTableKoppa.decodeFirst(997386896).intern();
    }

    public static String decodeString3() {
        return LookupTableAa.lookupThird(-2046274975).intern();
    }

    public static String decodeString4() {
        return StringTableT.decode4(125381863).intern();
    }

    public static String decodeString5() {
        return TableG.lookupFourth(-173654654).intern();
    }

    public static String decodeString6() {
        return StringTableW.decodeEntry4(35158986).intern();
    }

    public static String decodeString7() {
        return StringPoolP.decodeString3(-1286718180).intern();
    }

    public static String decodeString8() {
        return StringTable04.lookup8(1914409618).intern();
    }

    public static String decodeString9() {
        // StringTableU here is app.strings30.StringTableU. It is a different class from the
        // app.strings29 StringTableU that StringTableF calls through decodeStringA.
        return StringTableU.lookupSixth(605648317).intern();
    }

    public static String decodeString10() {
        // TableQ comes from the entries package, and StringTableJ.decodeString5 calls the same
        // lookupFifth with a different key.
        return TableQ.lookupFifth(-780025037).intern();
    }

    public static String decodeString11() {
        // Reads the same Records class as StringTableB.decodeString1, which uses translateString
        // instead of selectString.
        return Records.selectString(-819016750).intern();
    }

    public static String decodeString12() {
        return LookupTableBeryl.decodeFive(-1100182199).intern();
    }

    public static String decodeString13() {
        // StringTable17 is the app.strings72 class, which StringTableA.decodeString9 also reads,
        // through lookupText9.
        return StringTable17.lookupText1(-334952261).intern();
    }

    public static String decodeString14() {
        return IntStringLookupFifteen.lookupFourth(801051028).intern();
    }

    public static String decodeString15() {
        return StringTableO.decode0(-1132379712).intern();
    }

    public static String decodeString16() {
        return TextTableYankee.lookupText7(-1599294441).intern();
    }

    public static String decodeString17() {
        // If the lookup yields null, intern throws NullPointerException, and nothing here catches
        // it.
        return LabelTableS.lookupSeventh(639872979).intern();
    }

}
