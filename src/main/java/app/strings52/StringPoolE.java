/*
 * Returns twenty fixed strings, each from a keyed static lookup whose result is interned, with no
 * state kept between calls. The import of app.strings28.StringPoolO matters here. A single-type
 * import shadows a class of the same simple name in the current package, so inside this file
 * StringPoolO means that class, not app.strings52.StringPoolO.
 */
package app.strings52;

import app.resources.ResourceTableV;

import app.resources.ResourceTableK;

import app.strings30.StringTableY;

import app.labels.LabelBankY;

import app.labels.StringDecoderI2;

import app.strings71.StringBankU;

import app.strings71.StringBankC;

import app.strings71.StringBankY;

import core.StringTable9;

import app.strings29.StringTable23;

import app.strings2.StringTableG;

import app.strings2.StringTableS;

import app.strings31.TextDecoderVictor;

import app.strings28.StringPoolO;

import app.text.Thesaurus;

import app.text2.TextLookupE;

import app.text7.ConfigLabels;

import notifications.LabelTableE;

import strings.lookup.LookupTableQ;

import app.stringpool3.StringTableAo;

public final class StringPoolE {
  public static String firstString() {
    return ResourceTableV.lookupTenth(-677144022).intern();
  }

  public static String secondString() {
    return StringTableY.lookupTenth(438488135).intern();
  }

  public static String thirdString() {
    return LabelBankY.lookupSeventh(1901238955).intern();
  }

  /**
   * StringBankU.lookup2 is also called from StringPoolR with a different key. The results share a
   * reference only if their text matches.
   */
  public static String fourthString() {
    return StringBankU.lookup2(-931493191).intern();
  }

  public static String fifthString() {
    return StringTable9.resolveText8(-1979127582).intern();
  }

  public static String sixthString() {
    return StringTable23.decodeSlot6(1296431278).intern();
  }

  public static String seventhString() {
    return StringTableG.decode3(-169635533).intern();
  }

  public static String eighthString() {
    return StringTableS.decode2(-462170380).intern();
  }

  public static String ninthString() {
    return TextDecoderVictor.decodeText7(-1285713754).intern();
  }

  /**
   * Because of the import, this calls app.strings28.StringPoolO.decodeString9, not anything in
   * this package's StringPoolO. Removing the import would bind the name to the local class, which
   * has no such method, so compilation would fail.
   */
  public static String tenthString() {
    return StringPoolO.decodeString9(-1490259026).intern();
  }

  /**
   * StringBankC is the app.strings71 class that StringPoolA queries with lookup2. Here lookup8 is
   * used instead.
   */
  public static String eleventhString() {
    return StringBankC.lookup8(-1874360240).intern();
  }

  /**
   * readString is one of several Thesaurus methods in these pools. StringPoolC uses
   * translateString, StringPoolL formatString and StringPoolR loadString.
   */
  public static String twelfthString() {
    return Thesaurus.readString(-808520708).intern();
  }

  public static String thirteenthString() {
    return StringBankY.lookup6(-2113369479).intern();
  }

  public static String fourteenthString() {
    return TextLookupE.lookup9(1509855998).intern();
  }

  public static String fifteenthString() {
    return ConfigLabels.resolveSymbol(-1073854815).intern();
  }

  public static String sixteenthString() {
    return StringDecoderI2.decodeChunkFour(886762969).intern();
  }

  public static String seventeenthString() {
    return ResourceTableK.lookupEighth(1746436611).intern();
  }

  public static String eighteenthString() {
    return StringTableAo.lookupTenth(-1655734780).intern();
  }

  public static String nineteenthString() {
    return LabelTableE.lookupNinth(-849315732).intern();
  }

  /**
   * This is the last of twenty accessors, the most in any of these pools.
   */
  public static String twentiethString() {
    return LookupTableQ.lookupNinth(-730312388).intern();
  }
}
