/*
 * Fifteen getValueN methods each pass a literal int key to a static method on another class and
 * intern the returned string. getStringH instead returns HiddenText.of for a text key naming this
 * class and method, and does not intern it. There is no state, so the methods can be called in any
 * order.
 */
package app.strings37;

public final class StringsSeventeen {
  public static String getValue1() {
    return app.text.Vocabulary.fetchString(-1239100741).intern();
  }

  public static String getValue2() {
    // IndexedStringUpsilon is also used by StringsSeven.getValue15, through getIndexedString09
    // with -1090415270. This getter calls getIndexedString01.
    return app.strings30.IndexedStringUpsilon.getIndexedString01(2070035918).intern();
  }

  public static String getValue3() {
    return app.strings31.TextDecoderNovember.decodeText1(1686921140).intern();
  }

  public static String getValue4() {
    return app.strings5.StringTableH.lookupValue(906182698).intern();
  }

  public static String getValue5() {
    return app.strings30.IndexedStringTau.getIndexedString07(-1399940750).intern();
  }

  public static String getValue6() {
    return app.strings5.StringTableC.lookupValue(294375122).intern();
  }

  public static String getValue7() {
    return app.catalog.CatalogQ.lookupValue(2080302520).intern();
  }

  public static String getValue8() {
    return strings.lookup.LookupTableAa.lookupThird(1551083828).intern();
  }

  public static String getValue9() {
    return app.strings72.StringTable12.lookupText5(634242368).intern();
  }

  public static String getValue10() {
    return app.strings.StringTableG.lookup9(-1486611216).intern();
  }

  public static String getValue11() {
    return app.text.Thesaurus.fetchString(1304724371).intern();
  }

  public static String getValue12() {
    return app.text2.TextLookupD.lookup6(856978241).intern();
  }

  public static String getValue13() {
    return app.messages.Tooltips.lookupSecond(-384944854).intern();
  }

  public static String getValue14() {
    return app.stringpool3.StringTableAm.lookupThird(822755001).intern();
  }

  public static String getValue15() {
    return app.messages.Titles.lookupFourth(-1716584644).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getStringH() {
        // Because intern() is skipped here, identity comparison against an interned equal string
        // can fail. Compare this result with equals.
        return standin.HiddenText.of("app.strings37.StringsSeventeen.getStringH");
    }
}
