/*
 * Eleven parameterless accessors, each handing a fixed int key to a static lookup in another class
 * and returning the interned String. No state is stored between calls, so each call repeats its
 * lookup.
 */
package app.strings53;

import app.text.Tally;
import notifications.LabelTableD;
import app.stringpool3.StringTableAn;
import core.StringTable25;
import app.strings14.StringTableYankee;
import app.strings5.StringTableA;
import app.text8.TextTableCharlie;
import core.StringTable2;
import app.strings2.StringTableT;
import notifications.LabelTableAa;

public final class StringPool10 {
  public static String decodeString1() {
    // decodeString1 and decodeString2 go through the same Tally.formatString and differ only by
    // key, so any difference in their text comes from the key alone.
    return Tally.formatString(-1410458124).intern();
  }

  public static String decodeString2() {
    return Tally.formatString(-1683909444).intern();
  }

  public static String decodeString3() {
    // There is no try or catch, so any exception the lookup throws passes straight to the caller
    // of this accessor.
    return LabelTableD.labelAt7(-135621922).intern();
  }

  public static String decodeString4() {
    return StringTableAn.decodeEntry06(220399383).intern();
  }

  public static String decodeString5() {
    return StringTable25.resolveText3(-2144156791).intern();
  }

  public static String decodeString6() {
    return StringTableYankee.textEight(1457674883).intern();
  }

  public static String decodeString7() {
    return StringTableA.textAt5(-466551227).intern();
  }

  public static String decodeString8() {
    return TextTableCharlie.lookupText7(1895951655).intern();
  }

  public static String decodeString9() {
    return StringTable2.resolveText0(779679511).intern();
  }

  public static String decodeString10() {
    return StringTableT.decode2(-176392654).intern();
  }

  public static String decodeString11() {
    return LabelTableAa.labelAt6(810010934).intern();
  }
}
