/*
 * Holds nineteen static methods, each sending one fixed int key to a table method and returning
 * the interned string. The methods share no state, so each call repeats its lookup and they can
 * run in any order.
 */
package app.http;

import app.codec.strings.StringSourceAe;
import app.codec.strings.StringTableHotel;
import app.strings14.StringSourceU;
import app.strings2.StringTableZ;
import app.strings26.StringTableB;
import app.strings28.StringPoolH;
import app.strings29.StringTable21;
import app.strings30.IndexedStringUpsilon;
import app.strings30.StringTableX;
import app.strings4.StringTable06;
import app.strings71.StringBankW;
import app.strings72.StringTable09;
import app.stringpool3.StringTableAp;
import app.text.Dictionary;
import app.codec.table.Titles;
import app.sources.StringSourceG;
import app.sources.StringSourceJ;
import app.sources.StringSourceM;
import app.entries.StringSourceK;

/** Interned unit strings decoded from the string tables. */
public final class UnitStrings {
  public static String firstUnit() { return StringSourceJ.decode(-1429898531).intern(); }
  public static String secondUnit() { return StringPoolH.decodeString2(-1143300041).intern(); }
  public static String thirdUnit() { return StringTableHotel.decodeTwo(1599646463).intern(); }
  public static String fourthUnit() { return Titles.lookupFourth(1088514451).intern(); }
  public static String fifthUnit() { return StringTable21.decodeSlot8(2102890324).intern(); }
  public static String sixthUnit() { return StringTableAp.decode(-1957546036).intern(); }
  public static String seventhUnit() { return StringSourceG.decode(507362997).intern(); }
  /**
   * StringTableZ here is the app.strings2 class, distinct from those other classes in this package
   * import.
   */
  public static String eighthUnit() { return StringTableZ.decode4(937046828).intern(); }
  public static String ninthUnit() { return StringSourceM.decode(950157542).intern(); }
  /**
   * Dictionary is read here through fetchString, while MessageStrings calls its queryString.
   */
  public static String tenthUnit() { return Dictionary.fetchString(-177196445).intern(); }
  public static String eleventhUnit() { return IndexedStringUpsilon.getIndexedString04(-1243474926).intern(); }
  public static String twelfthUnit() { return StringSourceK.decode(-1819107370).intern(); }
  public static String thirteenthUnit() { return StringTableX.decode(1777281708).intern(); }
  public static String fourteenthUnit() { return StringTableB.stringAt4(-718836228).intern(); }
  /**
   * StringBankW is shared with TokenStrings, which reads it through lookup8.
   */
  public static String fifteenthUnit() { return StringBankW.lookup7(-1953511099).intern(); }
  public static String sixteenthUnit() { return StringSourceU.decode(-1957332344).intern(); }
  public static String seventeenthUnit() { return StringSourceAe.decode(37928225).intern(); }
  /**
   * This StringTable06 is the app.strings4 class, not the app.strings72 one that HeaderStrings
   * reads.
   */
  public static String eighteenthUnit() { return StringTable06.lookup1(1934263553).intern(); }
  /**
   * StringTable09.lookupText7 also serves TypeStrings with another key.
   */
  public static String nineteenthUnit() { return StringTable09.lookupText7(-628680721).intern(); }
}
