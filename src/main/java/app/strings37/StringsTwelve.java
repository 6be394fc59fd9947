/*
 * Sixteen getters return strings obtained by calling a static lookup on another class with a
 * literal int key and interning the result. The class has no fields and performs no caching, so
 * repeated calls rerun the lookup but return one pooled instance for equal contents.
 */
package app.strings37;

public final class StringsTwelve {
  public static String getValue1() {
    return app.strings71.StringBankA.lookup1(1100894206).intern();
  }

  public static String getValue2() {
    return app.strings14.CatalogE.lookupValue(-1479722014).intern();
  }

  public static String getValue3() {
    // StringsFive.getValue8 reads this same strings14.CatalogZ through lookupValue with
    // -383459289. Here lookupFourth takes 2101796930.
    return app.strings14.CatalogZ.lookupFourth(2101796930).intern();
  }

  public static String getValue4() {
    return notifications.LabelTableW.lookupFifth(1703692836).intern();
  }

  public static String getValue5() {
    return app.text.Glossary.fetchString(-768876298).intern();
  }

  public static String getValue6() {
    // StringBank17.decodeEntry05 is called again by StringsTwo.getValue8 with 1804410533.
    // getValue10 below uses decodeEntry01 on the same class.
    return app.stringpool3.StringBank17.decodeEntry05(1926523453).intern();
  }

  public static String getValue7() {
    return app.strings14.CatalogK.lookupValue(1368238647).intern();
  }

  public static String getValue8() {
    return app.strings4.StringTable06.lookup8(1409410305).intern();
  }

  public static String getValue9() {
    return app.catalog.CatalogAc.lookupValue(-692301927).intern();
  }

  public static String getValue10() {
    return app.stringpool3.StringBank17.decodeEntry01(369992218).intern();
  }

  public static String getValue11() {
    return app.labels.StringDecoderAy.decodeChunkThree(-350928583).intern();
  }

  public static String getValue12() {
    return app.strings29.StringTableT.decodeStringB(1916846380).intern();
  }

  public static String getValue13() {
    return app.strings71.StringBankZ.lookup8(-731765526).intern();
  }

  public static String getValue14() {
    return app.stringpool3.StringTableAo.lookupValue(537040089).intern();
  }

  public static String getValue15() {
    return app.strings4.StringTable14.lookup7(-2002524667).intern();
  }

  public static String getValue16() {
    return app.stringpool3.StringTableAu.lookupValue(-425897190).intern();
  }
}
