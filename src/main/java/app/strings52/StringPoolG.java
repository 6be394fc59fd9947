/*
 * Hands back fifteen fixed strings by calling one keyed static lookup per method and interning the
 * result. There is no shared state and no required order, and interning makes equal texts
 * identical references across these pools.
 */
package app.strings52;

import app.text4.TextBankD;

import app.messages.Toasts;

import app.strings.StringTableQ;

import app.strings26.StringTableC;

import app.text.Roster;

import app.text.Register;

import app.strings71.StringBankF;

import app.strings.StringTableN;

import app.strings2.StringTableZ;

import app.strings20.OptionTableW;

import notifications.LabelTableI;

import app.strings31.TextDecoderTango;

import app.strings14.TextResolverHotel;

import strings.lookup.LookupTableT;

import app.codec.table.LookupTableXray;

public final class StringPoolG {
  public static String firstString() {
    return TextBankD.lookupSixth(-1742451945).intern();
  }

  public static String secondString() {
    return Toasts.lookupFifth(1025090474).intern();
  }

  /**
   * StringTableQ is the app.strings class, also called by StringPoolK through lookup3.
   */
  public static String thirdString() {
    return StringTableQ.lookup1(1113805909).intern();
  }

  public static String fourthString() {
    return StringTableC.stringAt8(513539927).intern();
  }

  public static String fifthString() {
    return Roster.resolveString(-2075654744).intern();
  }

  public static String sixthString() {
    return StringBankF.lookup1(-996746522).intern();
  }

  /**
   * StringTableN is imported from app.strings here, while StringPoolA imports it from
   * app.strings2. The same simple name reaches different classes in the two files.
   */
  public static String seventhString() {
    return StringTableN.lookup6(1417632756).intern();
  }

  public static String eighthString() {
    return OptionTableW.lookupTenth(975220210).intern();
  }

  public static String ninthString() {
    return LabelTableI.lookupEighth(-1851316243).intern();
  }

  public static String tenthString() {
    return TextDecoderTango.decodeText3(-1135898941).intern();
  }

  public static String eleventhString() {
    return TextResolverHotel.textFour(-1608784294).intern();
  }

  /**
   * LookupTableT.lookupThird is a separate method from the lookupSecond that StringPoolB calls.
   */
  public static String twelfthString() {
    return LookupTableT.lookupThird(293692654).intern();
  }

  public static String thirteenthString() {
    return Register.queryString(2017937156).intern();
  }

  /**
   * This is the same LookupTableXray.decodeEight call as in StringPoolB, but with another key.
   */
  public static String fourteenthString() {
    return LookupTableXray.decodeEight(-657668249).intern();
  }

  public static String fifteenthString() {
    return StringTableZ.decode0(-104990239).intern();
  }
}
