/*
 * Returns nineteen fixed strings, each through a keyed static lookup followed by intern. No fields
 * are kept. The import of app.strings28.StringPoolA shadows this package's own StringPoolA, so
 * inside this file that name means the app.strings28 class. Several other simple names, such as
 * StringTable01 and StringTable11, are also bound to packages that differ from the ones other
 * pools use.
 */
package app.strings52;

import app.codec.strings.CodecStringsAg;

import app.stringpool3.StringBank08;

import app.stringpool3.StringTableAn;

import app.strings72.StringTable01;

import app.strings72.StringTable13;

import app.strings72.StringTable14;

import app.strings.StringTableZ;

import app.strings.StringTableH;

import app.strings27.StringTableW;

import app.strings27.StringTableI;

import app.codec.table.LookupTableKilo;

import notifications.LabelTableAa;

import app.messages.Warnings;

import app.strings28.StringPoolA;

import app.strings.StringTableX;

import app.strings20.OptionTableM;

import app.text2.TextLookupR;

import app.strings4.StringTable11;

import app.text7.NoticeTexts;

public final class StringPoolJ {
  public static String firstString() {
    return StringBank08.decodeEntry01(1732338609).intern();
  }

  public static String secondString() {
    return StringTable14.lookupText0(1651962575).intern();
  }

  public static String thirdString() {
    return StringTableZ.lookup9(-228453336).intern();
  }

  public static String fourthString() {
    return LabelTableAa.lookupTenth(-12837212).intern();
  }

  public static String fifthString() {
    return OptionTableM.lookupEighth(-595624596).intern();
  }

  public static String sixthString() {
    return StringTableW.decodeEntry9(785898476).intern();
  }

  /**
   * NoticeTexts.resolveAlias is a different method from the resolveEntry that StringPoolB calls on
   * NoticeTexts.
   */
  public static String seventhString() {
    return NoticeTexts.resolveAlias(576087332).intern();
  }

  public static String eighthString() {
    return LookupTableKilo.decodeTen(-946488633).intern();
  }

  /**
   * The key is passed exactly as written, sign included. No arithmetic happens before the lookup.
   */
  public static String ninthString() {
    return StringTable01.lookupText4(-457422).intern();
  }

  public static String tenthString() {
    return StringTableH.lookup8(-583205374).intern();
  }

  public static String eleventhString() {
    return Warnings.lookupFirst(-237442590).intern();
  }

  /**
   * Because of the shadowing import, this resolves to app.strings28.StringPoolA.decodeString8, not
   * to app.strings52.StringPoolA, which has no such method.
   */
  public static String twelfthString() {
    return StringPoolA.decodeString8(747970137).intern();
  }

  public static String thirteenthString() {
    return StringTableX.lookupSixth(1720728837).intern();
  }

  public static String fourteenthString() {
    return TextLookupR.lookup3(-2040994490).intern();
  }

  /**
   * StringTable11 is the app.strings4 class here, unlike the app.strings72 StringTable11 used by
   * StringPoolI and StringPoolP.
   */
  public static String fifteenthString() {
    return StringTable11.lookup0(989908147).intern();
  }

  public static String sixteenthString() {
    return StringTable13.lookupText4(-1297292849).intern();
  }

  public static String seventeenthString() {
    return StringTableI.decodeEntry6(702048545).intern();
  }

  public static String eighteenthString() {
    return StringTableAn.lookupThird(1351171017).intern();
  }

  /**
   * As in every accessor, a null result from CodecStringsAg.lookupThird would make the intern call
   * throw NullPointerException.
   */
  public static String nineteenthString() {
    return CodecStringsAg.lookupThird(98788616).intern();
  }
}
