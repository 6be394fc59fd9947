/*
 * Provides nineteen static accessors, each delegating a single hard-coded int key to a lookup
 * method in another class and returning the interned String. Nothing is stored here, so the
 * results are exactly what those methods produce on each call, and the accessors can run in any
 * order. Interning lets callers compare equal results by reference.
 */
package app.strings56;

public final class UrlStrings {
  public static String getStringOne() {
    return notifications.LabelTableN.lookupFourth(66772604).intern();
  }

  public static String getStringTwo() {
    return app.strings30.IntKeyStringsAp.lookupSecond(-1254536827).intern();
  }

  public static String getStringThree() {
    return app.text2.TextLookupP.lookup6(1548039375).intern();
  }

  public static String getStringFour() {
    return strings5.StringTableI.lookupSeventh(-1520870708).intern();
  }

  public static String getStringFive() {
    // app.strings29.StringTable17 is a separate class from the top-level strings29 tables called
    // in getStringSeven; keep the app prefix as written.
    return app.strings29.StringTable17.lookupThird(-700672316).intern();
  }

  public static String getStringSix() {
    // The same method, LabelTableH.lookupTenth, also serves SettingStrings.getStringThree; only
    // the key argument differs between the two call sites.
    return notifications.LabelTableH.lookupTenth(-2070399937).intern();
  }

  public static String getStringSeven() {
    // ZoneStrings.getStringTwelve calls this same decodeSlot3 method with a different key.
    return strings29.StringTable16.decodeSlot3(13542502).intern();
  }

  public static String getStringEight() {
    return app.text.Dictionary.readString(1035327178).intern();
  }

  public static String getStringNine() {
    return app.strings4.StringTable12.lookup6(144472545).intern();
  }

  public static String getStringTen() {
    return app.text2.TextLookupL.lookup3(1948240156).intern();
  }

  public static String getStringEleven() {
    return app.text.Inventory.readString(551008781).intern();
  }

  public static String getStringTwelve() {
    return app.strings72.StringTable24.lookupText5(1827178195).intern();
  }

  public static String getStringThirteen() {
    return options.ConfigTableG.lookupNinth(-667201905).intern();
  }

  public static String getStringFourteen() {
    return app.text.Wordlist.readString(-2031841524).intern();
  }

  public static String getStringFifteen() {
    return app.text7.AlertTexts.resolveTitle(1371268281).intern();
  }

  public static String getStringSixteen() {
    return app.strings26.StringTableU.stringAt5(-210216590).intern();
  }

  public static String getStringSeventeen() {
    return app.text.Catalog.queryString(-451045573).intern();
  }

  public static String getStringEighteen() {
    return core.StringTable24.resolveText2(-618105495).intern();
  }

  public static String getStringNineteen() {
    return notifications.LabelTableR.lookupFourth(1030292348).intern();
  }
}
