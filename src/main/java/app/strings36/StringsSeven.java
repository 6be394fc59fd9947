/*
 * Exposes twenty-one interned strings plus sampleRatePrefix. Each getValueN hands one literal int
 * key to a static method on some other class and calls intern() on the returned String.
 * sampleRatePrefix instead passes a text key that names this class and method to HiddenText.of,
 * and returns that result without interning it. The methods share no state and can be called in
 * any order.
 */
package app.strings36;

public final class StringsSeven {
  public static String getValue1() {
    return notifications.LabelTableW.lookupValue(1268064501).intern();
  }

  public static String getValue2() {
    return app.strings28.StringPoolL.decodeString8(-252206519).intern();
  }

  public static String getValue3() {
    // This is app.catalog.CatalogV, not the app.strings14.CatalogV that StringsFour uses; only the
    // package prefix tells the two classes apart.
    return app.catalog.CatalogV.lookupNinth(-96008882).intern();
  }

  public static String getValue4() {
    return app.strings.StringTableM.lookup0(-721288340).intern();
  }

  public static String getValue5() {
    return app.strings5.StringTableJ.lookupValue(-1979655792).intern();
  }

  public static String getValue6() {
    return app.stringpool3.StringBank15.decodeEntry08(-238472020).intern();
  }

  public static String getValue7() {
    return app.strings4.StringTable02.lookup7(-1580676561).intern();
  }

  public static String getValue8() {
    return app.strings30.IntKeyStringsAo.lookupNinth(1936320392).intern();
  }

  public static String getValue9() {
    // LookupTableQ is also reached from StringsFour.getValue3 through lookupSecond. Here it is
    // lookupTenth with key -131188836.
    return strings.lookup.LookupTableQ.lookupTenth(-131188836).intern();
  }

  public static String getValue10() {
    return app.strings3.StringTableUpsilon.decodeSixth(2116474176).intern();
  }

  public static String getValue11() {
    return app.strings30.StringTableX.lookupValue(-404907482).intern();
  }

  public static String getValue12() {
    return app.strings26.StringTableK.stringAt6(1331608962).intern();
  }

  public static String getValue13() {
    return app.text.Lookup.translateString(1837008365).intern();
  }

  public static String getValue14() {
    return app.strings4.StringTable20.lookup5(419093890).intern();
  }

  public static String getValue15() {
    return app.strings30.IndexedStringUpsilon.getIndexedString09(-1090415270).intern();
  }

  public static String getValue16() {
    return app.strings31.IntStringLookupEleven.lookupValue(-1328168185).intern();
  }

  public static String getValue17() {
    return app.registry.CatalogT.lookupValue(1208210021).intern();
  }

  public static String getValue18() {
    return app.strings30.IntKeyStringsAi.lookupValue(-1846963506).intern();
  }

  public static String getValue19() {
    return app.stringpool3.StringBank08.decodeEntry05(1721295552).intern();
  }

  public static String getValue20() {
    return app.text4.StringTableI.lookupNinth(1825153590).intern();
  }

  public static String getValue21() {
    return app.text.Index.translateString(-1867198830).intern();
  }

    public static String sampleRatePrefix() {
        // Unlike the getValueN methods, this result is not interned, so an equal string from
        // another method need not be the same reference. Callers should compare it with equals
        // rather than ==.
        return standin.HiddenText.of("app.strings36.StringsSeven.sampleRatePrefix");
    }
}
