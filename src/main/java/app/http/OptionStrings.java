/*
 * Nineteen of its static methods each send a fixed int key to one table method and return the
 * interned string it produces. They keep no state, so every call repeats its lookup and any call
 * order works.
 */
package app.http;

import app.phrases.StringSourceU;
import app.codec.strings.StringSourceAa;
import app.strings14.StringSourceH;
import app.strings14.StringSourceR;
import app.strings26.StringTableT;
import app.strings28.StringPoolF;
import app.strings28.StringPoolU;
import app.strings30.StringTableZ;
import app.stringpool3.StringBank07;
import app.stringpool3.StringTableAl;
import app.strings31.TextDecoderOscar;
import app.strings31.TextDecoderQuebec;
import app.text4.StringTableM;
import app.text4.TextBankC;
import app.text8.TextTableEcho;
import app.text2.TextLookupG;
import notifications.LabelTableV;
import app.sources.StringSourceO;
import app.entries.StringSourceL;

/** Interned option strings decoded from the string tables. */
public final class OptionStrings {
  /**
   * Interning makes results usable in reference comparisons against other interned strings of
   * equal content.
   */
  public static String firstOption() { return StringBank07.decodeEntry05(1254621666).intern(); }
  /**
   * StringSourceAa here comes from app.codec.strings, while ModeStrings imports the app.phrases
   * class of that name.
   */
  public static String secondOption() { return StringSourceAa.decode(1748338110).intern(); }
  /**
   * StringTableM is the app.text4 class that HeaderStrings also reads, there through lookupFourth.
   */
  public static String thirdOption() { return StringTableM.lookupSeventh(224670121).intern(); }
  public static String fourthOption() { return StringSourceU.decode(-606983812).intern(); }
  public static String fifthOption() { return TextDecoderOscar.decodeText7(1526901500).intern(); }
  public static String sixthOption() { return StringPoolU.decodeString9(2051305599).intern(); }
  public static String seventhOption() { return StringSourceH.decode(1977546242).intern(); }
  public static String eighthOption() { return TextDecoderQuebec.decodeText4(-1136491408).intern(); }
  /**
   * StringSourceL is the app.entries class, distinct from the StringSourceL classes HeaderStrings
   * and LabelStrings import.
   */
  public static String ninthOption() { return StringSourceL.decode(-1021006670).intern(); }
  public static String tenthOption() { return TextBankC.decode(1960829973).intern(); }
  public static String eleventhOption() { return StringTableAl.decode(698290321).intern(); }
  public static String twelfthOption() { return StringSourceR.decode(870093676).intern(); }
  public static String thirteenthOption() { return TextLookupG.lookup2(7046123).intern(); }
  public static String fourteenthOption() { return LabelTableV.decode(776099591).intern(); }
  public static String fifteenthOption() { return StringTableT.stringAt4(32710691).intern(); }
  /**
   * StringPoolF.decodeString0 is also called by PathStrings with a different key.
   */
  public static String sixteenthOption() { return StringPoolF.decodeString0(-1065575384).intern(); }
  public static String seventeenthOption() { return StringSourceO.decode(81322704).intern(); }
  /**
   * StringSourceO here is from app.sources, unlike the app.codec.strings class LabelStrings uses.
   */
  public static String eighteenthOption() { return StringTableZ.decode(1421008336).intern(); }
  /**
   * This StringTableZ is the app.strings30 class; other classes in this package read StringTableZ
   * classes from app.strings, app.strings2, app.strings5 and app.strings27.
   */
  public static String nineteenthOption() { return TextTableEcho.lookupText0(-395710519).intern(); }

  public static String k() { return standin.HiddenText.of("app.http.OptionStrings.k"); }
}
