/*
 * Yields thirteen fixed strings through keyed static lookups, each result interned before it is
 * returned. No fields are kept, so each call repeats its lookup, and the order of calls does not
 * matter.
 */
package app.strings52;

import app.strings71.StringBankB;

import app.strings71.StringBankZ;

import app.labels.LabelBankX;

import app.text8.TextTableRomeo;

import app.codec.CodecTableD;

import app.codec.CodecTableQ;

import app.stringpool3.StringTableAm;

import app.strings72.StringTable03;

import app.strings27.StringTableB;

import app.strings28.StringPoolT;

import app.strings14.TextResolverDelta;

import app.messages.Choices;

import app.strings31.IntStringLookupNine;

public final class StringPoolF {
  public static String firstString() {
    return StringBankB.lookup0(-606759515).intern();
  }

  public static String secondString() {
    return LabelBankX.lookupTenth(922180276).intern();
  }

  public static String thirdString() {
    return StringBankZ.lookup5(-1207408386).intern();
  }

  public static String fourthString() {
    return TextTableRomeo.lookupText1(1697032757).intern();
  }

  /**
   * CodecTableD is also used by StringPoolI through lookupSecond.
   */
  public static String fifthString() {
    return CodecTableD.lookupTenth(722624316).intern();
  }

  public static String sixthString() {
    return StringTableAm.lookupSeventh(-1495997010).intern();
  }

  public static String seventhString() {
    return StringTable03.lookupText8(878780513).intern();
  }

  /**
   * StringTableB is the app.strings27 class, also used by StringPoolM with decodeEntry9.
   * StringPoolA's StringTableB comes from another package.
   */
  public static String eighthString() {
    return StringTableB.decodeEntry3(-2011228912).intern();
  }

  public static String ninthString() {
    return CodecTableQ.lookupFourth(-496122972).intern();
  }

  public static String tenthString() {
    return TextResolverDelta.textTwo(-1217280160).intern();
  }

  /**
   * StringPoolT here is app.strings28.StringPoolT, the same class StringPoolD calls through
   * decodeString0.
   */
  public static String eleventhString() {
    return StringPoolT.decodeString1(-1171387829).intern();
  }

  public static String twelfthString() {
    return Choices.lookupSeventh(1771172568).intern();
  }

  /**
   * If IntStringLookupNine.lookupString08 returns null for this key, the intern call throws
   * NullPointerException.
   */
  public static String thirteenthString() {
    return IntStringLookupNine.lookupString08(-172442487).intern();
  }
}
