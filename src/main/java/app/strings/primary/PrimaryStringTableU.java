/*
 * Returns seventeen fixed strings, one per static getter, by handing a constant int key to a
 * static method on an imported table class and interning what comes back. The class has no fields
 * and no getter calls another, so they can be used in any order. Because of interning, two getters
 * that produce equal text hand back the same String object.
 */
package app.strings.primary;

import notifications.LabelTableAa;
import app.text8.TextTableXray;
import app.strings25.MiscTableQ;
import app.strings.StringTableN;
import app.strings26.StringTableJ;
import app.strings5.StringTableW;
import app.strings2.StringTableK;
import app.codec.table.LookupTableDune;
import app.strings2.StringTableM;
import app.strings27.StringTableT;
import app.stringpool3.StringBank10;
import notifications.LabelTableS;
import app.strings29.StringTable18;
import app.strings31.IntStringLookupEleven;
import app.messages.Choices;
import app.codec.extra.ExtraTableC;
import app.strings14.Strings14TableJ;

public final class PrimaryStringTableU {
  public static String getStringA() {
    return LabelTableAa.fetchG(-1482447703).intern();
  }

  public static String getStringB() {
    return TextTableXray.lookupText4(-226401373).intern();
  }

  public static String getStringC() {
    return MiscTableQ.fetchH(-1987034576).intern();
  }

  public static String getStringD() {
    // StringTableN is the app.strings class here, not the app.strings27 one that
    // PrimaryStringTableX imports under the same simple name.
    return StringTableN.lookup9(-835494044).intern();
  }

  public static String getStringE() {
    return StringTableJ.stringAt0(-1673556456).intern();
  }

  public static String getStringF() {
    return StringTableW.fetchC(-266379608).intern();
  }

  public static String getStringG() {
    return StringTableK.decode2(-1324346734).intern();
  }

  public static String getStringH() {
    return LookupTableDune.lookupSixth(288927481).intern();
  }

  public static String getStringI() {
    return StringTableM.decode4(-1497481566).intern();
  }

  public static String getStringJ() {
    return StringTableT.decodeEntry5(-1775100938).intern();
  }

  public static String getStringK() {
    return StringBank10.decodeEntry08(-504697141).intern();
  }

  public static String getStringL() {
    // A null from fetchB would surface as a NullPointerException at intern(), not as a null
    // return.
    return LabelTableS.fetchB(-1410742899).intern();
  }

  public static String getStringM() {
    return StringTable18.decodeSlot3(-713812819).intern();
  }

  public static String getStringN() {
    return IntStringLookupEleven.fetchA(-1657465897).intern();
  }

  public static String getStringO() {
    return Choices.lookupFourth(2093881857).intern();
  }

  public static String getStringP() {
    return ExtraTableC.fetchG(800918412).intern();
  }

  public static String getStringQ() {
    return Strings14TableJ.fetchF(-180516480).intern();
  }
}
