/*
 * Exposes eighteen static methods, each decoding one string from a table by a fixed int key and
 * returning its interned copy. No state is shared or cached, so every call repeats its lookup and
 * order does not matter.
 */
package app.http;

import app.labels.StringSourceU;
import app.strings14.StringSourceZ;
import app.strings26.StringTableL;
import app.strings27.StringTableW;
import app.strings28.StringPoolA;
import app.strings28.StringPoolF;
import app.strings3.StringTablePsi;
import app.strings5.StringTableZ;
import app.stringpool3.StringBank01;
import app.stringpool3.StringBank03;
import app.strings71.StringBankD;
import app.strings71.StringBankI;
import app.phrases.StringSourceE;
import app.entries.StringSourceK;
import app.entries.StringSourceN;
import app.entries.StringSourceP;
import app.entries.StringSourceS;
import app.entries.StringSourceY;

/** Interned path strings decoded from the string tables. */
public final class PathStrings {
  /**
   * StringSourceU here is the app.labels class, one of several same-named classes across this
   * package's imports.
   */
  public static String firstPath() { return StringSourceU.decode(556991921).intern(); }
  public static String secondPath() { return StringSourceN.decode(1052951).intern(); }
  public static String thirdPath() { return StringPoolA.decodeString2(477116685).intern(); }
  /**
   * StringTablePsi is read here through decodeNinth, while NameStrings uses decodeSixth.
   */
  public static String fourthPath() { return StringTablePsi.decodeNinth(-1274396800).intern(); }
  /**
   * StringSourceY and StringSourceK from app.entries are read through numbered methods here, while
   * LabelStrings and UnitStrings call their plain decode.
   */
  public static String fifthPath() { return StringSourceY.decodeTenth(-173512162).intern(); }
  public static String sixthPath() { return StringSourceK.decodeFourth(782578063).intern(); }
  public static String seventhPath() { return StringTableL.stringAt9(149532032).intern(); }
  public static String eighthPath() { return StringBank01.decodeEntry03(-1404232691).intern(); }
  public static String ninthPath() { return StringBankD.lookup7(-496985700).intern(); }
  public static String tenthPath() { return StringBankI.lookup4(1454869378).intern(); }
  public static String eleventhPath() { return StringSourceP.decode(-609401595).intern(); }
  /**
   * StringPoolF.decodeString0 also serves OptionStrings with another key.
   */
  public static String twelfthPath() { return StringPoolF.decodeString0(-424735845).intern(); }
  public static String thirteenthPath() { return StringSourceZ.decode(-1943802611).intern(); }
  public static String fourteenthPath() { return StringTableW.decodeEntry5(713896919).intern(); }
  public static String fifteenthPath() { return StringSourceE.decode(-834658765).intern(); }
  public static String sixteenthPath() { return StringBank03.decodeEntry04(-589512687).intern(); }
  public static String seventeenthPath() { return StringSourceS.decode(-1052558615).intern(); }
  /**
   * StringTableZ is the app.strings5 class, the same one TypeStrings reaches by full name for
   * twelfthType.
   */
  public static String eighteenthPath() { return StringTableZ.decode(-1049458256).intern(); }
}
