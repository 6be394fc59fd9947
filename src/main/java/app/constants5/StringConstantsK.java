/*
 * Provides nineteen static accessors, constantA through constantS. Each one passes a fixed int key
 * to a static method of a different imported table class and returns the interned result. No state
 * is kept and no call order is needed. Every accessor calls its table method again on each use.
 * Because the result is interned, equal text from any accessor is the same pooled String object. A
 * null from a table call makes intern() throw NullPointerException instead of returning null.
 */
package app.constants5;

import app.codec.strings.StringTableGolf;
import app.codec.table.LookupTableMike;
import app.codec.table.LookupTableOscar;
import app.dictionary.Lexicon;
import app.messages.Summaries;
import app.resources.Captions;
import app.strings.StringTableI;
import app.strings.StringTableR;
import app.strings2.StringTableT;
import app.strings27.StringTableZ;
import app.strings28.StringPoolF;
import app.strings28.StringPoolN;
import app.strings31.IntStringLookupOne;
import app.strings31.TextDecoderPapa;
import app.strings4.StringTable06;
import app.strings4.StringTable26;
import app.strings5.StringTableD;
import notifications.LabelTableD;
import strings.lookup.LookupTableW;

/**
 * The class has no fields, so an accessor's result depends only on the table method it names and
 * the key literal it passes.
 */
public final class StringConstantsK {

    public static String constantA() {
        // Keys are signed int literals passed unchanged. Editing one, or switching to another
        // numbered variant of the same table method, changes which text the accessor returns, and
        // nothing here checks the result.
        return LookupTableW.lookupFirst(738325496).intern();
    }

    public static String constantB() {
        return StringTableD.decode(825055937).intern();
    }

    public static String constantC() {
        return StringTableI.lookup9(1382548659).intern();
    }

    public static String constantD() {
        return StringPoolN.decodeString4(257578249).intern();
    }

    public static String constantE() {
        return TextDecoderPapa.decodeText10(2117539316).intern();
    }

    public static String constantF() {
        // Lexicon is called through a plain decode, while most neighbours use numbered variants
        // such as lookup9 or decodeFour. The method name matters as much as the key.
        return Lexicon.decode(-1666098334).intern();
    }

    public static String constantG() {
        return StringTableT.decode9(1634039719).intern();
    }

    public static String constantH() {
        return LookupTableOscar.decodeFour(954070499).intern();
    }

    public static String constantI() {
        return StringTableZ.decodeEntry1(823138657).intern();
    }

    public static String constantJ() {
        return StringTableR.lookup8(-74972961).intern();
    }

    public static String constantK() {
        return IntStringLookupOne.lookupNine(-1741780906).intern();
    }

    public static String constantL() {
        return StringTable26.lookup9(-1479229526).intern();
    }

    public static String constantM() {
        return LookupTableMike.decodeTwo(-1868825836).intern();
    }

    public static String constantN() {
        return StringPoolF.decodeString5(-2109452477).intern();
    }

    public static String constantO() {
        return Captions.decode(-710112038).intern();
    }

    public static String constantP() {
        return StringTable06.lookup2(-440779492).intern();
    }

    public static String constantQ() {
        return Summaries.lookupFirst(-1100134390).intern();
    }

    public static String constantR() {
        return StringTableGolf.decodeNine(2079820848).intern();
    }

    public static String constantS() {
        // This is the notifications LabelTableD. StringConstantsY calls the same class through
        // resolve rather than decode, each with its own key.
        return LabelTableD.decode(-2001121002).intern();
    }

}
