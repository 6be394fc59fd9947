/*
 * Supplies nineteen fixed strings, one per static accessor. Each accessor hands a constant int to
 * a static method elsewhere and interns the returned string before giving it back. Nothing is
 * stored between calls, so results are recomputed each time, and the accessors are independent of
 * each other and of call order. Two callees share a simple name with other types here and are
 * therefore written with their full package.
 */
package app.stringpool2;

import app.codes.CodeTableU;
import app.codes.CodeTableZ;
import app.codec.strings.StringTableGolf;
import app.labels.StringDecoderH2;
import app.strings.StringTableA;
import app.strings3.StringTableKappa;
import app.text4.StringTableE;
import app.strings5.StringTableQ;
import app.strings71.StringBankW;
import app.text.Sheet;
import app.text2.TextLookupG;
import app.text4.StringTableK;
import app.chunks.ChunkTableC;
import app.chunks.ChunkTableM;
import app.chunks.ChunkTableP;
import app.records.RecordTableJ;
import app.strings31.TextDecoderXray;

/**
 * String constant holder.
 */
public final class StringTable10 {

    public static String decodeString1() {
        return RecordTableJ.lookupSixth(-1822350435).intern();
    }

    public static String decodeString2() {
        return ChunkTableM.lookupTenth(1455935306).intern();
    }

    public static String decodeString3() {
        return TextDecoderXray.decodeText8(296390955).intern();
    }

    public static String decodeString4() {
        return StringTableA.lookup2(-291313856).intern();
    }

    public static String decodeString5() {
        return TextLookupG.lookup3(-628094804).intern();
    }

    public static String decodeString6() {
        return StringTableQ.lookupEighth(1749502763).intern();
    }

    public static String decodeString7() {
        return StringTableKappa.decodeSecond(-1884819603).intern();
    }

    public static String decodeString8() {
        return StringTableK.lookupFifth(-80073490).intern();
    }

    public static String decodeString9() {
        return StringBankW.lookup3(-752926880).intern();
    }

    public static String decodeString10() {
        return StringDecoderH2.decodeChunkNine(-1980097620).intern();
    }

    public static String decodeString11() {
        return CodeTableU.lookupThird(-1495977741).intern();
    }

    public static String decodeString12() {
        // Written as core.StringTable10 because inside this class the simple name StringTable10
        // means the class itself. A type cannot be imported under the name of a type declared in
        // the same file.
        return core.StringTable10.resolveText8(311790529).intern();
    }

    public static String decodeString13() {
        return StringTableGolf.decodeNine(-554890682).intern();
    }

    public static String decodeString14() {
        return ChunkTableP.lookupFifth(-783798084).intern();
    }

    public static String decodeString15() {
        return ChunkTableC.lookupFourth(-350386631).intern();
    }

    public static String decodeString16() {
        // Fully qualified because the import list already brings in app.text4.StringTableK, and
        // two single-type imports with one simple name would not compile. Plain StringTableK in
        // decodeString8 refers to the app.text4 class.
        return app.strings27.StringTableK.decodeEntry7(-1359642470).intern();
    }

    public static String decodeString17() {
        return Sheet.resolveString(-2101715806).intern();
    }

    public static String decodeString18() {
        return CodeTableZ.lookupSixth(576243936).intern();
    }

    public static String decodeString19() {
        return StringTableE.lookupFifth(1182884872).intern();
    }
}
