/*
 * Fifteen static getters each hand one hard-coded int to a static method elsewhere and return the
 * resulting String in interned form, keeping nothing of their own.
 */
package app.literals;

public final class LiteralPool02 {
  public static String getLiteral00() {
    // The constant goes through unchanged, and interning the result means equal text from any
    // getter shares one instance.
    return app.text7.SearchLabels.resolveTitle(-554199051).intern();
  }

  public static String getLiteral01() {
    return app.stringpool3.StringTableAo.decodeEntry08(1985225560).intern();
  }

  public static String getLiteral02() {
    return app.strings4.StringTable24.lookup1(1696388114).intern();
  }

  public static String getLiteral03() {
    return app.messages.Summaries.lookupSixth(1538941436).intern();
  }

  public static String getLiteral04() {
    return app.strings31.TextDecoderQuebec.decodeText8(-1307798256).intern();
  }

  public static String getLiteral05() {
    return app.strings.StringTableY.lookup6(234268286).intern();
  }

  public static String getLiteral06() {
    return app.strings5.StringTableS.fetchText9(-2083116663).intern();
  }

  public static String getLiteral07() {
    return app.strings31.IntStringLookupTen.decodeText8(-916471756).intern();
  }

  public static String getLiteral08() {
    return app.text7.DialogTexts.resolveHint(236344332).intern();
  }

  public static String getLiteral09() {
    return app.labels.LabelBankB.decodeChunkTen(-1831631770).intern();
  }

  public static String getLiteral10() {
    // LiteralPool05.getLiteral04 calls this same class, StringTable09, through decodeSlot1 with a
    // different constant, so the two need not return the same text.
    return app.strings29.StringTable09.decodeSlot4(2033072792).intern();
  }

  public static String getLiteral11() {
    return app.labels.StringDecoderAy.decodeChunkFour(-307309591).intern();
  }

  public static String getLiteral12() {
    return app.text4.StringTableH.lookupTenth(-2015157374).intern();
  }

  public static String getLiteral13() {
    return app.strings5.StringTableM.fetchText9(-1696194392).intern();
  }

  public static String getLiteral14() {
    // A null result from decodeString8 makes intern throw NullPointerException before anything is
    // returned.
    return app.strings28.StringPoolQ.decodeString8(-886671540).intern();
  }
}
