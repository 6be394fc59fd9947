/*
 * Fourteen static accessors each pass one fixed int key to a static method of another class and
 * return the interned result. The class keeps no state, so each call performs its lookup anew.
 * Through interning, equal strings come back as one shared instance.
 */
package app.strings56;

public final class ViewStrings {
  public static String getStringOne() {
    // A null return from decodeEight would make intern() throw NullPointerException here.
    return app.codec.strings.StringTableFoxtrot.decodeEight(966468169).intern();
  }

  public static String getStringTwo() {
    return app.strings29.StringTable23.decodeSlot3(1523282881).intern();
  }

  public static String getStringThree() {
    return app.strings26.StringTableQ.stringAt3(179441853).intern();
  }

  public static String getStringFour() {
    return app.text.Manifest.pickString(-748998796).intern();
  }

  public static String getStringFive() {
    return app.strings30.IntKeyStringsAa.decodeSlot2(2040208583).intern();
  }

  public static String getStringSix() {
    return app.stringpool3.StringTableAk.lookupFourth(-808102415).intern();
  }

  public static String getStringSeven() {
    return app.text7.ValueTexts.resolveNote(-544215846).intern();
  }

  public static String getStringEight() {
    return strings30.StringTableW.lookupNinth(1974423823).intern();
  }

  public static String getStringNine() {
    return app.strings29.StringTable09.decodeSlot8(2108502665).intern();
  }

  public static String getStringTen() {
    return encoding.StringTableAf.lookupFifth(-1067696373).intern();
  }

  public static String getStringEleven() {
    return app.strings2.StringTableQ.decode7(-1559908506).intern();
  }

  public static String getStringTwelve() {
    return strings4.StringTable16.lookupFifth(1635973669).intern();
  }

  public static String getStringThirteen() {
    return strings27.StringTableK.decodeEntry9(1122614746).intern();
  }

  public static String getStringFourteen() {
    // SearchLabels is also used by ResourceStrings.getStringTwo, which calls resolveTitle instead
    // of resolveLabel.
    return app.text7.SearchLabels.resolveLabel(-372588146).intern();
  }
}
