/*
 * Twenty static getters, getStringA to getStringT, each resolve a fixed int key through a table
 * method and return the interned string, so equal results share one instance. The class stores
 * nothing, and every call runs its lookup again in any order.
 */
package strings;

import app.codec.strings.StringTableOscar;
import app.strings27.StringTableI;
import app.strings27.StringTableM;
import app.strings28.StringPoolQ;
import app.strings29.StringTable22;
import app.strings3.StringTableLambda;
import app.strings30.IntKeyStringsAg;
import app.strings31.TextDecoderRomeo;
import app.strings4.StringTable11;
import app.stringpool3.StringBank11;
import app.stringpool3.StringBank17;
import app.stringpool3.StringTableAr;
import app.text.Index;
import app.text2.TextLookupV;
import app.text4.StringTableG;
import notifications.LabelTableQ;
import notifications.LabelTableT;
import phrases.PhraseBookH;
import strings.lookup.LookupTableW;
import core.StringTable18;

public final class StringPool8 {
  public static String getStringA() {
    return StringTable11.lookup5(1348083869).intern();
  }

  public static String getStringB() {
    return LookupTableW.lookupFourth(-1051982236).intern();
  }

  public static String getStringC() {
    // app.strings29.StringTable22 also backs StringPool4.getStringA and StringPool9.getStringI
    // through other decode methods.
    return StringTable22.decodeSlot6(-723280153).intern();
  }

  public static String getStringD() {
    return Index.findString(-924325193).intern();
  }

  public static String getStringE() {
    // StringPoolQ comes from app.strings28, the same package as the StringPoolA used by
    // StringPool2.getStringF.
    return StringPoolQ.decodeString9(-441826412).intern();
  }

  public static String getStringF() {
    // StringTableI is the app.strings27 class also used by StringPool3.getStringO.
    return StringTableI.decodeEntry1(851285618).intern();
  }

  public static String getStringG() {
    return LabelTableT.labelSeventh(-914699958).intern();
  }

  public static String getStringH() {
    return StringTableM.decodeEntry7(1428771469).intern();
  }

  public static String getStringI() {
    // Same StringTableOscar class as StringPool7.getStringD, called through decodeFive instead of
    // decodeSeven.
    return StringTableOscar.decodeFive(762425845).intern();
  }

  public static String getStringJ() {
    return LabelTableQ.labelFirst(-448679306).intern();
  }

  public static String getStringK() {
    // Calls core.StringTable18 from the core package, like the core tables used by the other
    // pools.
    return StringTable18.resolveText1(171638433).intern();
  }

  public static String getStringL() {
    return StringBank17.decodeEntry02(-370788143).intern();
  }

  public static String getStringM() {
    // StringTableG here is app.text4.StringTableG, unlike the app.strings5 class used by
    // StringPool2.getStringS.
    return StringTableG.lookupFirst(-738206899).intern();
  }

  public static String getStringN() {
    return PhraseBookH.phraseSeventh(-549612297).intern();
  }

  public static String getStringO() {
    return StringTableLambda.decodeFourth(-140767123).intern();
  }

  public static String getStringP() {
    return TextLookupV.lookup0(1277166733).intern();
  }

  public static String getStringQ() {
    return StringTableAr.decodeEntry04(1678543182).intern();
  }

  public static String getStringR() {
    return StringBank11.decodeEntry08(877485722).intern();
  }

  public static String getStringS() {
    return TextDecoderRomeo.decodeText4(83417454).intern();
  }

  public static String getStringT() {
    return IntKeyStringsAg.decodeSlot4(2068278364).intern();
  }
}
