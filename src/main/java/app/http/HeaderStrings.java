/*
 * Exposes fourteen static methods, each sending one fixed int key to a decoder method and handing
 * back the interned string it yields. No state is kept between calls, so they are independent and
 * may be called in any order.
 */
package app.http;

import app.phrases.StringSourceL;
import app.strings14.StringSourceQ;
import app.strings3.StringTableBeta;
import app.strings4.StringTable12;
import app.strings71.StringBankN;
import app.strings72.StringTable06;
import app.strings27.StringTableR;
import app.strings27.StringTableZ;
import app.text.Index;
import app.text4.LookupKeyAO;
import app.text4.StringTableM;
import app.text8.TextTableAlpha;
import app.strings30.IntKeyStringsAd;
import notifications.LabelTableT;

/** Interned header strings decoded from the string tables. */
public final class HeaderStrings {
  /**
   * StringTable06 here is the app.strings72 class; UnitStrings reads a different StringTable06
   * from app.strings4.
   */
  public static String firstHeader() { return StringTable06.lookupText1(-1266674062).intern(); }
  public static String secondHeader() { return LabelTableT.decode(-2020673139).intern(); }
  public static String thirdHeader() { return IntKeyStringsAd.decode(1452597191).intern(); }
  public static String fourthHeader() { return StringBankN.lookup5(1146074800).intern(); }
  public static String fifthHeader() { return StringSourceQ.decode(-571314549).intern(); }
  public static String sixthHeader() { return StringTable12.lookup2(-1509696398).intern(); }
  public static String seventhHeader() { return StringTableBeta.decodeThird(-1495955099).intern(); }
  public static String eighthHeader() { return StringTableR.decodeEntry4(-1433405450).intern(); }
  public static String ninthHeader() { return TextTableAlpha.lookupText3(-556492948).intern(); }
  public static String tenthHeader() { return StringSourceL.decode(-1009156110).intern(); }
  public static String eleventhHeader() { return Index.readString(-655104215).intern(); }
  public static String twelfthHeader() { return StringTableZ.decodeEntry7(770978834).intern(); }
  /**
   * LookupKeyAO is also used by NameStrings, through decode rather than lookupSeventh.
   */
  public static String thirteenthHeader() { return LookupKeyAO.lookupSeventh(893716052).intern(); }
  /**
   * This StringTableM is app.text4.StringTableM, the one OptionStrings also uses, not
   * app.strings.StringTableM from FormatStrings.
   */
  public static String fourteenthHeader() { return StringTableM.lookupFourth(1772149048).intern(); }
}
