/*
 * Offers thirteen static methods that each fetch one string from a table method by a fixed int key
 * and return its interned copy; they share no state and need no call order.
 */
package app.http;

import app.codec.table.LookupTableCoral;
import app.messages.Counters;
import app.stringpool3.StringTableAm;
import app.strings.StringTableM;
import app.strings14.TextResolverAlpha;
import app.strings28.StringPoolO;
import app.strings3.StringTableKoppa;
import app.text4.LookupKeyAM;
import app.text7.AlertTexts;
import app.text7.ConfigLabels;
import app.text7.WarningTexts;
import app.text8.TextTableMike;
import notifications.LabelTableF;

/** Interned format strings decoded from the string tables. */
public final class FormatStrings {
  /**
   * Each call runs the lookup again; only interning makes equal results the same instance.
   */
  public static String firstFormat() { return TextResolverAlpha.textTwo(694657181).intern(); }
  public static String secondFormat() { return LabelTableF.decode(1981251875).intern(); }
  public static String thirdFormat() { return WarningTexts.resolveNote(-1703778990).intern(); }
  /**
   * LookupTableCoral.lookupSeventh is also reached from ModeStrings with another key, so a change
   * to that method affects both classes.
   */
  public static String fourthFormat() { return LookupTableCoral.lookupSeventh(-2014909439).intern(); }
  public static String fifthFormat() { return StringTableAm.decodeSixth(-2091971521).intern(); }
  public static String sixthFormat() { return AlertTexts.resolveMessage(2036276547).intern(); }
  public static String seventhFormat() { return LookupKeyAM.decode(-1873984354).intern(); }
  public static String eighthFormat() { return ConfigLabels.resolveAlias(-2066815093).intern(); }
  public static String ninthFormat() { return TextTableMike.lookupText6(725532302).intern(); }
  public static String tenthFormat() { return StringPoolO.decodeString0(-343223526).intern(); }
  /**
   * Counters is also called by TokenStrings, through lookupSeventh instead of lookupTenth.
   */
  public static String eleventhFormat() { return Counters.lookupTenth(-1082732355).intern(); }
  public static String twelfthFormat() { return StringTableM.lookup7(-381193748).intern(); }
  public static String thirteenthFormat() { return StringTableKoppa.decodeFourth(2059449229).intern(); }
}
