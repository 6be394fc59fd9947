/*
 * Eighteen static getters, getStringA to getStringR, each resolve one fixed int key through a
 * table method and return the interned string. Interning makes equal results from any getter the
 * same instance. Nothing is cached or shared between calls.
 */
package strings;

import app.codec.table.LookupTableEmber;
import app.labels.StringDecoderAw;
import app.strings14.TextResolverCharlie;
import app.strings26.StringTableO;
import app.strings29.StringTableV;
import app.strings3.StringTableGamma;
import app.strings30.IntKeyStringsAa;
import app.strings31.IntStringLookupTen;
import app.strings71.StringBankQ;
import app.strings71.StringBankX;
import app.text.Catalog;
import app.text2.TextLookupX;
import app.text4.StringTableD;
import app.text7.AlertTexts;
import notifications.LabelTableL;
import strings.lookup.LookupTableQ;
import core.StringTable22;
import wordlists.WordListP;

public final class StringPool6 {
  public static String getStringA() {
    return WordListP.wordEighth(-156304569).intern();
  }

  public static String getStringB() {
    // This StringTableO is the app.strings26 class; StringPool4 and StringPool9 call app.strings
    // and app.text4 classes with the same simple name.
    return StringTableO.stringAt2(-1930699389).intern();
  }

  public static String getStringC() {
    return LookupTableEmber.decodeFive(-2091678377).intern();
  }

  public static String getStringD() {
    return StringBankX.lookup3(-1498765806).intern();
  }

  public static String getStringE() {
    return TextResolverCharlie.textTen(-649367644).intern();
  }

  public static String getStringF() {
    return LookupTableQ.lookupSixth(-1490270604).intern();
  }

  public static String getStringG() {
    // StringTableV here is app.strings29.StringTableV, while StringPool7.getStringB uses
    // app.strings26.StringTableV.
    return StringTableV.decodeStringE(33324290).intern();
  }

  public static String getStringH() {
    // Same app.text4.StringTableD as StringPool5.getStringK, reached through lookupNinth.
    return StringTableD.lookupNinth(-1752377488).intern();
  }

  public static String getStringI() {
    return Catalog.readString(-17399617).intern();
  }

  public static String getStringJ() {
    return IntKeyStringsAa.decodeSlot2(-1461180753).intern();
  }

  public static String getStringK() {
    return TextLookupX.lookup4(2075684749).intern();
  }

  public static String getStringL() {
    return StringTableGamma.decodeThird(826027340).intern();
  }

  public static String getStringM() {
    return StringDecoderAw.decodeChunkSeven(2072123567).intern();
  }

  public static String getStringN() {
    // StringBankQ is shared with StringPool2.getStringJ, which calls lookup5.
    return StringBankQ.lookup8(1425006805).intern();
  }

  public static String getStringO() {
    return AlertTexts.resolveHint(-1913639286).intern();
  }

  public static String getStringP() {
    return LabelTableL.labelEighth(819627991).intern();
  }

  public static String getStringQ() {
    return IntStringLookupTen.decodeText2(-78120936).intern();
  }

  public static String getStringR() {
    // core.StringTable22 is a different class from the app.strings29.StringTable22 used by
    // StringPool4, StringPool8 and StringPool9.
    return StringTable22.resolveText8(-407502842).intern();
  }
}
