/*
 * Returns eighteen fixed strings, each from one keyed static lookup followed by String.intern. No
 * state is kept, so there is no required call order and no caching beyond the JVM string pool.
 * Equal text from any of these methods, or from the other pools, resolves to one shared reference.
 */
package app.strings52;

import app.text7.NoticeTexts;

import app.text7.TitleStrings;

import app.strings30.IndexedStringSigma;

import app.strings2.StringTableV;

import app.strings2.StringTableT;

import app.codec.table.LookupTableXray;

import app.labels.LabelBankU;

import app.codec.strings.StringTableIndia;

import app.resources.ResourceTableJ;

import app.text.Repository;

import app.strings20.OptionTableJ;

import app.text4.StringTableL;

import app.stringpool3.StringBank05;

import app.stringpool3.StringTableAq;

import app.text8.TextTableLima;

import app.text4.StringTableA;

import strings.lookup.LookupTableT;

import app.codec.CodecTableZ;

public final class StringPoolB {
  public static String firstString() {
    return NoticeTexts.resolveEntry(-875533535).intern();
  }

  public static String secondString() {
    return IndexedStringSigma.getIndexedString07(393584487).intern();
  }

  public static String thirdString() {
    return CodecTableZ.lookupTenth(917652499).intern();
  }

  public static String fourthString() {
    return StringTableV.decode6(1172609621).intern();
  }

  /**
   * LookupTableXray.decodeEight is also called from StringPoolG with a different key. Each call
   * site stands alone, and the results coincide only if the lookups return equal text.
   */
  public static String fifthString() {
    return LookupTableXray.decodeEight(-1079213550).intern();
  }

  public static String sixthString() {
    return LabelBankU.lookupFifth(-841452266).intern();
  }

  public static String seventhString() {
    return StringTableIndia.decodeOne(1331203204).intern();
  }

  public static String eighthString() {
    return ResourceTableJ.lookupSixth(1030381951).intern();
  }

  public static String ninthString() {
    return Repository.pickString(590000868).intern();
  }

  public static String tenthString() {
    return OptionTableJ.lookupEighth(619658369).intern();
  }

  /**
   * StringTableL is the app.text4 class. StringPoolH binds the same simple name to
   * app.strings.StringTableL, so identical-looking calls in the two files reach different code.
   */
  public static String eleventhString() {
    return StringTableL.lookupSeventh(1023856131).intern();
  }

  public static String twelfthString() {
    return StringBank05.decodeEntry07(1045756059).intern();
  }

  public static String thirteenthString() {
    return TextTableLima.lookupText2(568154968).intern();
  }

  /**
   * This uses resolveEntry, while StringPoolC calls resolveAlias on the same TitleStrings class.
   * They are separate methods, and a key that works for one need not work for the other.
   */
  public static String fourteenthString() {
    return TitleStrings.resolveEntry(-1479419504).intern();
  }

  public static String fifteenthString() {
    return StringTableAq.lookupFourth(-1921674897).intern();
  }

  public static String sixteenthString() {
    return StringTableT.decode7(330788952).intern();
  }

  public static String seventeenthString() {
    return StringTableA.lookupSecond(-1394623299).intern();
  }

  /**
   * LookupTableT comes from strings.lookup, the same import StringPoolG uses there for
   * lookupThird.
   */
  public static String eighteenthString() {
    return LookupTableT.lookupSecond(1907638777).intern();
  }
}
