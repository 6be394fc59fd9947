/*
 * Gives sixteen fixed strings, each fetched from a keyed static lookup and then interned, with no
 * state kept and no call order required. Several simple names here, such as StringTableB,
 * StringTable11 and StringTable14, are imported from packages that differ from those other pools
 * use for the same names.
 */
package app.strings52;

import app.text4.StringTableE;

import app.text2.TextLookupJ;

import strings.lookup.LookupTableW;

import strings.lookup.LookupTableD;

import strings.lookup.LookupTableI;

import app.labels.StringDecoderG2;

import app.strings72.StringTable11;

import app.strings72.StringTable14;

import app.text4.StringTableB;

import core.StringTable2;

import app.strings4.StringTable18;

import app.strings3.StringTablePi;

import app.strings30.StringTableU;

import app.codec.CodecTableJ;

import app.codec.CodecTableD;

import app.resources.ResourceTableZ;

public final class StringPoolI {
  public static String firstString() {
    return StringTableE.lookupSecond(1914135544).intern();
  }

  public static String secondString() {
    return TextLookupJ.lookup2(1985201448).intern();
  }

  public static String thirdString() {
    return LookupTableW.lookupFourth(1320879992).intern();
  }

  /**
   * StringDecoderG2 is also called from StringPoolC with decodeChunkThree and from StringPoolR
   * with decodeChunkFive.
   */
  public static String fourthString() {
    return StringDecoderG2.decodeChunkSeven(-345800898).intern();
  }

  public static String fifthString() {
    return StringTable11.lookupText1(85647778).intern();
  }

  /**
   * StringTableB is the app.text4 class here, not the app.strings26 or app.strings27 ones used
   * elsewhere.
   */
  public static String sixthString() {
    return StringTableB.lookupSecond(1212991310).intern();
  }

  public static String seventhString() {
    return StringTable2.resolveText9(-626247310).intern();
  }

  public static String eighthString() {
    return StringTable18.lookup7(783853042).intern();
  }

  public static String ninthString() {
    return StringTablePi.decodeSixth(-1234077581).intern();
  }

  /**
   * StringTableU from app.strings30 is also used by StringPoolK with lookupThird. StringPoolQ's
   * StringTableU comes from app.strings.
   */
  public static String tenthString() {
    return StringTableU.lookupSeventh(404128375).intern();
  }

  public static String eleventhString() {
    return CodecTableJ.lookupFifth(970399409).intern();
  }

  public static String twelfthString() {
    return CodecTableD.lookupSecond(1596471700).intern();
  }

  /**
   * StringTable14 is the app.strings72 class, as in StringPoolJ. StringPoolN imports one from
   * app.strings4.
   */
  public static String thirteenthString() {
    return StringTable14.lookupText7(-137254921).intern();
  }

  public static String fourteenthString() {
    return LookupTableD.lookupThird(-1385191807).intern();
  }

  public static String fifteenthString() {
    return LookupTableI.lookupSixth(1854806426).intern();
  }

  public static String sixteenthString() {
    return ResourceTableZ.lookupTenth(-978314592).intern();
  }
}
