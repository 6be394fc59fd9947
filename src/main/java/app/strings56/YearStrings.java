/*
 * Sixteen static accessors each pass a fixed int key to a lookup method in another class and
 * intern the String returned. No state is held here, so each call repeats its lookup, and callers
 * may invoke the accessors in any order. Interning makes equal results a single shared instance.
 */
package app.strings56;

public final class YearStrings {
  public static String getStringOne() {
    // A null from lookupSecond would cause intern() to throw NullPointerException, so a non-null
    // return is required.
    return app.strings30.StringTableW.lookupSecond(-1582922777).intern();
  }

  public static String getStringTwo() {
    return app.text7.FormLabels.resolveTitle(-1869344690).intern();
  }

  public static String getStringThree() {
    return config.ConfigTableAb.lookupThird(-158526626).intern();
  }

  public static String getStringFour() {
    return strings14.TextResolverM.lookupFourth(1263079961).intern();
  }

  public static String getStringFive() {
    return app.text8.TextTableVictor.lookupText3(1842708236).intern();
  }

  public static String getStringSix() {
    return app.strings3.StringTableSampi.decodeThird(349374659).intern();
  }

  public static String getStringSeven() {
    return app.strings2.StringTableW.decode8(1467997486).intern();
  }

  public static String getStringEight() {
    return strings.StringTableT.lookup3(-1094813486).intern();
  }

  public static String getStringNine() {
    return strings27.StringTableT.decodeEntry7(1492736177).intern();
  }

  public static String getStringTen() {
    return strings.StringTableM.lookup1(-1206646387).intern();
  }

  public static String getStringEleven() {
    return app.messages.Dialogs.lookupSixth(-1358138146).intern();
  }

  public static String getStringTwelve() {
    return app.strings30.StringTableY.lookupFirst(500498189).intern();
  }

  public static String getStringThirteen() {
    return app.strings31.TextDecoderBravo.decodeText1(635916608).intern();
  }

  public static String getStringFourteen() {
    // app.strings29.StringTable17 is also called from TextStrings and UrlStrings, through
    // decodeSlot5 and lookupThird, so this one class feeds three accessor classes.
    return app.strings29.StringTable17.decodeSlot9(739676848).intern();
  }

  public static String getStringFifteen() {
    return encoding.StringTableAd.lookupSeventh(1955100132).intern();
  }

  public static String getStringSixteen() {
    return strings.lookup.LookupTableD.lookupSixth(1917241946).intern();
  }
}
