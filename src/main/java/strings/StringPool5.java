/*
 * Seventeen static getters, getStringA to getStringQ, each pass a fixed int key to a table method
 * and intern what it returns, so equal results are one instance. The class holds no state, every
 * call repeats its lookup, and no call order is required.
 */
package strings;

import app.codec.strings.StringTableHotel;
import app.labels.StringDecoderB2;
import app.strings14.TextResolverHotel;
import app.strings2.StringTableH;
import app.strings29.StringTable12;
import app.strings4.StringTable08;
import app.strings5.StringTableU;
import app.text2.TextLookupC;
import app.text2.TextLookupP;
import app.text4.StringTableD;
import app.text7.ColumnHeaders;
import app.text7.SettingsLabels;
import phrases.PhraseBookF;
import strings.lookup.LookupTableN;
import strings.lookup.LookupTableS;
import strings.lookup.LookupTableX;
import wordlists.WordListS;

public final class StringPool5 {
  public static String getStringA() {
    return PhraseBookF.phraseSecond(-2087228973).intern();
  }

  public static String getStringB() {
    return StringTableHotel.decodeFive(-577749108).intern();
  }

  public static String getStringC() {
    return ColumnHeaders.resolveMessage(-1726052522).intern();
  }

  public static String getStringD() {
    // LookupTableN comes from strings.lookup, a subpackage of this class's own package.
    return LookupTableN.lookupSecond(-1667646789).intern();
  }

  public static String getStringE() {
    return TextLookupP.lookup1(1903944111).intern();
  }

  public static String getStringF() {
    return SettingsLabels.resolveCaption(-1637376202).intern();
  }

  public static String getStringG() {
    return StringTable08.lookup3(-1304400129).intern();
  }

  public static String getStringH() {
    return LookupTableX.lookupSeventh(1777726175).intern();
  }

  public static String getStringI() {
    return StringDecoderB2.decodeChunkEight(-149596729).intern();
  }

  public static String getStringJ() {
    return LookupTableS.lookupNinth(-581026752).intern();
  }

  public static String getStringK() {
    // StringTableD from app.text4 is also used by StringPool6.getStringH, through lookupNinth.
    return StringTableD.lookupSixth(445699637).intern();
  }

  public static String getStringL() {
    // StringTableH here is app.strings2.StringTableH; StringPool9.getStringC calls the
    // app.strings5 class of the same name.
    return StringTableH.decode1(-1588285523).intern();
  }

  public static String getStringM() {
    // Shares app.strings5.StringTableU with StringPool3.getStringC, which calls resolveThird.
    return StringTableU.resolveFifth(-678937216).intern();
  }

  public static String getStringN() {
    // StringTable12 is the app.strings29 class also used by StringPool2.getStringR.
    return StringTable12.decodeSlot8(1261078157).intern();
  }

  public static String getStringO() {
    return TextResolverHotel.textOne(-979847735).intern();
  }

  public static String getStringP() {
    // WordListS is also called by StringPool4.getStringF, through wordNinth.
    return WordListS.wordFourth(1969530281).intern();
  }

  public static String getStringQ() {
    return TextLookupC.lookup3(1372975969).intern();
  }
}
