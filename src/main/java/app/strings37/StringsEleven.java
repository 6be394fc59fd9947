/*
 * Each getter resolves one string by passing a literal int key to a static method on another table
 * class and interning the returned value. The getters keep no state and do not depend on one
 * another. Repeated calls rerun the lookup, but interning makes them return one shared instance
 * for equal contents.
 */
package app.strings37;

public final class StringsEleven {
  /**
   * Numbering here starts at getValue0, so the class has twenty getters, getValue0 through
   * getValue19, while the sibling classes begin at getValue1.
   */
  public static String getValue0() {
    return app.strings5.StringTableV.lookupValue(-705900896).intern();
  }

  public static String getValue1() {
    return app.strings31.TextDecoderSierra.decodeText6(1526869624).intern();
  }

  public static String getValue2() {
    return app.strings2.StringTableD.decode5(-2011329197).intern();
  }

  public static String getValue3() {
    return app.strings29.StringTable14.decodeSlot7(143866626).intern();
  }

  public static String getValue4() {
    return app.strings4.StringTable14.lookup0(842346293).intern();
  }

  public static String getValue5() {
    // StringDecoderAy.decodeChunkThree is called again by StringsTwelve.getValue11, with
    // -350928583.
    return app.labels.StringDecoderAy.decodeChunkThree(911591495).intern();
  }

  public static String getValue6() {
    return app.inventory.CatalogP.lookupValue(-1433323856).intern();
  }

  public static String getValue7() {
    return app.labels.CatalogW.lookupValue(17498940).intern();
  }

  public static String getValue8() {
    return app.strings27.StringTableN.decodeEntry9(315100990).intern();
  }

  public static String getValue9() {
    return app.strings2.StringTableA.decode9(-201368318).intern();
  }

  public static String getValue10() {
    // registry.CatalogU.lookupSecond is also called by StringsFifteen.getValue11 with -974539483.
    // This getter's key is -336615627.
    return app.registry.CatalogU.lookupSecond(-336615627).intern();
  }

  public static String getValue11() {
    return app.strings30.IndexedStringSigma.getIndexedString01(1390784370).intern();
  }

  public static String getValue12() {
    return app.strings4.StringTable08.lookup4(546514379).intern();
  }

  public static String getValue13() {
    return app.strings14.CatalogY.lookupValue(1847945253).intern();
  }

  public static String getValue14() {
    return core.StringTable24.resolveText0(-575147435).intern();
  }

  public static String getValue15() {
    return app.text7.ErrorMessages.resolveEntry(-1123760872).intern();
  }

  public static String getValue16() {
    return app.text4.StringTableC.lookupSixth(-1689887863).intern();
  }

  public static String getValue17() {
    return app.strings3.StringTableGamma.decodeSecond(-46747338).intern();
  }

  public static String getValue18() {
    return app.text7.ReportTitles.resolveMessage(-467409935).intern();
  }

  public static String getValue19() {
    return app.messages.Toasts.lookupFifth(743496022).intern();
  }
}
