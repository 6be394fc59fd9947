/*
 * Fifteen static accessors each send a fixed int key to a lookup on an imported table and intern
 * the String that comes back. The class stores nothing, so each result depends only on that
 * table's method. The accessors may be called in any order and as often as needed.
 */
package app.descriptor;

import app.strings71.StringBankD;
import app.text.Registry;
import app.codec.table.LookupTableAmber;
import app.entries.HolderL;
import strings.lookup.LookupTableZ;
import app.messages.Dialogs;
import app.messages.Hints;
import app.strings31.TextDecoderBravo;
import app.strings31.TextDecoderMike;
import app.strings72.StringTable07;
import app.strings26.StringTableM;
import app.tables.StringTableQ;
import app.text8.TextTableWhiskey;
import app.text7.SearchLabels;
import app.text7.ValueTexts;

public final class Errors {
  public static String first() {
    // TextDecoderBravo is also read by StatusTexts.second, through decodeText3 and its own key.
    // Changing this key affects only this accessor.
    return TextDecoderBravo.decodeText10(1498908388).intern();
  }

  public static String second() {
    return Registry.findString(-1113897595).intern();
  }

  public static String third() {
    return StringTableM.stringAt0(604893827).intern();
  }

  public static String fourth() {
    return LookupTableZ.lookupFifth(11459261).intern();
  }

  public static String fifth() {
    // This is the app.strings72 StringTable07 that Banners.thirteenth and Legends.tenth also read.
    // Each of those uses its own method and key.
    return StringTable07.lookupText5(-476197839).intern();
  }

  public static String sixth() {
    return HolderL.lookupTenth(-15005744).intern();
  }

  public static String seventh() {
    return Dialogs.lookupEighth(1852210547).intern();
  }

  public static String eighth() {
    return TextTableWhiskey.lookupText6(158077138).intern();
  }

  public static String ninth() {
    return SearchLabels.resolveHint(470559793).intern();
  }

  public static String tenth() {
    return LookupTableAmber.decodeFour(555528122).intern();
  }

  public static String eleventh() {
    return StringBankD.lookup0(786502428).intern();
  }

  public static String twelfth() {
    return TextDecoderMike.decodeText1(-574043379).intern();
  }

  public static String thirteenth() {
    return Hints.lookupFourth(1593482456).intern();
  }

  public static String fourteenth() {
    return ValueTexts.resolveEntry(-82700906).intern();
  }

  public static String fifteenth() {
    // Repeated calls return one pooled instance for equal text rather than a new String each time.
    return StringTableQ.stringAt1(-1658498493).intern();
  }
}
