/*
 * Supplies seventeen strings through static accessors, each forwarding a fixed int key to a static
 * method of another class and returning its interned result. Since the class has no fields,
 * nothing is remembered between calls and no initialization order applies. Interned results that
 * are equal in content are one instance, so reference comparison works on them.
 */
package app.strings56;

public final class ZoneStrings {
  public static String getStringOne() {
    return app.text4.StringTableL.lookupNinth(-1998279808).intern();
  }

  public static String getStringTwo() {
    return app.codec.table.LookupTableNovember.lookupSeventh(56134746).intern();
  }

  public static String getStringThree() {
    return options.ConfigTableE.lookupEighth(1599958952).intern();
  }

  public static String getStringFour() {
    // ConfigTableK is read twice here, by lookupSecond and by lookupSixth in getStringFifteen,
    // each with its own key.
    return config.ConfigTableK.lookupSecond(126844021).intern();
  }

  public static String getStringFive() {
    return core.StringTable6.resolveText1(2120861613).intern();
  }

  public static String getStringSix() {
    return app.strings30.IntKeyStringsAd.lookupTenth(2028600872).intern();
  }

  public static String getStringSeven() {
    return config.ConfigTableU.lookupThird(-1283249226).intern();
  }

  public static String getStringEight() {
    return strings27.StringTableM.decodeEntry7(1155504030).intern();
  }

  public static String getStringNine() {
    // strings30.StringTableU.lookupSeventh belongs to the same class that
    // SettingStrings.getStringTwo reads through lookupThird.
    return strings30.StringTableU.lookupSeventh(702843316).intern();
  }

  public static String getStringTen() {
    return app.strings14.TextResolverCharlie.textThree(638118974).intern();
  }

  public static String getStringEleven() {
    return app.strings72.StringTable02.lookupText4(1057872117).intern();
  }

  public static String getStringTwelve() {
    return strings29.StringTable16.decodeSlot3(1813255025).intern();
  }

  public static String getStringThirteen() {
    return strings.lookup.LookupTableI.lookupTenth(528789015).intern();
  }

  public static String getStringFourteen() {
    return app.codec.table.Labels.lookupFirst(1420033590).intern();
  }

  public static String getStringFifteen() {
    return config.ConfigTableK.lookupSixth(2133644300).intern();
  }

  public static String getStringSixteen() {
    return strings.lookup.LookupTableX.lookupThird(1959729584).intern();
  }

  public static String getStringSeventeen() {
    // StringTableBeta is shared with XmlStrings.getStringSeven, which calls decodeEighth.
    return app.strings3.StringTableBeta.decodeFirst(1909589325).intern();
  }
}
