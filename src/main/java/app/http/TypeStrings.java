/*
 * Provides fourteen static methods that each decode one string from a table by a fixed int key and
 * return its interned copy. Nothing is cached or shared, so every call repeats its lookup and any
 * order works.
 */
package app.http;

import app.phrases.StringSourceV;
import app.codec.strings.StringTableAlpha;
import app.codec.strings.StringTableJuliet;
import app.strings.StringTableZ;
import app.strings71.StringBankI;
import app.strings71.StringBankO;
import app.strings72.StringTable09;
import app.strings72.StringTable20;
import app.text2.TextLookupQ;
import app.text7.SearchLabels;
import app.text8.TextTableDelta;
import core.StringTable17;
import app.sources.StringSourceW;

/** Interned type strings decoded from the string tables. */
public final class TypeStrings {
  public static String firstType() { return StringTable17.resolveText7(-273741592).intern(); }
  public static String secondType() { return TextTableDelta.lookupText1(-1297354418).intern(); }
  public static String thirdType() { return SearchLabels.resolveEntry(-1408475512).intern(); }
  public static String fourthType() { return StringSourceW.decode(1410611310).intern(); }
  /**
   * StringBankI is shared with PathStrings, which calls lookup4 instead of lookup3.
   */
  public static String fifthType() { return StringBankI.lookup3(-1775375034).intern(); }
  /**
   * StringTable09.lookupText7 is also called by UnitStrings with a different key.
   */
  public static String sixthType() { return StringTable09.lookupText7(2082504906).intern(); }
  public static String seventhType() { return StringTableJuliet.decodeTen(-1868055099).intern(); }
  public static String eighthType() { return StringTable20.lookupText1(-749513411).intern(); }
  public static String ninthType() { return StringSourceV.decode(191081564).intern(); }
  public static String tenthType() { return TextLookupQ.lookup0(2111866628).intern(); }
  public static String eleventhType() { return StringTableZ.lookup5(1744011420).intern(); }
  /**
   * Written with its full package because the simple name StringTableZ already refers to the
   * app.strings import used by eleventhType.
   */
  public static String twelfthType() { return app.strings5.StringTableZ.decodeThird(-440619160).intern(); }
  public static String thirteenthType() { return StringBankO.lookup8(-28191924).intern(); }
  public static String fourteenthType() { return StringTableAlpha.decodeFive(-1478926978).intern(); }
}
