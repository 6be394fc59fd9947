/*
 * Produces eighteen fixed strings, each through one keyed static lookup whose result is interned,
 * with no state between calls. The import of app.strings28.StringPoolN shadows this package's
 * StringPoolN, so in this file that name means the app.strings28 class.
 */
package app.strings52;

import app.strings29.StringTable20;

import app.labels.StringDecoderG2;

import app.labels.StringDecoderAw;

import app.labels.StringDecoderAz;

import app.strings27.StringTableZ;

import app.strings.StringTableE;

import app.text.Thesaurus;

import app.strings2.StringTableK;

import app.strings2.StringTableH;

import app.strings71.StringBankU;

import app.text8.TextTableIndia;

import app.text2.TextLookupF;

import app.text4.StringTableG;

import app.text8.TextTableLima;

import notifications.LabelTableL;

import app.strings14.TextResolverIndia;

import app.strings4.StringTable22;

import app.strings28.StringPoolN;

public final class StringPoolR {
  public static String firstString() {
    return StringDecoderG2.decodeChunkFive(-694278057).intern();
  }

  public static String secondString() {
    return StringDecoderAw.decodeChunkSeven(-101522318).intern();
  }

  public static String thirdString() {
    return StringTableE.lookup8(1262005715).intern();
  }

  /**
   * StringTableZ is the app.strings27 class. StringPoolG and StringPoolJ use StringTableZ classes
   * from app.strings2 and app.strings.
   */
  public static String fourthString() {
    return StringTableZ.decodeEntry2(-2104259731).intern();
  }

  public static String fifthString() {
    return Thesaurus.loadString(247921966).intern();
  }

  public static String sixthString() {
    return StringTableK.decode4(-1766383722).intern();
  }

  public static String seventhString() {
    return StringBankU.lookup2(2004523497).intern();
  }

  public static String eighthString() {
    return TextTableIndia.lookupText3(-1419383569).intern();
  }

  public static String ninthString() {
    return TextLookupF.lookup3(671078597).intern();
  }

  public static String tenthString() {
    return StringDecoderAz.decodeChunkOne(626369191).intern();
  }

  public static String eleventhString() {
    return StringTableG.lookupNinth(2055463756).intern();
  }

  public static String twelfthString() {
    return TextTableLima.lookupText9(-1679121097).intern();
  }

  public static String thirteenthString() {
    return LabelTableL.lookupThird(1037448763).intern();
  }

  public static String fourteenthString() {
    return TextResolverIndia.textThree(38308942).intern();
  }

  /**
   * StringTable20.decodeSlot4 here differs from the decodeSlot5 that StringPoolH calls on the same
   * app.strings29 class.
   */
  public static String fifteenthString() {
    return StringTable20.decodeSlot4(2045182870).intern();
  }

  public static String sixteenthString() {
    return StringTable22.lookup4(-225226562).intern();
  }

  /**
   * This is the same StringTableH.decode6 call as StringPoolN.tenthString, but with a different
   * key.
   */
  public static String seventeenthString() {
    return StringTableH.decode6(1535830060).intern();
  }

  /**
   * Because of the shadowing import, this calls app.strings28.StringPoolN.decodeString6, not the
   * StringPoolN in this package, which has no such method.
   */
  public static String eighteenthString() {
    return StringPoolN.decodeString6(-814865673).intern();
  }
}
