/*
 * Fourteen parameterless accessors, each forwarding one fixed int key to a static method in
 * another class and returning the result interned, so equal texts share one reference. No field
 * holds a result, so every call repeats its lookup.
 */
package app.strings53;

import core.StringTable4;
import app.strings5.StringTableT;
import app.strings3.StringTableSampi;
import app.strings28.StringPoolC;
import app.strings27.StringTableV;
import app.strings.StringTableC;
import app.text8.TextTableIndia;
import app.strings2.StringTableB;
import app.messages.Menus;
import app.strings4.StringTable03;
import app.strings28.StringPoolZ;
import app.strings30.StringTableY;
import app.strings2.StringTableU;
import app.text4.StringTableN;

public final class StringPool2 {
  public static String decodeString1() {
    return StringTable4.resolveText1(1679137207).intern();
  }

  public static String decodeString2() {
    return StringTableT.textAt5(1854229049).intern();
  }

  public static String decodeString3() {
    return StringTableSampi.decodeTenth(232306648).intern();
  }

  public static String decodeString4() {
    // StringPoolC.decodeString7 takes an int key; it is not a parameterless accessor like the ones
    // in this class.
    return StringPoolC.decodeString7(1776320470).intern();
  }

  public static String decodeString5() {
    return StringTableV.decodeEntry8(-1053004716).intern();
  }

  public static String decodeString6() {
    return StringTableC.lookup2(-1625265019).intern();
  }

  public static String decodeString7() {
    // TextTableIndia is read again by StringPool8.decodeString19, through lookupText7.
    return TextTableIndia.lookupText1(-1731977443).intern();
  }

  public static String decodeString8() {
    return StringTableB.decode0(620356725).intern();
  }

  public static String decodeString9() {
    return Menus.lookupFourth(-35937309).intern();
  }

  public static String decodeString10() {
    return StringTable03.lookup4(765519409).intern();
  }

  public static String decodeString11() {
    // StringPool4.decodeString11 reads the same StringPoolZ through decodeString6.
    return StringPoolZ.decodeString0(-2133951023).intern();
  }

  public static String decodeString12() {
    // StringTableY is the app.strings30 class also used by StringPool15.decodeString10, via
    // decodeSlot8.
    return StringTableY.decodeSlot7(1694681381).intern();
  }

  public static String decodeString13() {
    return StringTableU.decode2(1131371537).intern();
  }

  public static String decodeString14() {
    return StringTableN.lookupSecond(2103159303).intern();
  }
}
