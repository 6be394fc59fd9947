/*
 * Supplies fifteen static getters, each handing a hard-coded int key to one lookup method on an
 * imported class and returning the interned String it yields. Nothing is stored between calls, so
 * repeated calls run the lookup again and rely on the JVM string pool for a shared instance.
 */
package app.strings33;

import app.strings.StringTableA;
import app.strings.StringTableZ;

import app.messages.MessageTableY;

import app.words.Dictionary;
import app.words.Lexicon;

import app.text2.TextLookupO;

import app.strings14.TextResolverAlfaAlfa;

import app.strings2.StringTableF;
import app.strings2.StringTableU;

import notifications.LabelTableG;

import app.codec.table.LookupTableOmega;

import app.strings3.StringTableOmicron;

import app.strings27.StringTableD;

import app.labels.StringDecoderA;

import app.text8.TextTableYankee;

/**
 * Centralized string constant access.
 */
public final class StringPool10 {

    public static String getString1() { return StringTableA.lookup6(2008894563).intern(); }

    public static String getString2() { return MessageTableY.lookupSecond(-1116726816).intern(); }

    public static String getString3() { return StringTableZ.lookup9(1139775356).intern(); }

    public static String getString4() { return Lexicon.resolveTenth(701881001).intern(); }

    /**
     * TextLookupO is also read by StringPool4 through lookup6 and by StringPool16 through lookup8
     * and lookup9, each with its own key.
     */
    public static String getString5() { return TextLookupO.lookup3(471829002).intern(); }

    public static String getString6() { return TextResolverAlfaAlfa.textNine(-465001429).intern(); }

    public static String getString7() { return StringTableU.decode1(1565682080).intern(); }

    public static String getString8() { return LabelTableG.resolveFourth(1470408403).intern(); }

    public static String getString9() { return LookupTableOmega.decodeSeven(-746814594).intern(); }

    public static String getString10() { return StringTableF.decode5(-2040501645).intern(); }

    public static String getString11() { return StringTableOmicron.decodeFourth(-845198103).intern(); }

    public static String getString12() { return StringTableD.decodeEntry4(-217584876).intern(); }

    public static String getString13() { return StringDecoderA.decodeChunkEight(1081291019).intern(); }

    public static String getString14() { return TextTableYankee.lookupText4(-1877394694).intern(); }

    /**
     * The key is passed through unchanged, with no range check or arithmetic in this class.
     * Editing a key therefore changes only which entry the lookup method is asked for.
     */
    public static String getString15() { return Dictionary.resolveFourth(-1579244273).intern(); }
}
