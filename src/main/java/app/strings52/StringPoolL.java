/*
 * Provides fifteen fixed strings by calling a keyed static lookup per method and interning the
 * result. The class holds no fields, so every call repeats its lookup, and equal texts come back
 * as one pooled reference.
 */
package app.strings52;

import core.StringTable17;

import app.messages.Choices;

import app.messages.Alerts;

import app.codec.table.LookupTablePapa;

import app.strings5.StringTableS;

import app.text.Thesaurus;

import app.strings2.StringTableJ;

import app.strings2.StringTableO;

import app.strings27.StringTableK;

import app.text8.TextTableMike;

import app.text8.TextTableBravo;

import app.text8.TextTableVictor;

import app.strings.StringTableX;

import app.strings4.StringTable19;

import app.text7.ReportTitles;

public final class StringPoolL {
  public static String firstString() {
    return StringTable17.resolveText2(-1086929360).intern();
  }

  public static String secondString() {
    return Choices.lookupNinth(1835710315).intern();
  }

  public static String thirdString() {
    return LookupTablePapa.decodeSeven(1709799194).intern();
  }

  public static String fourthString() {
    return StringTableS.lookupThird(1176318418).intern();
  }

  public static String fifthString() {
    return Alerts.lookupSixth(-911360295).intern();
  }

  public static String sixthString() {
    return StringTableJ.decode0(-1596006241).intern();
  }

  /**
   * Thesaurus.formatString is one of several Thesaurus methods across these pools. Digest in
   * StringPoolA also has a method named formatString, but it belongs to a different class.
   */
  public static String seventhString() {
    return Thesaurus.formatString(104829143).intern();
  }

  public static String eighthString() {
    return StringTableK.decodeEntry2(-1528888288).intern();
  }

  public static String ninthString() {
    return StringTableO.decode4(-231439242).intern();
  }

  public static String tenthString() {
    return TextTableMike.lookupText6(-566409367).intern();
  }

  /**
   * StringTableX.lookupSecond is distinct from the lookupSixth that StringPoolJ and StringPoolM
   * call and the lookup0 that StringPoolQ calls.
   */
  public static String eleventhString() {
    return StringTableX.lookupSecond(-2026441844).intern();
  }

  /**
   * StringTable19 is imported from app.strings4 here, while StringPoolA uses the app.strings72
   * class of that name.
   */
  public static String twelfthString() {
    return StringTable19.lookup7(-1757285149).intern();
  }

  public static String thirteenthString() {
    return TextTableBravo.lookupText1(-1970980891).intern();
  }

  public static String fourteenthString() {
    return TextTableVictor.lookupText4(1112768524).intern();
  }

  /**
   * ReportTitles.resolveAlias with this key gives the last string. A null result would make the
   * intern call throw.
   */
  public static String fifteenthString() {
    return ReportTitles.resolveAlias(-782253769).intern();
  }
}
