/*
 * Returns seventeen strings, each built by handing a fixed int key to a static method of another
 * class and interning what comes back. No state is kept between calls, so repeated calls simply
 * repeat the lookup. Interning means equal values from these accessors, or from any other interned
 * source, are one shared instance.
 */
package app.strings56;

public final class TextStrings {
  public static String getStringOne() {
    // A null result from the lookup makes intern() throw NullPointerException instead of passing
    // null on.
    return app.codec.table.LookupTableZulu.decodeOne(111656480).intern();
  }

  public static String getStringTwo() {
    return strings.StringTableK.lookup1(464669514).intern();
  }

  public static String getStringThree() {
    return app.strings72.StringTable11.lookupText5(1430093005).intern();
  }

  public static String getStringFour() {
    return app.strings26.StringTableG.stringAt4(-455047099).intern();
  }

  public static String getStringFive() {
    return core.StringTable8.resolveText6(-522155711).intern();
  }

  public static String getStringSix() {
    return app.strings3.StringTableIota.decodeNinth(-1852105858).intern();
  }

  public static String getStringSeven() {
    return notifications.LabelTableI.lookupFourth(1008464437).intern();
  }

  public static String getStringEight() {
    return config.ConfigTableJ.lookupFirst(325972465).intern();
  }

  public static String getStringNine() {
    return app.strings31.IntStringLookupEight.lookupThird(-1936998571).intern();
  }

  public static String getStringTen() {
    return app.strings29.StringTable17.decodeSlot5(-838809870).intern();
  }

  public static String getStringEleven() {
    return app.text8.TextTableKilo.lookupText6(2022377890).intern();
  }

  public static String getStringTwelve() {
    return strings.StringTableW.lookup0(522969753).intern();
  }

  public static String getStringThirteen() {
    // StringPoolB also backs WidgetStrings.getStringFifteen, which calls decodeString4 with
    // another key, so edits to that pool affect both classes.
    return app.strings28.StringPoolB.decodeString1(113170212).intern();
  }

  public static String getStringFourteen() {
    return notifications.LabelTableD.lookupSixth(-577614715).intern();
  }

  public static String getStringFifteen() {
    return app.strings72.StringTable03.lookupText0(219008403).intern();
  }

  public static String getStringSixteen() {
    return strings29.StringTable11.decodeSlot3(-1026545243).intern();
  }

  public static String getStringSeventeen() {
    return app.strings31.TextDecoderAlpha.decodeText9(205707834).intern();
  }
}
