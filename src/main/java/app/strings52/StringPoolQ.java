/*
 * Returns fourteen fixed strings from keyed static lookups, each interned before it is returned.
 * No state is kept, so the methods can run in any order, and interning makes equal texts share one
 * reference.
 */
package app.strings52;

import app.labels.StringDecoderAy;

import core.StringTable18;

import core.StringTable20;

import app.text4.StringTableP;

import app.strings20.OptionTableR;

import app.strings3.StringTableZeta;

import app.strings3.StringTableUpsilon;

import app.codec.table.LookupTableQuebec;

import app.labels.StringDecoderF2;

import app.strings4.StringTable15;

import app.text2.TextLookupD;

import app.strings.StringTableX;

import app.strings.StringTableU;

import strings.lookup.LookupTableJ;

public final class StringPoolQ {
  public static String firstString() {
    return StringTable18.resolveText9(1704459907).intern();
  }

  public static String secondString() {
    return StringTableP.lookupFirst(-558600371).intern();
  }

  public static String thirdString() {
    return OptionTableR.lookupSixth(-247172737).intern();
  }

  /**
   * StringTableZeta.decodeTenth is a different method from the decodeFirst in StringPoolK.
   */
  public static String fourthString() {
    return StringTableZeta.decodeTenth(-1021049789).intern();
  }

  public static String fifthString() {
    return StringTableUpsilon.decodeNinth(899859412).intern();
  }

  public static String sixthString() {
    return LookupTableQuebec.decodeFour(294240824).intern();
  }

  /**
   * StringDecoderAy.decodeChunkSix is the third method of this class used across the pools, after
   * decodeChunkFour and decodeChunkFive.
   */
  public static String seventhString() {
    return StringDecoderAy.decodeChunkSix(818183237).intern();
  }

  public static String eighthString() {
    return StringTable15.lookup5(-801430616).intern();
  }

  public static String ninthString() {
    return TextLookupD.lookupTenth(-1501415931).intern();
  }

  public static String tenthString() {
    return StringDecoderF2.decodeChunkTen(-971067809).intern();
  }

  /**
   * StringTableX.lookup0 differs from the lookupSixth and lookupSecond used elsewhere.
   */
  public static String eleventhString() {
    return StringTableX.lookup0(1875832407).intern();
  }

  public static String twelfthString() {
    return LookupTableJ.lookupFourth(-59916700).intern();
  }

  public static String thirteenthString() {
    return StringTableU.lookup1(1351437924).intern();
  }

  /**
   * StringTable20 here is the core class. StringPoolH and StringPoolR import a StringTable20 from
   * app.strings29.
   */
  public static String fourteenthString() {
    return StringTable20.resolveText5(-412149921).intern();
  }
}
