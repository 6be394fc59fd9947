/*
 * Fourteen parameterless accessors, each returning the interned result of one static lookup in
 * another class called with a fixed int key; the class holds no state.
 */
package app.strings53;

import app.text4.LookupKeyAL;
import app.stringpool3.StringTableAm;
import app.messages.Buttons;
import core.StringTable24;
import app.text8.TextTableUniform;
import app.strings6.StringTableYankee;
import app.strings72.StringTable19;
import app.stringpool3.StringBank15;
import app.strings3.StringTableIota;
import core.StringTable14;
import app.strings28.StringPoolZ;
import app.stringpool3.StringBank09;
import app.strings3.StringTableBeta;
import app.strings30.IndexedStringSigma;

public final class StringPool4 {
  public static String decodeString1() {
    // Any exception from Buttons.lookupFourth reaches the caller unchanged.
    return Buttons.lookupFourth(2047332522).intern();
  }

  public static String decodeString2() {
    return StringTable24.resolveText2(1865846335).intern();
  }

  public static String decodeString3() {
    return StringTableAm.decodeEntry10(577341249).intern();
  }

  public static String decodeString4() {
    return TextTableUniform.lookupText7(1787630085).intern();
  }

  public static String decodeString5() {
    return StringTableYankee.readEntry6(-755111924).intern();
  }

  public static String decodeString6() {
    // StringTable19 is the app.strings72 class, as in StringPool3, not the app.strings4 one
    // imported by StringPool1.
    return StringTable19.lookupText7(-1727932647).intern();
  }

  public static String decodeString7() {
    // StringPool8.decodeString2 calls this same StringBank15.decodeEntry08 with a different key,
    // so the key alone separates the two texts.
    return StringBank15.decodeEntry08(1745104010).intern();
  }

  public static String decodeString8() {
    return LookupKeyAL.lookupNinth(503850382).intern();
  }

  public static String decodeString9() {
    return StringTableIota.decodeFirst(-2020878505).intern();
  }

  public static String decodeString10() {
    return StringTable14.resolveText7(-972232475).intern();
  }

  public static String decodeString11() {
    // StringPoolZ.decodeString6 needs a key argument, and this accessor supplies it as a fixed
    // literal.
    return StringPoolZ.decodeString6(1914418224).intern();
  }

  public static String decodeString12() {
    return StringBank09.decodeEntry05(-1527665496).intern();
  }

  public static String decodeString13() {
    return StringTableBeta.decodeSeventh(1234187416).intern();
  }

  public static String decodeString14() {
    // IndexedStringSigma is also read by StringPool9.decodeString11, through getIndexedString02.
    return IndexedStringSigma.getIndexedString05(-386088533).intern();
  }
}
