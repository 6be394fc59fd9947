/*
 * Returns fifteen fixed strings, one per getter, each fetched by passing a literal int key to a
 * static method on another class and interned before it is returned. Interning gives repeated
 * calls one shared instance for equal contents. The lookup itself still runs on every call, since
 * nothing here keeps the result.
 */
package app.strings36;

public final class StringsSix {
  public static String getValue1() {
    return strings.lookup.LookupTableV.lookupFirst(-1652568956).intern();
  }

  public static String getValue2() {
    return app.strings14.CatalogO.lookupValue(1375636224).intern();
  }

  public static String getValue3() {
    return notifications.LabelTableD.lookupValue(628441322).intern();
  }

  public static String getValue4() {
    return notifications.LabelTableN.lookupTenth(-2006851350).intern();
  }

  public static String getValue5() {
    return app.stringpool3.StringBank16.decodeEntry09(984247588).intern();
  }

  public static String getValue6() {
    return app.codec.table.LookupTableHotel.decodeFour(-1207590303).intern();
  }

  public static String getValue7() {
    return app.strings4.StringTable26.lookup2(-495019232).intern();
  }

  public static String getValue8() {
    return app.strings2.StringTableJ.decode3(1233544736).intern();
  }

  public static String getValue9() {
    return app.strings27.StringTableB.decodeEntry9(-1490366132).intern();
  }

  public static String getValue10() {
    return app.strings14.CatalogS.lookupValue(1241520683).intern();
  }

  public static String getValue11() {
    return app.catalog.CatalogX.lookupValue(138853289).intern();
  }

  public static String getValue12() {
    return app.stringpool3.StringTableAr.lookupValue(-73120393).intern();
  }

  public static String getValue13() {
    return app.codec.strings.CatalogP.lookupValue(102078281).intern();
  }

  public static String getValue14() {
    return app.registry.CatalogF.lookupValue(-2138058814).intern();
  }

  public static String getValue15() {
    // app.inventory.CatalogO is a different class from the app.strings14.CatalogO that getValue2
    // uses. Both are called through lookupValue, each with its own key.
    return app.inventory.CatalogO.lookupValue(2078466856).intern();
  }
}
