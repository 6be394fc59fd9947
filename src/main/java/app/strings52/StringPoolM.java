/*
 * Returns fifteen fixed strings, each from a keyed static lookup that is interned before return.
 * There is no shared state and no ordering rule, and several tables here are also used by other
 * pools with different keys.
 */
package app.strings52;

import app.codec.strings.CodecStringsAf;

import notifications.LabelTableAc;

import app.strings29.StringTable10;

import app.text4.LookupKeyAP;

import app.labels.StringDecoderAy;

import app.strings.StringTableX;

import app.messages.Choices;

import app.resources.ResourceTableF;

import app.strings27.StringTableB;

import app.strings3.StringTableNu;

import app.strings3.StringTablePsi;

import app.codec.table.Labels;

import app.codec.table.LookupTableDune;

import app.text.Chronicle;

import app.text8.TextTableVictor;

public final class StringPoolM {
  /**
   * StringTableX.lookupSixth is also called in StringPoolJ with a different key. The two results
   * are one object only if their text is equal.
   */
  public static String firstString() {
    return StringTableX.lookupSixth(1092535590).intern();
  }

  /**
   * StringTable10.decodeSlot4 differs from the decodeSlot6 that StringPoolP calls on the same
   * class.
   */
  public static String secondString() {
    return StringTable10.decodeSlot4(-670746184).intern();
  }

  public static String thirdString() {
    return Choices.lookupThird(1941625517).intern();
  }

  public static String fourthString() {
    return ResourceTableF.lookupFifth(-1687604749).intern();
  }

  public static String fifthString() {
    return LookupKeyAP.lookupNinth(-976375730).intern();
  }

  /**
   * StringTableB is the app.strings27 class, the same one StringPoolF calls through decodeEntry3.
   */
  public static String sixthString() {
    return StringTableB.decodeEntry9(2008812409).intern();
  }

  public static String seventhString() {
    return StringDecoderAy.decodeChunkFive(716085618).intern();
  }

  public static String eighthString() {
    return StringTableNu.decodeTenth(1963529244).intern();
  }

  public static String ninthString() {
    return StringTablePsi.decodeFourth(-1367154362).intern();
  }

  public static String tenthString() {
    return CodecStringsAf.lookupTenth(-206218716).intern();
  }

  public static String eleventhString() {
    return Labels.lookupFourth(438494588).intern();
  }

  public static String twelfthString() {
    return LabelTableAc.lookupSecond(2110457536).intern();
  }

  public static String thirteenthString() {
    return Chronicle.findString(-455853737).intern();
  }

  public static String fourteenthString() {
    return LookupTableDune.decodeThree(2070218230).intern();
  }

  /**
   * TextTableVictor.lookupText6 is a different method from the lookupText4 used in StringPoolL.
   */
  public static String fifteenthString() {
    return TextTableVictor.lookupText6(1280024459).intern();
  }
}
