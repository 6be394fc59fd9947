/*
 * Offers fourteen static methods, each passing a fixed int key to one table method and returning
 * the interned result. They keep no state, so each call repeats its lookup and calls need no
 * order.
 */
package app.http;

import app.messages.Counters;
import app.strings2.StringTableC;
import app.strings3.StringTableBeta;
import app.strings31.IntStringLookupThirteen;
import app.strings71.StringBankW;
import app.text.Sheet;
import app.text4.LookupKeyAL;
import app.text7.ValueTexts;
import app.text8.TextTableVictor;
import app.text8.TextTableXray;
import app.labels.StringDecoderAv;
import app.sources.StringSourceA;
import strings.lookup.LookupTableL;
import strings.lookup.LookupTableV;

/** Interned token strings decoded from the string tables. */
public final class TokenStrings {
  public static String firstToken() { return LookupKeyAL.decode(-1223382612).intern(); }
  /**
   * Counters is also read by FormatStrings, through lookupTenth.
   */
  public static String secondToken() { return Counters.lookupSeventh(-537976734).intern(); }
  public static String thirdToken() { return StringDecoderAv.decodeChunkTwo(1631556871).intern(); }
  public static String fourthToken() { return StringBankW.lookup8(1258957982).intern(); }
  /**
   * LookupTableL is reached here through lookupFirst; ModeStrings calls its lookupSixth.
   */
  public static String fifthToken() { return LookupTableL.lookupFirst(1727791758).intern(); }
  /**
   * StringTableBeta is read here through decodeNinth, while HeaderStrings uses decodeThird.
   */
  public static String sixthToken() { return StringTableBeta.decodeNinth(-246539072).intern(); }
  public static String seventhToken() { return LookupTableV.lookupSixth(1862057119).intern(); }
  public static String eighthToken() { return ValueTexts.resolveSymbol(-382631308).intern(); }
  public static String ninthToken() { return TextTableXray.lookupText1(1916611761).intern(); }
  public static String tenthToken() { return StringTableC.decode3(2968425).intern(); }
  public static String eleventhToken() { return TextTableVictor.lookupText5(-1784614558).intern(); }
  public static String twelfthToken() { return IntStringLookupThirteen.decode(1507283911).intern(); }
  public static String thirteenthToken() { return StringSourceA.decode(2137154331).intern(); }
  public static String fourteenthToken() { return Sheet.queryString(-52752849).intern(); }
}
