/*
 * Returns seventeen strings through static methods, each of which hands a fixed int key to one
 * table method and interns what comes back. The methods keep no state, so each call repeats its
 * lookup and they may run in any order.
 */
package app.http;

import app.codec.strings.StringSourceL;
import app.codec.strings.StringSourceO;
import app.codec.table.LookupTableVictor;
import app.entries.StringSourceY;
import app.sources.StringSourceN;
import app.sources.StringSourceQ;
import app.strings2.StringTableK;
import app.stringpool3.StringBank14;
import app.strings71.StringBankE;
import app.strings72.StringTable02;
import app.text2.TextLookupW;
import app.text4.LookupKeyAP;
import app.text8.TextTableSierra;
import notifications.LabelTableG;
import notifications.LabelTableI;
import notifications.LabelTableQ;
import strings.lookup.LookupTableW;

/** Interned label strings decoded from the string tables. */
public final class LabelStrings {
  /**
   * LabelTableI, LabelTableQ and LabelTableG all come from the notifications package and are each
   * reached through decode(int).
   */
  public static String firstLabel() { return LabelTableI.decode(-1769961157).intern(); }
  public static String secondLabel() { return LabelTableQ.decode(331144376).intern(); }
  public static String thirdLabel() { return LookupTableW.lookupSixth(92449167).intern(); }
  public static String fourthLabel() { return StringTableK.decode9(799409996).intern(); }
  public static String fifthLabel() { return StringSourceN.decode(-1808717318).intern(); }
  public static String sixthLabel() { return LookupKeyAP.decode(-1748149723).intern(); }
  public static String seventhLabel() { return LabelTableG.decode(1714775067).intern(); }
  /**
   * StringSourceO and StringSourceL here are the app.codec.strings classes; OptionStrings and
   * HeaderStrings import classes with the same simple names from other packages, so the import,
   * not the name, fixes which table is read.
   */
  public static String eighthLabel() { return StringSourceO.decode(70809849).intern(); }
  public static String ninthLabel() { return TextLookupW.lookup7(2009934353).intern(); }
  public static String tenthLabel() { return StringSourceQ.decode(-575368925).intern(); }
  public static String eleventhLabel() { return LookupTableVictor.lookupNinth(-2141083440).intern(); }
  public static String twelfthLabel() { return StringBankE.lookup1(828887845).intern(); }
  /**
   * TextTableSierra is shared with ValueStrings, which reads it through lookupText3.
   */
  public static String thirteenthLabel() { return TextTableSierra.lookupText6(846750997).intern(); }
  public static String fourteenthLabel() { return StringSourceL.decode(-1235478859).intern(); }
  public static String fifteenthLabel() { return StringTable02.lookupText7(1158336203).intern(); }
  public static String sixteenthLabel() { return StringBank14.decodeEntry10(-212107607).intern(); }
  public static String seventeenthLabel() { return StringSourceY.decode(-195003699).intern(); }
}
