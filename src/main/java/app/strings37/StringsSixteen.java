/*
 * Each of the fifteen getters fetches one string from a static method on another class, using a
 * literal int key, and returns it interned. The class holds no fields and stores no results, so
 * every call repeats its lookup.
 */
package app.strings37;

public final class StringsSixteen {
  public static String getValue1() {
    return core.StringTable14.resolveText0(-1690316835).intern();
  }

  public static String getValue2() {
    return app.inventory.CatalogG.lookupValue(-751446474).intern();
  }

  public static String getValue3() {
    return app.messages.Hints.lookupSecond(-2103736322).intern();
  }

  public static String getValue4() {
    // StringsSix.getValue15 calls lookupValue on this same inventory.CatalogO, with 2078466856.
    // This getter calls lookupThird.
    return app.inventory.CatalogO.lookupThird(-1518499201).intern();
  }

  public static String getValue5() {
    return app.strings3.StringTablePhi.decodeSeventh(-300088030).intern();
  }

  public static String getValue6() {
    return app.strings27.StringTableR.decodeEntry1(-1664606597).intern();
  }

  public static String getValue7() {
    return app.strings5.StringTableY.lookupValue(846920345).intern();
  }

  public static String getValue8() {
    return app.strings30.IntKeyStringsAb.lookupValue(552622461).intern();
  }

  public static String getValue9() {
    return app.strings72.StringTable22.lookupText0(7352755).intern();
  }

  public static String getValue10() {
    return app.text.Directory.fetchString(-1991411243).intern();
  }

  public static String getValue11() {
    // getValue11 and getValue12 both call lookupSixth, but on two different strings14 classes,
    // CatalogE and CatalogK. StringsTwelve reads those classes through lookupValue.
    return app.strings14.CatalogE.lookupSixth(-344177641).intern();
  }

  public static String getValue12() {
    return app.strings14.CatalogK.lookupSixth(-440008412).intern();
  }

  public static String getValue13() {
    return app.strings28.StringPoolJ.decodeString4(-881123499).intern();
  }

  public static String getValue14() {
    return app.strings5.StringTableP.lookupValue(2128716610).intern();
  }

  public static String getValue15() {
    return core.StringTable11.resolveText1(365702517).intern();
  }
}
