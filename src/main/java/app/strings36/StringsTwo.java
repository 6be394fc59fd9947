/*
 * Fifteen getValueN methods return interned strings obtained by passing a literal int key to a
 * static lookup on another class. bodyKey instead returns HiddenText.of applied to a text key
 * naming this method. No method stores state or depends on another.
 */
package app.strings36;

public final class StringsTwo {
  public static String getValue1() {
    return app.strings30.IndexedStringPhi.getIndexedString02(-485298657).intern();
  }

  public static String getValue2() {
    return app.strings71.StringBankA.lookup4(81047785).intern();
  }

  public static String getValue3() {
    return app.registry.CatalogX.lookupValue(-2039564543).intern();
  }

  public static String getValue4() {
    return app.strings4.StringTable03.lookup3(1671386255).intern();
  }

  public static String getValue5() {
    return app.stringpool3.StringBank16.decodeEntry04(78620489).intern();
  }

  public static String getValue6() {
    return app.labels.LabelBankA.lookupValue(1173945989).intern();
  }

  public static String getValue7() {
    return app.inventory.CatalogS.lookupValue(-132499621).intern();
  }

  public static String getValue8() {
    return app.stringpool3.StringBank17.decodeEntry05(1804410533).intern();
  }

  public static String getValue9() {
    // StringsEight.getValue9 calls the same StringTableZ.lookup3 with a different key,
    // -2129947274, so the two getters depend on different entries.
    return app.strings.StringTableZ.lookup3(-1767335407).intern();
  }

  public static String getValue10() {
    return app.text4.LookupKeyAL.lookupValue(-2097830003).intern();
  }

  public static String getValue11() {
    return app.strings28.StringPoolY.decodeString1(1355296369).intern();
  }

  public static String getValue12() {
    return app.strings2.StringTableO.decode9(676402286).intern();
  }

  public static String getValue13() {
    return app.strings29.StringTable25.decodeSlot0(-1224661669).intern();
  }

  public static String getValue14() {
    return notifications.LabelTableN.lookupValue(541766446).intern();
  }

  public static String getValue15() {
    return app.strings26.StringTableL.stringAt3(322149841).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String bodyKey() {
        // The text key is the fully qualified class name followed by the method name. The result
        // is returned without intern(), unlike each getValueN in this class.
        return standin.HiddenText.of("app.strings36.StringsTwo.bodyKey");
    }
}
