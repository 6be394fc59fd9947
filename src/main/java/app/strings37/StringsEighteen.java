/*
 * Sixteen getters each return the interned result of one static lookup on a separate class, keyed
 * by a literal int. The class holds no state and nothing is cached, so each call performs its
 * lookup again.
 */
package app.strings37;

public final class StringsEighteen {
  public static String getValue1() {
    return app.strings72.StringTable02.lookupText8(2111812347).intern();
  }

  public static String getValue2() {
    return core.StringTable3.resolveText2(-1013544256).intern();
  }

  public static String getValue3() {
    return app.strings5.StringTableI.lookupValue(-2127111011).intern();
  }

  public static String getValue4() {
    // StringBankE.lookup3 also backs StringsEight.getValue8, with key -1105221144. Here the key is
    // 1403898212.
    return app.strings71.StringBankE.lookup3(1403898212).intern();
  }

  public static String getValue5() {
    return app.strings14.CatalogU.lookupValue(349727291).intern();
  }

  public static String getValue6() {
    return app.strings5.StringTableE.lookupValue(-471674288).intern();
  }

  public static String getValue7() {
    return app.codec.strings.CatalogZ.lookupValue(4865049).intern();
  }

  public static String getValue8() {
    return app.strings72.StringTable26.lookupText7(-437124525).intern();
  }

  public static String getValue9() {
    return app.messages.Notices.lookupFifth(401987974).intern();
  }

  public static String getValue10() {
    // getValue13 uses the same LookupTableD class through lookupFirst with -809420586, while this
    // getter calls lookupSeventh.
    return strings.lookup.LookupTableD.lookupSeventh(-1015021086).intern();
  }

  public static String getValue11() {
    return app.text7.ActionLabels.resolveLabel(730448805).intern();
  }

  public static String getValue12() {
    return app.text2.TextLookupI.lookup4(-234550805).intern();
  }

  public static String getValue13() {
    return strings.lookup.LookupTableD.lookupFirst(-809420586).intern();
  }

  public static String getValue14() {
    return app.messages.Subtitles.lookupNinth(231272593).intern();
  }

  public static String getValue15() {
    return app.strings2.StringTableN.decode0(-844226691).intern();
  }

  public static String getValue16() {
    return app.text4.StringTableL.lookupSecond(-1781401786).intern();
  }
}
