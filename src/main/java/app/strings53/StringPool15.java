/*
 * Fourteen parameterless accessors, each returning the interned result of one static lookup called
 * with a fixed int key, with no fields and no caching.
 */
package app.strings53;

import app.strings31.IntStringLookupThirteen;
import app.text2.TextLookupY;
import app.stringpool3.StringTableAo;
import app.strings29.StringTable23;
import app.text2.TextLookupW;
import app.strings3.StringTableAlpha;
import app.text.Vocabulary;
import app.messages.Dates;
import app.strings71.StringBankE;
import app.strings30.StringTableY;
import app.strings26.StringTableT;
import app.strings29.StringTable16;
import app.strings26.StringTableI;
import app.strings4.StringTable24;

public final class StringPool15 {
  public static String decodeString1() {
    return IntStringLookupThirteen.lookupEight(852965091).intern();
  }

  public static String decodeString2() {
    return TextLookupY.lookup7(35496042).intern();
  }

  public static String decodeString3() {
    // StringTable23 here is the app.strings29 class; StringPool16 reads core.StringTable23, a
    // different class with the same simple name.
    return StringTable23.decodeSlot4(37674967).intern();
  }

  public static String decodeString4() {
    return TextLookupW.lookup8(1567754387).intern();
  }

  public static String decodeString5() {
    return StringTableAlpha.valueAt7(365914778).intern();
  }

  public static String decodeString6() {
    return Vocabulary.resolveString(98439575).intern();
  }

  public static String decodeString7() {
    return Dates.lookupSecond(1773968074).intern();
  }

  public static String decodeString8() {
    return StringBankE.lookup6(322992175).intern();
  }

  public static String decodeString9() {
    return StringTableAo.decodeEntry04(1607605032).intern();
  }

  public static String decodeString10() {
    return StringTableY.decodeSlot8(-1778103578).intern();
  }

  public static String decodeString11() {
    return StringTableT.stringAt8(239582582).intern();
  }

  public static String decodeString12() {
    // StringTable16 is the app.strings29 class, not the core one that StringPool9 reads.
    return StringTable16.decodeSlot3(309048041).intern();
  }

  public static String decodeString13() {
    // StringTableI from app.strings26 is also read by StringPool3 and StringPool6, through
    // stringAt8 and stringAt5.
    return StringTableI.stringAt1(-1973394226).intern();
  }

  public static String decodeString14() {
    return StringTable24.lookup0(-373147230).intern();
  }
}
