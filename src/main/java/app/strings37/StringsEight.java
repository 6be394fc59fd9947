/*
 * Seventeen static getters each resolve one string by calling a lookup method on another class
 * with a literal int key, then return the interned copy. getKey follows a different path: it
 * passes a text key built from this class and method name to HiddenText.of and returns the result
 * directly. There are no fields, so calls need no particular order.
 */
package app.strings37;

public final class StringsEight {
  public static String getValue1() {
    return app.strings72.StringTable22.lookupText8(-1700183017).intern();
  }

  public static String getValue2() {
    return strings.lookup.LookupTableE.lookupSecond(857999617).intern();
  }

  public static String getValue3() {
    return app.codec.strings.CatalogN.lookupValue(-807300954).intern();
  }

  public static String getValue4() {
    return core.StringTable20.resolveText5(1828446774).intern();
  }

  public static String getValue5() {
    return app.strings14.TextResolverCharlie.textEight(-1217431256).intern();
  }

  public static String getValue6() {
    return app.strings31.IntStringLookupEleven.lookupFourth(-337994264).intern();
  }

  public static String getValue7() {
    return app.strings4.StringTable03.lookup8(-1315620422).intern();
  }

  public static String getValue8() {
    return app.strings71.StringBankE.lookup3(-1105221144).intern();
  }

  public static String getValue9() {
    // StringTableZ.lookup3 is also used by StringsTwo.getValue9 with 1671386255's neighbour key
    // -1767335407; only the key differs between the two getters.
    return app.strings.StringTableZ.lookup3(-2129947274).intern();
  }

  public static String getValue10() {
    return app.strings29.StringTable27.decodeSlot3(2046959249).intern();
  }

  public static String getValue11() {
    return app.labels.LabelBankC.lookupValue(-937673682).intern();
  }

  public static String getValue12() {
    return app.text7.ColumnHeaders.resolveMessage(1418041744).intern();
  }

  public static String getValue13() {
    return app.text.Lexicon.selectString(-2131000940).intern();
  }

  public static String getValue14() {
    return app.labels.LabelBankD.lookupValue(-746478173).intern();
  }

  public static String getValue15() {
    return app.text8.TextTableEcho.lookupText9(-1391258833).intern();
  }

  public static String getValue16() {
    return app.strings2.StringTableA.decode8(1616388051).intern();
  }

  public static String getValue17() {
    return app.registry.CatalogU.lookupValue(49417106).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getKey() {
        // No intern() is applied here, so this string is not guaranteed to be the same reference
        // as an equal string returned by a getValueN method.
        return standin.HiddenText.of("app.strings37.StringsEight.getKey");
    }
}
