/*
 * Supplies eighteen fixed strings. Each method passes one hard-coded int key to a static lookup on
 * another class and returns the interned result. The class has no fields, so every call repeats
 * the lookup, and the methods can be called in any order or not at all. Because the results are
 * interned, two methods whose lookups produce equal text hand back the same reference, so callers
 * may compare them with ==.
 */
package app.strings52;

import app.codec.table.LookupTableNovember;

import app.strings29.StringTable27;

import app.labels.LabelBankC;

import app.strings71.StringBankQ;

import app.strings71.StringBankC;

import app.strings2.StringTableN;

import app.text.Digest;

import app.strings26.StringTableB;

import app.strings4.StringTable24;

import app.strings72.StringTable19;

import app.text4.StringTableM;

import app.text8.TextTableFoxtrot;

import app.text4.StringTableG;

import app.messages.Tabs;

import app.text7.ActionLabels;

import app.text2.TextLookupL;

import app.text2.TextLookupO;

import app.text2.TextLookupM;

public final class StringPoolA {
  /**
   * The key literal is the only input, and nothing here derives it from the ordinal in the method
   * name. If the lookup returns null, the intern call throws NullPointerException instead of
   * passing null on.
   */
  public static String firstString() {
    return StringBankQ.lookup3(1400740382).intern();
  }

  public static String secondString() {
    return StringTableN.decode7(-2100822792).intern();
  }

  public static String thirdString() {
    return Digest.formatString(-1809620532).intern();
  }

  /**
   * StringTableB here is the app.strings26 class. StringPoolF and StringPoolI import same-named
   * tables from other packages, so moving a call between files changes which table answers.
   */
  public static String fourthString() {
    return StringTableB.stringAt8(-840283319).intern();
  }

  public static String fifthString() {
    return StringTable24.lookup5(-25365828).intern();
  }

  public static String sixthString() {
    return StringTable19.lookupText7(513612332).intern();
  }

  public static String seventhString() {
    return StringTableM.lookupFourth(497429489).intern();
  }

  public static String eighthString() {
    return LabelBankC.lookupSixth(213330981).intern();
  }

  public static String ninthString() {
    return TextTableFoxtrot.lookupText0(2043375636).intern();
  }

  public static String tenthString() {
    return StringTableG.lookupFifth(1096940469).intern();
  }

  public static String eleventhString() {
    return Tabs.lookupFifth(-669510443).intern();
  }

  public static String twelfthString() {
    return StringBankC.lookup2(-772811467).intern();
  }

  public static String thirteenthString() {
    return ActionLabels.resolveToken(-863200825).intern();
  }

  public static String fourteenthString() {
    return LookupTableNovember.decodeThree(-766770772).intern();
  }

  /**
   * TextLookupL.lookup1 is called from StringPoolN with another key. The two strings are the same
   * object only when their text matches.
   */
  public static String fifteenthString() {
    return TextLookupL.lookup2(793197428).intern();
  }

  public static String sixteenthString() {
    return TextLookupO.lookup7(-1004644463).intern();
  }

  public static String seventeenthString() {
    return StringTable27.decodeSlot8(-760965397).intern();
  }

  /**
   * Adding an accessor means choosing a table method and a key. Interning keeps the new result
   * consistent with the others.
   */
  public static String eighteenthString() {
    return TextLookupM.lookup5(-1674612820).intern();
  }
}
