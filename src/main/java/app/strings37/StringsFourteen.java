/*
 * Resolves seventeen strings, one per getter, by calling a static lookup on another class with a
 * literal int key and interning the returned value. No state is kept, so the getters can run in
 * any order. Each call repeats its lookup, because nothing here caches a result.
 */
package app.strings37;

public final class StringsFourteen {
  public static String getValue1() {
    return app.inventory.CatalogB.lookupValue(-362240080).intern();
  }

  public static String getValue2() {
    // getValue9 and getValue16 also call fetchString, but on app.text.Register and
    // app.text.Catalogue. These are separate classes, each given its own key.
    return app.text.Dictionary.fetchString(842623272).intern();
  }

  public static String getValue3() {
    return app.strings5.StringTableM.lookupValue(588573548).intern();
  }

  public static String getValue4() {
    return app.strings.StringTableT.lookup8(-1118108531).intern();
  }

  public static String getValue5() {
    return app.text8.TextTableHotel.lookupText4(1106411805).intern();
  }

  public static String getValue6() {
    return app.catalog.CatalogN.lookupValue(-386581225).intern();
  }

  public static String getValue7() {
    return app.strings72.StringTable16.lookupText2(-1996708753).intern();
  }

  public static String getValue8() {
    return app.text2.TextLookupT.lookup9(1846938718).intern();
  }

  public static String getValue9() {
    return app.text.Register.fetchString(-1413278904).intern();
  }

  public static String getValue10() {
    return app.messages.Prompts.lookupFirst(-1304515041).intern();
  }

  public static String getValue11() {
    return app.strings4.StringTable17.lookup4(-684232407).intern();
  }

  public static String getValue12() {
    return app.codec.table.LookupTableEcho.decodeTen(-526597705).intern();
  }

  public static String getValue13() {
    return app.codec.strings.CatalogV.lookupValue(513839891).intern();
  }

  public static String getValue14() {
    return app.codec.table.LookupTableAlpha.decodeSix(1559046680).intern();
  }

  public static String getValue15() {
    return app.strings2.StringTableB.decode3(1814783944).intern();
  }

  public static String getValue16() {
    return app.text.Catalogue.fetchString(-2127891510).intern();
  }

  public static String getValue17() {
    // StringTableA is also used by StringsEight.getValue16 through decode8 and by
    // StringsEleven.getValue9 through decode9. Here decode0 takes -1770682138.
    return app.strings2.StringTableA.decode0(-1770682138).intern();
  }
}
