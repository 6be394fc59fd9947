/*
 * Provides sixteen static methods, each handing a fixed int key to a table method and returning
 * the interned string. They keep nothing between calls, so every call repeats its lookup and the
 * methods are independent of one another.
 */
package app.http;

import app.phrases.StringSourceAa;
import app.codec.strings.StringSourceAd;
import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableCoral;
import app.strings71.StringBankN;
import app.strings28.StringPoolO;
import app.strings28.StringPoolY;
import app.strings72.StringTable10;
import app.text4.StringTableI;
import app.text8.TextTableBravo;
import app.text8.TextTableYankee;
import notifications.LabelTableO;
import notifications.LabelTableR;
import strings.lookup.LookupTableJ;
import strings.lookup.LookupTableL;

/** Interned mode strings decoded from the string tables. */
public final class ModeStrings {
  /**
   * StringTableI is queried twice here, through lookupThird and, for fourteenthMode, lookupNinth;
   * ValueStrings also calls lookupThird with another key, so that one method serves both classes.
   */
  public static String firstMode() { return StringTableI.lookupThird(-1313830804).intern(); }
  public static String secondMode() { return StringSourceAa.decode(-1998602974).intern(); }
  /**
   * Shares LookupTableCoral.lookupSeventh with FormatStrings, which passes a different key.
   */
  public static String thirdMode() { return LookupTableCoral.lookupSeventh(-999916619).intern(); }
  public static String fourthMode() { return StringBankN.lookup2(412272418).intern(); }
  public static String fifthMode() { return LabelTableR.decode(-1992707891).intern(); }
  public static String sixthMode() { return LookupTableL.lookupSixth(-1777281294).intern(); }
  public static String seventhMode() { return LookupTableJ.lookupSixth(1670595591).intern(); }
  public static String eighthMode() { return StringPoolY.decodeString5(782515021).intern(); }
  public static String ninthMode() { return StringSourceAd.decode(1218846989).intern(); }
  public static String tenthMode() { return TextTableBravo.lookupText8(-1255671850).intern(); }
  public static String eleventhMode() { return TextTableYankee.lookupText0(-1226698889).intern(); }
  public static String twelfthMode() { return StringTable10.lookupText8(80464792).intern(); }
  /**
   * StringPoolO is read here through decodeString5, while FormatStrings uses its decodeString0.
   */
  public static String thirteenthMode() { return StringPoolO.decodeString5(-2099376633).intern(); }
  public static String fourteenthMode() { return StringTableI.lookupNinth(-1537345901).intern(); }
  public static String fifteenthMode() { return StringTableCharlie.decodeOne(1959728958).intern(); }
  public static String sixteenthMode() { return LabelTableO.decode(-1667121504).intern(); }
}
