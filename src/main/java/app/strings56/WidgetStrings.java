/*
 * Holds nineteen static accessors that each send one fixed int key to a lookup method in another
 * class and return the interned String. Without fields, the class caches nothing, and every call
 * reaches the underlying method again. Equal results share one instance because of intern(). The
 * accessors need no setup and have no order requirement.
 */
package app.strings56;

public final class WidgetStrings {
  public static String getStringOne() {
    return app.strings3.StringTableOmega.decodeEighth(231506404).intern();
  }

  public static String getStringTwo() {
    return app.strings3.StringTableGamma.decodeSeventh(-326484799).intern();
  }

  public static String getStringThree() {
    return options.ConfigTableF.lookupThird(1407168057).intern();
  }

  public static String getStringFour() {
    return app.strings27.StringTableR.decodeEntry6(-1204514275).intern();
  }

  public static String getStringFive() {
    return notifications.LabelTableO.lookupTenth(753164857).intern();
  }

  public static String getStringSix() {
    return app.strings26.StringTableI.stringAt3(262646739).intern();
  }

  public static String getStringSeven() {
    return notifications.LabelTableE.lookupSixth(-767553615).intern();
  }

  public static String getStringEight() {
    return app.strings26.StringTableG.stringAt1(-239085544).intern();
  }

  public static String getStringNine() {
    return app.strings30.IntKeyStringsAi.lookupEighth(1822585897).intern();
  }

  public static String getStringTen() {
    // app.strings5.StringTableZ lives in a different package from the strings5 tables used by
    // ResourceStrings and SettingStrings, so both prefixes must stay as written.
    return app.strings5.StringTableZ.lookupThird(-1748969661).intern();
  }

  public static String getStringEleven() {
    // TextTableKilo also backs TextStrings.getStringEleven through lookupText6, while this
    // accessor calls lookupText1 with its own key.
    return app.text8.TextTableKilo.lookupText1(1632978708).intern();
  }

  public static String getStringTwelve() {
    return app.strings71.StringBankH.lookup2(-1653103285).intern();
  }

  public static String getStringThirteen() {
    return strings.lookup.LookupTableG.lookupSixth(842574259).intern();
  }

  public static String getStringFourteen() {
    return strings.StringTableO.lookup0(-1715113470).intern();
  }

  public static String getStringFifteen() {
    // Shares StringPoolB with TextStrings.getStringThirteen, which calls decodeString1.
    return app.strings28.StringPoolB.decodeString4(889671393).intern();
  }

  public static String getStringSixteen() {
    return app.strings71.StringBankU.lookup4(859071885).intern();
  }

  public static String getStringSeventeen() {
    return app.text8.TextTableDelta.lookupText5(763363482).intern();
  }

  public static String getStringEighteen() {
    return app.strings3.StringTableUpsilon.decodeTenth(-126486510).intern();
  }

  public static String getStringNineteen() {
    return app.strings27.StringTableS.decodeEntry5(-1846230474).intern();
  }
}
