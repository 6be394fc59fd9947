/*
 * Serves seventeen fixed strings, each taken from one static lookup with a literal key and
 * interned before return. The class keeps no state, so the methods are independent and need no
 * particular call order. Many of its tables are also used by other pools, each time through a
 * different method or with a different key.
 */
package app.strings52;

import app.codec.strings.CodecStringsAh;

import app.strings30.IntKeyStringsAb;

import app.strings30.StringTableU;

import app.stringpool3.StringTableAr;

import app.stringpool3.StringBank17;

import app.stringpool3.StringBank09;

import app.strings27.StringTableH;

import app.strings2.StringTableW;

import app.strings.StringTableQ;

import app.strings4.StringTable15;

import app.strings4.StringTable08;

import app.strings20.OptionTableT;

import app.strings3.StringTableZeta;

import app.strings14.TextResolverCharlie;

import app.text8.TextTableGolf;

import app.codec.CodecTableX;

import app.strings71.StringBankH;

public final class StringPoolK {
  /**
   * StringTableU.lookupThird is a different method from the lookupSeventh that StringPoolI calls
   * on this class.
   */
  public static String firstString() {
    return StringTableU.lookupThird(1346519849).intern();
  }

  public static String secondString() {
    return StringBankH.lookup4(1473856160).intern();
  }

  public static String thirdString() {
    return StringBank17.decodeEntry05(289623523).intern();
  }

  public static String fourthString() {
    return StringBank09.decodeEntry03(960587216).intern();
  }

  public static String fifthString() {
    return CodecStringsAh.lookupFifth(354265315).intern();
  }

  public static String sixthString() {
    return StringTableAr.lookupFirst(-2144393891).intern();
  }

  public static String seventhString() {
    return StringTableH.decodeEntry9(184460288).intern();
  }

  /**
   * StringTableW is the app.strings2 class, the same one StringPoolC reaches through the short
   * name.
   */
  public static String eighthString() {
    return StringTableW.decode3(1332065551).intern();
  }

  public static String ninthString() {
    return StringTableQ.lookup3(951604814).intern();
  }

  /**
   * StringTable15.lookup9 here differs from the lookup5 that StringPoolQ calls on the same class.
   */
  public static String tenthString() {
    return StringTable15.lookup9(-208736263).intern();
  }

  /**
   * OptionTableT.lookupSeventh is separate from the lookupThird used in StringPoolN.
   */
  public static String eleventhString() {
    return OptionTableT.lookupSeventh(-926808787).intern();
  }

  /**
   * StringTableZeta.decodeFirst here differs from the decodeTenth that StringPoolQ calls.
   */
  public static String twelfthString() {
    return StringTableZeta.decodeFirst(-740692074).intern();
  }

  public static String thirteenthString() {
    return StringTable08.lookup7(532976227).intern();
  }

  public static String fourteenthString() {
    return TextResolverCharlie.textThree(72131157).intern();
  }

  public static String fifteenthString() {
    return TextTableGolf.lookupText0(2103546143).intern();
  }

  public static String sixteenthString() {
    return IntKeyStringsAb.lookupFirst(1917478573).intern();
  }

  public static String seventeenthString() {
    return CodecTableX.lookupTenth(-426373816).intern();
  }
}
