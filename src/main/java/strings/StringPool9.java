/*
 * Twenty-one static getters, getStringA to getStringU, each hand a fixed int key to a table method
 * and return the interned result. Nothing is cached, so each call repeats its lookup. Two table
 * classes here share the simple name StringTableB, so one of them is written with its full package
 * name.
 */
package strings;

import app.codec.table.LookupTableYankee;
import app.strings.StringTableD;
import app.strings2.StringTableF;
import app.strings26.StringTableB;
import app.strings27.StringTableP;
import app.strings29.StringTable22;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable17;
import app.strings5.StringTableH;
import app.strings72.StringTable19;
import app.stringpool3.StringTableAk;
import app.text4.StringTableO;
import app.text8.TextTableSierra;
import notifications.LabelTableD;
import notifications.LabelTableF;
import notifications.LabelTableW;
import stringgroups.StringGroupH;
import strings.lookup.LookupTableAb;
import core.StringTable10;
import core.StringTable16;

public final class StringPool9 {
  public static String getStringA() {
    return StringTable16.resolveText7(-848062114).intern();
  }

  public static String getStringB() {
    // This StringTableD is app.strings.StringTableD, distinct from app.text4.StringTableD in
    // StringPool5 and StringPool6 and from app.strings65.StringTableD in Encoder.
    return StringTableD.lookup5(-1187223218).intern();
  }

  public static String getStringC() {
    // StringTableH comes from app.strings5; StringPool5.getStringL uses app.strings2.StringTableH.
    return StringTableH.resolveNinth(1305725983).intern();
  }

  public static String getStringD() {
    // StringTableF here is the app.strings2 class, not the app.strings27 one used by
    // StringPool2.getStringA.
    return StringTableF.decode6(1664689002).intern();
  }

  public static String getStringE() {
    return StringTable10.resolveText6(-489256478).intern();
  }

  public static String getStringF() {
    return IntStringLookupEight.decodeText2(880257290).intern();
  }

  public static String getStringG() {
    return LookupTableYankee.decodeEight(-614569609).intern();
  }

  public static String getStringH() {
    return StringTableB.stringAt9(807803347).intern();
  }

  public static String getStringI() {
    // Shares app.strings29.StringTable22 with StringPool4.getStringA and StringPool8.getStringC.
    return StringTable22.decodeSlot8(-356539696).intern();
  }

  public static String getStringJ() {
    return StringTableP.decodeEntry4(-1588411551).intern();
  }

  public static String getStringK() {
    return LookupTableAb.lookupSixth(1974319736).intern();
  }

  public static String getStringL() {
    return StringTableAk.decodeEntry08(1772749636).intern();
  }

  public static String getStringM() {
    return StringTable17.lookup7(311403202).intern();
  }

  public static String getStringN() {
    return LabelTableF.labelThird(-1138028680).intern();
  }

  public static String getStringO() {
    // The full package name is needed because the simple name StringTableB already refers to
    // app.strings26.StringTableB, which getStringH uses.
    return app.strings.StringTableB.lookup8(-2098198944).intern();
  }

  public static String getStringP() {
    // StringTableO here is app.text4.StringTableO, one of three classes of that simple name used
    // across the pools.
    return StringTableO.lookupEighth(1593447241).intern();
  }

  public static String getStringQ() {
    return LabelTableW.labelTenth(-1732450543).intern();
  }

  public static String getStringR() {
    return TextTableSierra.lookupText9(335394260).intern();
  }

  public static String getStringS() {
    return LabelTableD.labelSeventh(-1411730123).intern();
  }

  public static String getStringT() {
    return StringGroupH.entryEighth(90153404).intern();
  }

  public static String getStringU() {
    return StringTable19.lookupText7(905333230).intern();
  }
}
