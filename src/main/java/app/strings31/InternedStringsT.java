/*
 * Each method looks up one string by a constant int key through a single table routine, interns it
 * and returns it. Calls are independent and nothing is cached, so each call repeats the lookup. A
 * null from a routine would make intern throw NullPointerException.
 */
package app.strings31;

import app.strings4.StringTable08;
import app.strings2.StringTableS;
import app.strings14.TextResolverCharlie;
import app.text2.TextLookupI;
import app.stringpool3.StringBank01;
import app.codec.table.Messages;
import app.text2.TextLookupW;
import app.strings14.TextResolverOscar;
import app.strings72.StringTable11;
import app.text8.TextTableEcho;
import app.text4.StringTableK;
import app.messages.Notices;
import app.strings2.StringTableF;
import app.text2.TextLookupQ;
import app.text4.LookupKeyAK;
import app.text.Lexicon;
import notifications.LabelTableR;

/** Interned strings resolved from the string tables. */
public final class InternedStringsT {
    public static String valueA() { return StringTable08.lookup8(-2008086075).intern(); }
    public static String valueB() { return StringTableS.decode3(956082433).intern(); }
    /**
     * TextResolverCharlie is also used by InternedStringsS.valueH, which goes through textSix
     * instead of textThree.
     */
    public static String valueC() { return TextResolverCharlie.textThree(1563827293).intern(); }
    public static String valueD() { return TextLookupI.lookup5(2132313798).intern(); }
    public static String valueE() { return StringBank01.decodeEntry05(-320667416).intern(); }
    public static String valueF() { return Messages.lookupFifth(-1915450114).intern(); }
    /**
     * TextLookupW also backs valueK, through lookup8 and a different key. The two methods
     * therefore read different entries from the same class.
     */
    public static String valueG() { return TextLookupW.lookup2(-502872211).intern(); }
    public static String valueH() { return TextResolverOscar.textTen(-1960234605).intern(); }
    /**
     * StringTable11 is the app.strings72 class here. InternedStringsU imports StringTable11 from
     * app.strings29.
     */
    public static String valueI() { return StringTable11.lookupText0(-849725381).intern(); }
    public static String valueJ() { return TextTableEcho.lookupText2(-1547983230).intern(); }
    public static String valueK() { return TextLookupW.lookup8(-789326921).intern(); }
    public static String valueL() { return StringTableK.lookupSeventh(-1511278898).intern(); }
    public static String valueM() { return Notices.lookupEighth(78120105).intern(); }
    public static String valueN() { return LabelTableR.lookupThird(-2012919973).intern(); }
    /**
     * StringTableF is app.strings2.StringTableF, not the app.strings class that InternedStringsS
     * calls.
     */
    public static String valueO() { return StringTableF.decode7(-278115780).intern(); }
    public static String valueP() { return TextLookupQ.lookup0(1869731929).intern(); }
    public static String valueQ() { return LookupKeyAK.lookupFirst(231383329).intern(); }
    /**
     * Lexicon is reached through fetchString here, whereas InternedStringsV.valueG uses
     * pickString.
     */
    public static String valueR() { return Lexicon.fetchString(-706589399).intern(); }
}
