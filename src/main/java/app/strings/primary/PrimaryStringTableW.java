/*
 * Maps seventeen getters to fixed strings: each passes one constant int key to a static method on
 * an imported class and returns the result of intern(), so equal texts from different getters are
 * one shared object. The class has no fields, so the getters keep no state of their own and may be
 * called in any order. Each call runs its lookup anew.
 */
package app.strings.primary;

import app.codec.table.LookupTableOscar;
import app.text4.LookupKeyAN;
import app.strings30.IntKeyStringsAm;
import app.text.Inventory;
import app.strings31.IntStringLookupOne;
import app.text7.WarningTexts;
import app.codec.extra.ExtraTableA;
import app.codec.core.CoreTableM;
import app.strings31.TextDecoderNovember;
import app.messages.Banners;
import app.codec.strings.StringTableCharlie;
import app.strings14.Strings14TableI;
import app.strings72.StringTable21;
import notifications.StringLookupB;
import app.text.Lookup;
import app.text7.DateFormats;
import app.text2.TextLookupT;

public final class PrimaryStringTableW {
  public static String getStringA() {
    return Inventory.translateString(-1950655406).intern();
  }

  public static String getStringB() {
    return IntStringLookupOne.lookupTen(1408407925).intern();
  }

  public static String getStringC() {
    return WarningTexts.resolveHint(-709370539).intern();
  }

  public static String getStringD() {
    return ExtraTableA.fetchC(2144915437).intern();
  }

  public static String getStringE() {
    return CoreTableM.fetchD(1376178995).intern();
  }

  public static String getStringF() {
    return IntKeyStringsAm.fetchA(-1719643953).intern();
  }

  public static String getStringG() {
    // SecondaryStringTableE calls the same TextDecoderNovember.decodeText3 method, and only the
    // key argument differs between the two calls.
    return TextDecoderNovember.decodeText3(-633954374).intern();
  }

  public static String getStringH() {
    return Banners.lookupThird(1736572758).intern();
  }

  public static String getStringI() {
    return StringTableCharlie.decodeSeven(-1587526493).intern();
  }

  public static String getStringJ() {
    return Strings14TableI.fetchD(-1642278261).intern();
  }

  public static String getStringK() {
    return StringTable21.lookupText6(-289819485).intern();
  }

  public static String getStringL() {
    // StringLookupB serves several getter classes through different methods: lookupTwelve in
    // PrimaryStringTableY and lookupEighteen in SecondaryStringTableF. This getter uses
    // lookupFourteen.
    return StringLookupB.lookupFourteen(-1804503376).intern();
  }

  public static String getStringM() {
    return Lookup.formatString(972833811).intern();
  }

  public static String getStringN() {
    return LookupKeyAN.fetchC(-433404079).intern();
  }

  public static String getStringO() {
    return LookupTableOscar.decodeFour(-748609773).intern();
  }

  public static String getStringP() {
    return DateFormats.resolveToken(1436076110).intern();
  }

  public static String getStringQ() {
    return TextLookupT.lookup3(1648648337).intern();
  }
}
