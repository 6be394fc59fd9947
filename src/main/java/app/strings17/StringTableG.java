/*
 * Fourteen accessors each send one fixed int key to a static method on another class and return
 * the interned string. getEntry instead passes a fixed qualified-name string to HiddenText.of.
 * Nothing is stored, so calls are independent and unordered.
 */
package app.strings17;

import app.extra1.ExtraR;
import app.text.Phrasebook;
import app.strings28.StringPoolC;
import app.strings29.StringTable25;
import app.strings3.StringTableGamma;
import app.strings31.IntStringLookupNine;
import app.strings71.StringBankL;
import app.strings71.StringBankO;
import app.strings72.StringTable16;
import app.text2.TextLookupL;
import app.text8.TextTableTango;
import strings.lookup.LookupTableG;

public final class StringTableG {
  public static String value1() {
    return Phrasebook.selectString(-951579361).intern();
  }

  public static String value2() {
    return StringTable16.lookupText9(1548343062).intern();
  }

  public static String value3() {
    return StringTable25.decodeSlot9(517799006).intern();
  }

  public static String value4() {
    return StringTableGamma.decodeFourth(-1336509353).intern();
  }

  public static String value5() {
    // Fully qualified because the simple name StringTableC would resolve to
    // app.strings17.StringTableC from this package.
    return app.strings2.StringTableC.decode2(-1931429405).intern();
  }

  public static String value6() {
    return StringPoolC.decodeString0(1487425285).intern();
  }

  public static String value7() {
    return TextTableTango.lookupText7(2022116824).intern();
  }

  public static String value8() {
    return StringBankL.lookup3(1100629797).intern();
  }

  public static String value9() {
    return ExtraR.lookup3(-1867162120).intern();
  }

  public static String value10() {
    // Fully qualified because inside this class the simple name StringTableG denotes this class
    // itself.
    return app.strings5.StringTableG.lookup5(-1243391491).intern();
  }

  public static String value11() {
    return TextLookupL.lookup3(-1053130415).intern();
  }

  public static String value12() {
    return IntStringLookupNine.lookup0(-1782709882).intern();
  }

  public static String value13() {
    return LookupTableG.lookupTenth(1315824700).intern();
  }

  public static String value14() {
    return StringBankO.lookup1(2145345145).intern();
  }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getEntry() {
        // Returned as is, without intern(), unlike the valueN methods.
        return standin.HiddenText.of("app.strings17.StringTableG.getEntry");
    }
}
