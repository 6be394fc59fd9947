/*
 * Each method turns a constant int key into text through one static table lookup and returns the
 * interned copy. Every equal interned result is therefore a single shared object. The class keeps
 * no fields, so calls have no order and each repeats its lookup.
 */
package app.strings36;

import app.codec.strings.CodecBankAa;
import app.codec.strings.CodecBankN;
import app.codec.table.LookupTableUniform;
import app.strings.StringTableF;
import app.strings.StringTableG;
import app.strings2.StringTableB;
import app.strings2.StringTableP;
import app.strings2.StringTableT;
import app.strings2.StringTableV;
import app.strings5.StringTableN;
import app.strings72.StringTable05;
import app.strings72.StringTable17;
import app.strings72.StringTable21;
import app.strings71.StringBankL;
import app.text.Vocabulary;
import snippets.SnippetBankP;
import wordbank.WordBankS;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolQ {

    public static String decodeA() {
        // StringTable17 is the app.strings72 class, which StringPoolO.decodeC and
        // StringPoolP.decodeJ also read.
        return StringTable17.lookupText6(-1423789525).intern();
    }

    public static String decodeB() {
        return StringTableG.lookup2(192882248).intern();
    }

    public static String decodeC() {
        return StringBankL.lookup8(144573094).intern();
    }

    public static String decodeD() {
        return CodecBankN.resolveString(-520139911).intern();
    }

    public static String decodeE() {
        // StringTableP is the app.strings2 class, the same one StringPoolA.decodeD reads through
        // decode0.
        return StringTableP.decode7(323610736).intern();
    }

    public static String decodeF() {
        return StringTableF.lookup1(1327329343).intern();
    }

    public static String decodeG() {
        return StringTableT.decode1(1132936154).intern();
    }

    public static String decodeH() {
        return StringTableN.lookupString(1375474019).intern();
    }

    public static String decodeI() {
        return LookupTableUniform.decodeFive(-170490135).intern();
    }

    public static String decodeJ() {
        return CodecBankAa.lookupString(-1580085424).intern();
    }

    public static String decodeK() {
        // The class is fully qualified because StringTable17 alone means the app.strings72 class
        // imported for decodeA.
        return app.strings4.StringTable17.lookup9(743235991).intern();
    }

    public static String decodeL() {
        // StringPoolL.decodeN calls loadString on this same Vocabulary class.
        return Vocabulary.fetchString(-1124608906).intern();
    }

    public static String decodeM() {
        // StringTableV here comes from app.strings2, the class StringPoolA.decodeN names by its
        // full package.
        return StringTableV.decode3(-1719466086).intern();
    }

    public static String decodeN() {
        return StringTable05.lookupText7(-916245974).intern();
    }

    public static String decodeO() {
        return StringTable21.lookupText5(-1601681945).intern();
    }

    public static String decodeP() {
        return SnippetBankP.lookupString(-25162694).intern();
    }

    public static String decodeQ() {
        return StringTableB.decode2(-25630417).intern();
    }

    public static String decodeR() {
        // A null from lookupString would make intern() throw NullPointerException.
        return WordBankS.lookupString(1860563586).intern();
    }
}
