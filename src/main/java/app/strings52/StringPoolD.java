/*
 * Provides seventeen fixed strings, each read through a single keyed static lookup and then
 * interned. The class holds no fields or shared state, so calls are independent. Equal texts from
 * different methods come back as one pooled reference.
 */
package app.strings52;

import app.codec.CodecTableU;

import notifications.LabelTableU;

import app.text4.StringTableA;

import strings.lookup.LookupTableR;

import app.strings71.StringBankN;

import app.strings4.StringTable01;

import app.resources.ResourceTableY;

import app.labels.StringDecoderAx;

import app.labels.StringDecoderAy;

import app.strings29.StringTable26;

import notifications.LabelTableD;

import app.messages.Dialogs;

import app.text7.SearchLabels;

import app.strings28.StringPoolT;

import app.text4.TextBankB;

import app.strings72.StringTable20;

import app.text8.TextTableZulu;

public final class StringPoolD {
  public static String firstString() {
    return CodecTableU.lookupSixth(316430816).intern();
  }

  public static String secondString() {
    return LabelTableU.lookupFourth(-948293941).intern();
  }

  /**
   * StringTableA.lookupSeventh is a different method from the lookupSecond that StringPoolB calls
   * on the same class.
   */
  public static String thirdString() {
    return StringTableA.lookupSeventh(544436800).intern();
  }

  public static String fourthString() {
    return LookupTableR.lookupSecond(1253792203).intern();
  }

  public static String fifthString() {
    return StringBankN.lookup8(-210252375).intern();
  }

  /**
   * StringTable01 here is the app.strings4 class, not the app.strings72 one that StringPoolJ
   * imports.
   */
  public static String sixthString() {
    return StringTable01.lookup9(-1488689803).intern();
  }

  public static String seventhString() {
    return ResourceTableY.lookupFourth(-1063124671).intern();
  }

  public static String eighthString() {
    return StringDecoderAx.decodeChunkTen(896781725).intern();
  }

  public static String ninthString() {
    return StringTable26.decodeSlot2(-1617879935).intern();
  }

  public static String tenthString() {
    return LabelTableD.lookupTenth(709095118).intern();
  }

  public static String eleventhString() {
    return Dialogs.lookupNinth(1790881081).intern();
  }

  public static String twelfthString() {
    return SearchLabels.resolveTitle(551566571).intern();
  }

  /**
   * StringPoolT is the class in app.strings28, not a class in this package. StringPoolF also calls
   * it, through decodeString1.
   */
  public static String thirteenthString() {
    return StringPoolT.decodeString0(2098565563).intern();
  }

  public static String fourteenthString() {
    return TextBankB.lookupThird(1249283085).intern();
  }

  public static String fifteenthString() {
    return StringTable20.lookupText4(408583230).intern();
  }

  /**
   * StringDecoderAy also serves StringPoolM through decodeChunkFive and StringPoolQ through
   * decodeChunkSix. Each pool picks its own method and key.
   */
  public static String sixteenthString() {
    return StringDecoderAy.decodeChunkFour(701933785).intern();
  }

  public static String seventeenthString() {
    return TextTableZulu.lookupText6(1760866886).intern();
  }
}
